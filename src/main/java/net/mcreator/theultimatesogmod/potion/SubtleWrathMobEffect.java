package net.mcreator.theultimatesogmod.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SubtleWrathMobEffect extends MobEffect {
	public SubtleWrathMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")));
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.subtle_wrath_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.subtle_wrath_1"), -2, AttributeModifier.Operation.ADD_VALUE);
		// The fall-damage multiplier base of 1 plus 1 gives 2, so falls hurt twice as much at
		// level I.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.subtle_wrath_2"), 1, AttributeModifier.Operation.ADD_VALUE);
		// Taking 0.5 away is more than a player's base speed of 0.1, so the sum drops below zero
		// and is held at the attribute's lower bound.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.subtle_wrath_3"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
