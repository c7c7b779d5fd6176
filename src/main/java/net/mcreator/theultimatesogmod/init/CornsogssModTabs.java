/*
 * Registers one creative-mode tab in the "cornsogss" namespace through a deferred register, so the
 * tab object is built only when the register fires rather than when this class loads. Its title
 * comes from a translation key, and its icon is a lazily created stack of the alive nornsog item.
 * The displayItems callback resolves each item and block holder at the moment the tab's contents
 * are gathered, so every entry must already be registered by then. Entries show in the exact order
 * they are accepted: plain items first, then block items obtained through asItem(), grouped as
 * base block, stairs, slabs, walls. A search bar is enabled on the tab.
 */
package net.mcreator.theultimatesogmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CornsogssModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cornsogss");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CORNSOG_MOD_ITEMS = REGISTRY.register("cornsog_mod_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cornsogss.cornsog_mod_items")).icon(() -> new ItemStack(CornsogssModItems.ALIVE_NORNSOG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CornsogssModItems.NORNSOG_FLESH.get());
				tabData.accept(CornsogssModItems.ALIVE_NORNSOG.get());
				tabData.accept(CornsogssModItems.CORNSOG.get());
				tabData.accept(CornsogssModItems.POSIONED_CORNSOG.get());
				tabData.accept(CornsogssModItems.GOLDEN_CORNSOG.get());
				tabData.accept(CornsogssModItems.CHUBSOG.get());
				tabData.accept(CornsogssModItems.BUCKET_OF_CORNSOG.get());
				tabData.accept(CornsogssModItems.CORNDOG.get());
				tabData.accept(CornsogssModItems.RAW_EYESOG.get());
				tabData.accept(CornsogssModItems.EYESOG.get());
				tabData.accept(CornsogssModItems.CORNSOG_GAS.get());
				tabData.accept(CornsogssModItems.WITHERED_CORNSOG_GAS.get());
				tabData.accept(CornsogssModItems.CORNSOG_AMULET.get());
				tabData.accept(CornsogssModItems.CORNSOG_FART_BLASTER.get());
				tabData.accept(CornsogssModItems.BLISTERING_BLUESOG.get());
				tabData.accept(CornsogssModItems.SIZEATIONAL_CORNSOG.get());
				tabData.accept(CornsogssModItems.FASTING_CORNCASTER.get());
				tabData.accept(CornsogssModItems.WITHERING_CORNSOG.get());
				tabData.accept(CornsogssModItems.NORNSOG_CHARGE.get());
				tabData.accept(CornsogssModItems.YOU_CUT_20250805105207867.get());
				// Blocks are placed in a tab through their item form; asItem() returns the block's
				// registered item, so a block without one would add an air entry instead.
				tabData.accept(CornsogssModBlocks.CORNSOG_STATUE.get().asItem());
				tabData.accept(CornsogssModBlocks.FOUR_SOGRITOS.get().asItem());
				tabData.accept(CornsogssModBlocks.ONE_SOFFLES.get().asItem());
				tabData.accept(CornsogssModBlocks.SOGGY_CUSION.get().asItem());
				tabData.accept(CornsogssModBlocks.GRASSY_NORNSOG_SEDIMENT.get().asItem());
				tabData.accept(CornsogssModBlocks.NORNSOG_SEDIMENT.get().asItem());
				tabData.accept(CornsogssModBlocks.EYESOG_ORE.get().asItem());
				tabData.accept(CornsogssModBlocks.SOGGY_BLOCK.get().asItem());
				tabData.accept(CornsogssModBlocks.NORNSOG_FACTORY.get().asItem());
				tabData.accept(CornsogssModBlocks.BLOCK_OF_RAW_EYESOG.get().asItem());
				tabData.accept(CornsogssModBlocks.BLOCK_OF_EYESOG.get().asItem());
				tabData.accept(CornsogssModBlocks.WET_NORNSOG.get().asItem());
				tabData.accept(CornsogssModBlocks.WET_NORNSOG_STAIRS.get().asItem());
				tabData.accept(CornsogssModBlocks.WET_NORNSOG_SLABS.get().asItem());
				tabData.accept(CornsogssModBlocks.WET_NORNSOG_WALLS.get().asItem());
				tabData.accept(CornsogssModBlocks.DARK_NORNSOG.get().asItem());
				tabData.accept(CornsogssModBlocks.DARK_NORNSOG_STAIRS.get().asItem());
				tabData.accept(CornsogssModBlocks.DARK_NORNSOG_SLABS.get().asItem());
				tabData.accept(CornsogssModBlocks.DARK_NORNSOG_WALLS.get().asItem());
				tabData.accept(CornsogssModBlocks.DRY_NORNSOG.get().asItem());
				tabData.accept(CornsogssModBlocks.DRY_NORNSOG_STAIRS.get().asItem());
				tabData.accept(CornsogssModBlocks.DRY_NORNSOG_SLABS.get().asItem());
				tabData.accept(CornsogssModBlocks.DRY_NORNSOG_WALL.get().asItem());
				tabData.accept(CornsogssModBlocks.NORNSOG_BRICKS.get().asItem());
				tabData.accept(CornsogssModBlocks.NORNSOG_BRICKS_STAIRS.get().asItem());
				tabData.accept(CornsogssModBlocks.NORNSOG_BRICKS_SLABS.get().asItem());
				tabData.accept(CornsogssModBlocks.NORNSOG_BRICKS_WALLS.get().asItem());
				tabData.accept(CornsogssModBlocks.UNPOLISHED_EYESOG_TILES.get().asItem());
				tabData.accept(CornsogssModBlocks.UNPOLISHED_EYESOG_TILE_STAIRS.get().asItem());
				tabData.accept(CornsogssModBlocks.UNPOLISHED_EYESOG_TILE_SLABS.get().asItem());
				tabData.accept(CornsogssModBlocks.UNPOLISHED_EYESOG_TILE_WALLS.get().asItem());
				tabData.accept(CornsogssModBlocks.POLISHED_EYESOG_TILES.get().asItem());
				tabData.accept(CornsogssModBlocks.POLISHED_EYESOG_TILE_STAIRS.get().asItem());
				tabData.accept(CornsogssModBlocks.POLISHED_EYESOG_TILE_SLABS.get().asItem());
				tabData.accept(CornsogssModBlocks.POLISHED_EYESOG_TILE_WALLS.get().asItem());
			})

					.withSearchBar().build());
}
