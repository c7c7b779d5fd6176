/*
 * Links each mod menu type to the screen class that the client opens for it. The registration is
 * done on the client only, through the mod event bus.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.client.gui.ChubsogGUIScreen;
import net.mcreator.theultimatesogmod.client.gui.TCUguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CornsogssModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a menu of this type, the client builds the screen by calling this
		// constructor reference with the menu, the player's inventory and the title.
		event.register(CornsogssModMenus.CHUBSOG_GUI.get(), ChubsogGUIScreen::new);
		event.register(CornsogssModMenus.TC_UGUI.get(), TCUguiScreen::new);
	}

	/**
	 * Lets a screen take a state change for one of its elements, identified by element type and
	 * name, with the new state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
