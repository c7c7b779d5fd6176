package net.mcreator.theultimatesogmod.world.inventory;

import net.mcreator.theultimatesogmod.init.CornsogssModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The 16 slots of the held Chubsog (menu slots 0 to 15), then the player's inventory: main rows at
 * 16 to 42 and the hotbar at 43 to 51.
 */
public class ChubsogGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public ChubsogGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CornsogssModMenus.CHUBSOG_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The hand byte names the stack whose item handler backs the 16 slots.
		this.internal = entity.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 8; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 8, 16 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the 16 slots to the inventory, or from the inventory to the 16
	 * slots, which refuse a Chubsog.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		if (index < 16 ? !this.moveItemStackTo(itemstack, 16, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 16, false))
			return ItemStack.EMPTY;
		// The 16 slots hand out copies, so what is left is written back.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}
}
