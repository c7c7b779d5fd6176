/*
 * Defines a neutral mob effect that shrinks whoever has it, using one modifier on the scale
 * attribute; the constructor adds it, so every instance of the effect carries it.
 */
package net.mcreator.theultimatesogmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ShrinkedMobEffect extends MobEffect {
	public ShrinkedMobEffect() {
		// The second argument is the effect's colour, and NEUTRAL puts the effect in neither the
		// beneficial nor the harmful category.
		super(MobEffectCategory.NEUTRAL, -6710785);
		// ADD_MULTIPLIED_TOTAL -0.5 halves the entity's scale at level I.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("cornsogss", "effect.shrinked_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
