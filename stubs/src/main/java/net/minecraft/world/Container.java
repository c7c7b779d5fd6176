// Stand-in for the host's Container: numbered slots of stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
