package net.mcreator.theultimatesogmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theultimatesogmod.init.CornsogssModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the Cornsog Ultimatum screen. It has no slots; it keeps the state of the screen's
 * elements.
 */
public class TCUguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each element's last state, keyed by its type code and name, e.g. "1:Fartblaster".
	 */
	public final Map<String, Object> menuState = new HashMap<>();

	public TCUguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CornsogssModMenus.TC_UGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
