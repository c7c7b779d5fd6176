/*
 * A beneficial effect with five attribute modifiers and a chime when it is applied. In current
 * Minecraft each modifier's amount is multiplied by amplifier plus one, so level II doubles every
 * figure below, for example max health +15 becomes +30. Milk, a totem of undying, or honey remove
 * it.
 */
package net.mcreator.theultimatesogmod.potion;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BlessOfTheNornsogMobEffect extends MobEffect {
	public BlessOfTheNornsogMobEffect() {
		// The second argument is the effect's particle colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -3342439);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")));
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.bless_of_the_nornsog_0"), 50, AttributeModifier.Operation.ADD_VALUE);
		// Multiplied-base adds base times amount, so a block-break-speed base of 1.0 becomes 1.0 +
		// 1.0 × 50 = 51 at level I.
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.bless_of_the_nornsog_1"), 50, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.bless_of_the_nornsog_2"), 50, AttributeModifier.Operation.ADD_VALUE);
		// An amount this large only matters up to the attribute's own upper bound, so the total is
		// held at that limit.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.bless_of_the_nornsog_3"), 650, AttributeModifier.Operation.ADD_VALUE);
		// Adding 15 max health gives 7.5 extra hearts at level I.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.bless_of_the_nornsog_4"), 15, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
