/*
 * Mixin into NoiseGeneratorSettings that wraps its surfaceRule method. It stores a dimension-type
 * holder through setcornsogssDimensionTypeReference. Once that holder is set, every rule returned
 * is passed through CornsogssModBiomes.adaptSurfaceRule.
 */
package net.mcreator.theultimatesogmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theultimatesogmod.init.CornsogssModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CornsogssModBiomes.CornsogssModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> cornsogss_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first. If no dimension type has been set, its result is
		// returned unchanged.
		SurfaceRules.RuleSource retval = original.call();
		if (cornsogss_dimensionTypeReference != null)
			retval = CornsogssModBiomes.adaptSurfaceRule(retval, cornsogss_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcornsogssDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.cornsogss_dimensionTypeReference = dimensionType;
	}
}
