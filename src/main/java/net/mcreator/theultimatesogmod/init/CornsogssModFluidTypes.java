/*
 * Creates the mod's fluid-type register under the "cornsogss" namespace and adds one entry,
 * "bloodofthenornsog". The entry's supplier builds a new BloodofthenornsogFluidType only when the
 * register is processed, so the holder resolves only after registration.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.fluid.types.BloodofthenornsogFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CornsogssModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cornsogss");
	public static final DeferredHolder<FluidType, FluidType> BLOODOFTHENORNSOG_TYPE = REGISTRY.register("bloodofthenornsog", () -> new BloodofthenornsogFluidType());
}
