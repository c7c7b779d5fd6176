/*
 * Builds the Cornsog Ultimatum menu from a buffer that holds only a block position and opens its
 * screen through the factory registered for the menu type. It then checks that pressing a checkbox
 * records the checkbox's new state in the menu's state map under "1:" plus its name. It also
 * checks that en_us.json defines the label key and every checkbox key.
 */
package net.mcreator.theultimatesogmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.theultimatesogmod.init.CornsogssModMenus;
import net.mcreator.theultimatesogmod.world.inventory.TCUguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import standin.Launcher;

class TCUguiScreenTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachCheckboxRecordsItsStateInTheMenu() throws Exception {
		Launcher.load();
		Player player = new Player(new Level());
		// The buffer carries only the position, which the menu reads back into x, y and z; y is
		// checked as 65 below.
		TCUguiMenu menu = CornsogssModMenus.TC_UGUI.get().create(1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(4, 65, -7)));
		MenuScreens.ScreenConstructor<TCUguiMenu, TCUguiScreen> screens = (MenuScreens.ScreenConstructor<TCUguiMenu, TCUguiScreen>) Launcher.SCREENS.screens.get(CornsogssModMenus.TC_UGUI.get());
		TCUguiScreen screen = screens.create(menu, player.getInventory(), Component.translatable("gui.cornsogss.tc_ugui.label_the_cornsog_ultimatum"));
		screen.init();
		assertEquals(7, screen.children().size());
		screen.Fartblaster.onPress();
		assertEquals(true, menu.menuState.get("1:Fartblaster"));
		screen.Pinkle.onPress();
		// Pressing Pinkle between the two Fartblaster presses shows that each checkbox keeps its
		// own entry: Fartblaster toggles back to false while Pinkle stays true.
		screen.Fartblaster.onPress();
		assertEquals(false, menu.menuState.get("1:Fartblaster"));
		assertEquals(true, menu.menuState.get("1:Pinkle"));
		assertEquals(65, menu.y);
		String lang = new String(getClass().getResourceAsStream("/assets/cornsogss/lang/en_us.json").readAllBytes());
		for (String key : new String[] { "label_the_cornsog_ultimatum", "Fartblaster", "Sizational", "Blistering", "Fasting", "Withering", "Blinded", "Pinkle" })
			assertTrue(lang.contains("\"gui.cornsogss.tc_ugui." + key + "\""), key);
	}
}
