/*
 * Registers the mod's two menu types under the cornsogss namespace, one for ChubsogGUIMenu and one
 * for TCUguiMenu. IMenuTypeExtension.create makes each type pass the opening's extra buffer to the
 * menu's constructor, so each constructor takes the window id, the player inventory and that
 * buffer.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.world.inventory.ChubsogGUIMenu;
import net.mcreator.theultimatesogmod.world.inventory.TCUguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CornsogssModMenus {
	/**
	 * Each menu is built from the extra data sent when it opens, on the server and the client
	 * alike.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cornsogss");
	public static final DeferredHolder<MenuType<?>, MenuType<ChubsogGUIMenu>> CHUBSOG_GUI = REGISTRY.register("chubsog_gui", () -> IMenuTypeExtension.create(ChubsogGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TCUguiMenu>> TC_UGUI = REGISTRY.register("tc_ugui", () -> IMenuTypeExtension.create(TCUguiMenu::new));
}
