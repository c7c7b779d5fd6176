/*
 * Registers the source and flowing variants of the same fluid under the "cornsogss" namespace. A
 * client-only handler assigns both variants the translucent render layer during client setup.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.fluid.BloodofthenornsogFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CornsogssModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cornsogss");
	/**
	 * Both variants are exposed as FlowingFluid so other code, such as the bucket item, can take
	 * the source directly; their get() calls work only after this register has been processed.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOODOFTHENORNSOG = REGISTRY.register("bloodofthenornsog", () -> new BloodofthenornsogFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODOFTHENORNSOG = REGISTRY.register("flowing_bloodofthenornsog", () -> new BloodofthenornsogFluid.Flowing());

	/**
	 * Bound to the mod bus and to the client side only, so render classes are never touched on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the still and the flowing fluid need the translucent layer; a variant left out
			// would render with its default layer.
			ItemBlockRenderTypes.setRenderLayer(BLOODOFTHENORNSOG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODOFTHENORNSOG.get(), RenderType.translucent());
		}
	}
}
