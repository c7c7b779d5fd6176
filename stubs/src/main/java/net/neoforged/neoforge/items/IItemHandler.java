// Stand-in for NeoForge's IItemHandler: numbered slots of stacks.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
