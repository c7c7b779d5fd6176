/*
 * Defines a fluid type with every property left at FluidType.Properties defaults.
 */
package net.mcreator.theultimatesogmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodofthenornsogFluidType extends FluidType {
	public BloodofthenornsogFluidType() {
		super(FluidType.Properties.create());
	}
}
