// Stand-in for the host's Player: inventory, hands and the open menu; opening a menu does the server's part only.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public void openMenu(MenuProvider menu, Consumer<FriendlyByteBuf> extraDataWriter) {
		// extraDataWriter is ignored in this stub.
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
	}

	public void closeContainer() {
		// Null in this stub; the host falls back to the player's own inventory menu.
		containerMenu = null;
	}
}
