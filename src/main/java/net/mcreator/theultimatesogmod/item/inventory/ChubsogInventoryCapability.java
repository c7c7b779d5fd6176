/*
 * A 16-slot item handler whose contents live in the container data component of the parent stack,
 * paired with a static listener for item tosses. The listener closes an open chubsog menu when a
 * chubsog is thrown.
 */
package net.mcreator.theultimatesogmod.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.mcreator.theultimatesogmod.world.inventory.ChubsogGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class ChubsogInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed chubsog closes whatever ChubsogGUIMenu the tosser has open, even if that menu
		// belongs to a different chubsog.
		if (event.getEntity().getItem().getItem() == CornsogssModItems.CHUBSOG.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof ChubsogGUIMenu)
				player.closeContainer();
		}
	}

	public ChubsogInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 16);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting chubsog stacks keeps one chubsog from being stored inside another.
		return stack.getItem() != CornsogssModItems.CHUBSOG.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Handing out a copy means edits to the returned stack never write into the component;
		// changes must go through the handler's own insert, extract or set calls.
		return super.getStackInSlot(slot).copy();
	}
}
