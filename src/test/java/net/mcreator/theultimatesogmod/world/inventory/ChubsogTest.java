/*
 * Exercises the Chubsog container through a player who uses one held in the off hand, which opens
 * a ChubsogGUIMenu whose first 16 slots are backed by that stack's item handler. The tests move a
 * stack in and back out by shift-click, check that a second Chubsog is refused, and check that
 * tossing the open Chubsog, and not another item, closes the menu. Each test gets a fresh player,
 * stack and menu.
 */
package net.mcreator.theultimatesogmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatesogmod.client.gui.ChubsogGUIScreen;
import net.mcreator.theultimatesogmod.init.CornsogssModItems;
import net.mcreator.theultimatesogmod.init.CornsogssModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.IItemHandler;
import standin.Launcher;

class ChubsogTest {
	private Player player;
	private ItemStack chubsog;
	private ChubsogGUIMenu menu;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A player uses the Chubsog held in the off hand.
	 */
	@BeforeEach
	void useAChubsog() {
		player = new Player(new Level());
		chubsog = new ItemStack(CornsogssModItems.CHUBSOG.get());
		// Using the off hand makes use() write hand byte 1, so the menu takes its item handler
		// from the off-hand stack and not from the empty main hand.
		player.getInventory().offhand.set(0, chubsog);
		chubsog.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		// The use call must have opened the menu on the player; assertInstanceOf fails if no menu
		// or a different one opened.
		menu = assertInstanceOf(ChubsogGUIMenu.class, player.containerMenu);
	}

	@Test
	void shiftClickKeepsStacksInTheChubsogsContainer() {
		// The 16 Chubsog slots plus 27 main-row and 9 hotbar inventory slots.
		assertEquals(16 + 36, menu.slots.size());
		assertInstanceOf(ChubsogGUIScreen.class, Launcher.SCREENS.screens.get(CornsogssModMenus.CHUBSOG_GUI.get()).create(null, player.getInventory(), null));
		// Inventory index 9 is the first main-row slot, which the menu shows at slot 16.
		player.getInventory().setItem(9, new ItemStack(CornsogssModItems.CORNDOG.get(), 5));
		menu.quickMoveStack(player, 16);
		assertTrue(player.getInventory().getItem(9).isEmpty());
		IItemHandler contents = chubsog.getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(CornsogssModItems.CORNDOG.get(), contents.getStackInSlot(0).getItem());
		assertEquals(5, contents.getStackInSlot(0).getCount());
		// Moving back searches from the end of the menu, so the 5 corndogs land in menu slot 51,
		// the last hotbar slot, which is inventory index 8.
		menu.quickMoveStack(player, 0);
		assertTrue(contents.getStackInSlot(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void aChubsogCannotGoInsideOne() {
		ItemStack other = new ItemStack(CornsogssModItems.CHUBSOG.get());
		player.getInventory().setItem(9, other);
		// The Chubsog's slots refuse another Chubsog, so quickMoveStack returns EMPTY and the
		// stack stays at index 9 with slot 0 still empty.
		assertFalse(menu.slots.get(0).mayPlace(other));
		assertTrue(menu.quickMoveStack(player, 16).isEmpty());
		assertSame(other, player.getInventory().getItem(9));
		assertTrue(chubsog.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void tossingAChubsogClosesItsMenu() {
		// Tossing another item leaves the menu open, while tossing the stack that backs the menu
		// closes it and leaves containerMenu null.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 64, 0, new ItemStack(CornsogssModItems.CORNDOG.get())), player));
		assertSame(menu, player.containerMenu);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), 0, 64, 0, chubsog), player));
		assertNull(player.containerMenu);
	}
}
