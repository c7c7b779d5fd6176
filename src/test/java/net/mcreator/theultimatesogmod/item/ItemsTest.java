/*
 * Checks registered items, the blood fluid, the gas projectiles and the mob effects after one
 * load. It covers food and stack properties, and that the source and flowing fluid, liquid block
 * and bucket all point to each other. It checks that each gas entity is drawn by a thrown-item
 * renderer and supplies its matching gas item. It checks that four effects carry the expected
 * attribute modifiers and cures. Modifiers are gathered by id path, so two with the same path
 * would collapse into one in the count.
 */
package net.mcreator.theultimatesogmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatesogmod.fluid.BloodofthenornsogFluid;
import net.mcreator.theultimatesogmod.init.CornsogssModBlocks;
import net.mcreator.theultimatesogmod.init.CornsogssModEntities;
import net.mcreator.theultimatesogmod.init.CornsogssModFluidTypes;
import net.mcreator.theultimatesogmod.init.CornsogssModFluids;
import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.mcreator.theultimatesogmod.init.CornsogssModMobEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void itemsKeepTheirProperties() {
		ItemStack eyesog = new ItemStack(CornsogssModItems.EYESOG.get());
		// The Eyesog is checked for a use duration of 0, a food component that allows eating when
		// not hungry, and 10 nutrition.
		assertEquals(0, eyesog.getItem().getUseDuration(eyesog, null));
		FoodProperties food = eyesog.get(DataComponents.FOOD);
		assertTrue(food.canAlwaysEat());
		assertEquals(10, food.nutrition());
		assertEquals(Rarity.UNCOMMON, new ItemStack(CornsogssModItems.CORNSOG_AMULET.get()).get(DataComponents.RARITY));
		assertEquals("item.cornsogss.nornsog_charge.patterns", ((NornsogChargeItem) CornsogssModItems.NORNSOG_CHARGE.get()).getDisplayName().getString());
		// The Chubsog and the blood bucket must stack to 1, while the corndog keeps the usual 64.
		assertEquals(1, new ItemStack(CornsogssModItems.CHUBSOG.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(CornsogssModItems.BLOODOFTHENORNSOG_BUCKET.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(CornsogssModItems.CORNDOG.get()).getMaxStackSize());
	}

	@Test
	void theBucketHoldsTheSourceThatTheLiquidBlockPlaces() {
		// assertInstanceOf returns its argument cast to the class, so each fluid is checked by
		// type and then used typed below.
		BaseFlowingFluid source = assertInstanceOf(BloodofthenornsogFluid.Source.class, CornsogssModFluids.BLOODOFTHENORNSOG.get());
		BaseFlowingFluid flowing = assertInstanceOf(BloodofthenornsogFluid.Flowing.class, CornsogssModFluids.FLOWING_BLOODOFTHENORNSOG.get());
		// Both forms must share one fluid type, name the same source and flowing fluids, and
		// render in the translucent layer.
		for (BaseFlowingFluid form : List.of(source, flowing)) {
			assertSame(CornsogssModFluidTypes.BLOODOFTHENORNSOG_TYPE.get(), form.getFluidType());
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(form));
		}
		BucketItem bucket = assertInstanceOf(BucketItem.class, CornsogssModItems.BLOODOFTHENORNSOG_BUCKET.get());
		// The bucket holds the source and the source names that bucket, and the liquid block
		// places that same source; a mismatch in any direction fails.
		assertSame(source, bucket.content);
		assertSame(bucket, source.getBucket());
		assertSame(source, assertInstanceOf(LiquidBlock.class, CornsogssModBlocks.BLOODOFTHENORNSOG.get()).fluid);
	}

	@Test
	void gasProjectilesAreDrawnAsTheirGas() {
		Map<EntityType<?>, DeferredHolder<?, ?>> gases = Map.of(CornsogssModEntities.EYESOG_GAS.get(), CornsogssModItems.CORNSOG_GAS, CornsogssModEntities.WITHERED_EYESOG.get(), CornsogssModItems.WITHERED_CORNSOG_GAS);
		gases.forEach((type, gas) -> {
			// The registered renderer factory must build a ThrownItemRenderer, which draws an
			// entity as the item it supplies.
			assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
			// A freshly created entity of each type must supply a stack of its paired gas item.
			assertSame(gas.get(), ((ItemSupplier) type.create(new Level())).getItem().getItem());
		});
		// Sizes are compared as exact floats: Eyesog gas is 1.1 wide by 0.8 high, and withered
		// Eyesog is 2 by 2.
		assertEquals(1.1f, CornsogssModEntities.EYESOG_GAS.get().getWidth());
		assertEquals(0.8f, CornsogssModEntities.EYESOG_GAS.get().getHeight());
		assertEquals(2f, CornsogssModEntities.WITHERED_EYESOG.get().getWidth());
		assertEquals(2f, CornsogssModEntities.WITHERED_EYESOG.get().getHeight());
	}

	@Test
	void effectsHoldTheirModifiersAndCures() {
		Map<String, AttributeModifier> modifiers = new HashMap<>();
		for (DeferredHolder<MobEffect, MobEffect> effect : List.of(CornsogssModMobEffects.SUBTLE_WRATH, CornsogssModMobEffects.BLESS_OF_THE_NORNSOG, CornsogssModMobEffects.SHRINKED,
				CornsogssModMobEffects.CORNSOGS_ETERNAL_BLESSING))
			effect.get().createModifiers(0, (attribute, modifier) -> modifiers.put(modifier.id().getPath(), modifier));
		assertEquals(13, modifiers.size());
		assertEquals(new AttributeModifier(ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.subtle_wrath_1"), -2, AttributeModifier.Operation.ADD_VALUE), modifiers.get("effect.subtle_wrath_1"));
		// At amplifier 0 the amount is the base value times 1, so 650 is the stored amount itself.
		assertEquals(650, modifiers.get("effect.bless_of_the_nornsog_3").amount());
		assertEquals(AttributeModifier.Operation.ADD_VALUE, modifiers.get("effect.bless_of_the_nornsog_0").operation());
		assertEquals(AttributeModifier.Operation.ADD_MULTIPLIED_BASE, modifiers.get("effect.cornsogs_eternal_blessing_0").operation());
		// Shrinked must target SCALE with a negative amount, which its -0.5 multiplied-total
		// modifier satisfies.
		CornsogssModMobEffects.SHRINKED.get().createModifiers(0, (attribute, modifier) -> {
			assertSame(Attributes.SCALE, attribute);
			assertTrue(modifier.amount() < 0);
		});
		Set<EffectCure> cures = new HashSet<>();
		// The cures go into a fresh set with null for the effect instance; the result must be
		// exactly milk, totem and honey, so a cure that is extra or missing fails.
		CornsogssModMobEffects.BLESS_OF_THE_NORNSOG.get().fillEffectCures(cures, null);
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM, EffectCures.HONEY), cures);
	}
}
