/*
 * A neutral mob effect that plays the enchantment-table sound when applied. It also raises
 * block-break speed, movement speed and maximum health through attribute modifiers.
 */
package net.mcreator.theultimatesogmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CornsogsEternalBlessingMobEffect extends MobEffect {
	public CornsogsEternalBlessingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")));
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.cornsogs_eternal_blessing_0"), 0.7, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// For example, a player's base movement speed of 0.1 gains 0.06 and becomes 0.16.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.cornsogs_eternal_blessing_1"), 0.6, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_VALUE adds a flat amount, so at level I, 20 maximum health becomes 40.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.cornsogs_eternal_blessing_2"), 20, AttributeModifier.Operation.ADD_VALUE);
	}
}
