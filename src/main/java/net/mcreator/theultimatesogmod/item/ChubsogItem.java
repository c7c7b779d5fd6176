package net.mcreator.theultimatesogmod.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.theultimatesogmod.world.inventory.ChubsogGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChubsogItem extends Item {
	/**
	 * Stacks to 1, so the contents of its 16 slots belong to a single item.
	 */
	public ChubsogItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Opens the Chubsog menu on the stack in the hand that used it. The position and the hand go
	 * with the menu, so the client's menu finds the same stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		Consumer<FriendlyByteBuf> extraData = buf -> buf.writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("item.cornsogss.chubsog");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return new ChubsogGUIMenu(id, inventory, packetBuffer);
			}
		}, extraData::accept);
		return ar;
	}
}
