/*
 * On the client only, draws both mod entity types as their item sprite through the vanilla
 * thrown-item renderer.
 */
package net.mcreator.theultimatesogmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CornsogssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer takes only entities that supply an item to draw, so both entity
		// classes must keep providing one for this registration to compile.
		event.registerEntityRenderer(CornsogssModEntities.EYESOG_GAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CornsogssModEntities.WITHERED_EYESOG.get(), ThrownItemRenderer::new);
	}
}
