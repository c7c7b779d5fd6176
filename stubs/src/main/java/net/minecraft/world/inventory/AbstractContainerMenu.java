// Stand-in for the host's AbstractContainerMenu: its slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves as much of the stack as fits into slots start to end - 1 (last first when reverse):
	 * first onto the same items, then into empty slots that accept it. The stack is shrunk by
	 * what moved; true when anything did.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.getItem();
				boolean fits = pass == 0 ? !there.isEmpty() && ItemStack.isSameItemSameComponents(there, stack) : there.isEmpty() && slot.mayPlace(stack);
				int count = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
				if (fits && count > 0) {
					slot.set(stack.copyWithCount(there.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		}
		return moved;
	}
}
