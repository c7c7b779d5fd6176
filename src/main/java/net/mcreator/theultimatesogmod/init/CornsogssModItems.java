/*
 * Declares every item of the mod in one deferred register under the cornsogss namespace. These are
 * plain items, items with their own classes, the blood fluid's bucket, and one BlockItem for each
 * listed block, made by the block helper. Each field is a holder created while the class loads,
 * but the item behind it is built only when the item registry event runs its supplier, and get()
 * works only after that. Afterwards, on the mod bus, registerCapabilities gives the Chubsog item
 * an item-handler capability backed by its own stack.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.item.BloodofthenornsogItem;
import net.mcreator.theultimatesogmod.item.ChubsogItem;
import net.mcreator.theultimatesogmod.item.CornsogAmuletItem;
import net.mcreator.theultimatesogmod.item.CornsogGasItem;
import net.mcreator.theultimatesogmod.item.EyesogItem;
import net.mcreator.theultimatesogmod.item.NornsogChargeItem;
import net.mcreator.theultimatesogmod.item.RawSogvaniumItem;
import net.mcreator.theultimatesogmod.item.SogvaniumIngotItem;
import net.mcreator.theultimatesogmod.item.WitheredCornsogGasItem;
import net.mcreator.theultimatesogmod.item.inventory.ChubsogInventoryCapability;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CornsogssModItems {
	/**
	 * Items are registered after blocks and fluids, so the block items and the bucket may call
	 * get() on those holders when they are built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cornsogss");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every holder and
	 * above any use of block(); moved lower, it would still be null when the first register call
	 * runs. Items like this one are bare Item objects with default properties and no behaviour of
	 * their own.
	 */
	public static final DeferredHolder<Item, Item> NORNSOG_FLESH = REGISTRY.register("nornsog_flesh", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALIVE_NORNSOG = REGISTRY.register("alive_nornsog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORNSOG = REGISTRY.register("cornsog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> POSIONED_CORNSOG = REGISTRY.register("posioned_cornsog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDEN_CORNSOG = REGISTRY.register("golden_cornsog", () -> new Item(new Item.Properties()));
	/**
	 * Items with their own class are passed as constructor references, and each constructor runs
	 * once, inside the registry event, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> CHUBSOG = REGISTRY.register("chubsog", ChubsogItem::new);
	public static final DeferredHolder<Item, Item> BUCKET_OF_CORNSOG = REGISTRY.register("bucket_of_cornsog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CORNDOG = REGISTRY.register("corndog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAW_EYESOG = REGISTRY.register("raw_eyesog", () -> new Item(new Item.Properties()));
	/**
	 * A no-argument constructor reference means the item class must build its own Item.Properties,
	 * since Item can only be constructed with them.
	 */
	public static final DeferredHolder<Item, Item> EYESOG = REGISTRY.register("eyesog", EyesogItem::new);
	/**
	 * These two items also set the look of the thrown gas entities: EyesogGasEntity and
	 * WitheredEyesogEntity return them from getDefaultItem, so renaming or removing them changes
	 * what those projectiles draw.
	 */
	public static final DeferredHolder<Item, Item> CORNSOG_GAS = REGISTRY.register("cornsog_gas", CornsogGasItem::new);
	public static final DeferredHolder<Item, Item> WITHERED_CORNSOG_GAS = REGISTRY.register("withered_cornsog_gas", WitheredCornsogGasItem::new);
	public static final DeferredHolder<Item, Item> CORNSOG_AMULET = REGISTRY.register("cornsog_amulet", CornsogAmuletItem::new);
	public static final DeferredHolder<Item, Item> CORNSOG_FART_BLASTER = REGISTRY.register("cornsog_fart_blaster", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLISTERING_BLUESOG = REGISTRY.register("blistering_bluesog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIZEATIONAL_CORNSOG = REGISTRY.register("sizeational_cornsog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FASTING_CORNCASTER = REGISTRY.register("fasting_corncaster", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WITHERING_CORNSOG = REGISTRY.register("withering_cornsog", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> NORNSOG_CHARGE = REGISTRY.register("nornsog_charge", NornsogChargeItem::new);
	public static final DeferredHolder<Item, Item> YOU_CUT_20250805105207867 = REGISTRY.register("you_cut_20250805105207867", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOGVANIUM_INGOT = REGISTRY.register("sogvanium_ingot", SogvaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> RAW_SOGVANIUM = REGISTRY.register("raw_sogvanium", RawSogvaniumItem::new);
	/**
	 * The blood fluid's PROPERTIES takes its bucket from this holder through a supplier, so the
	 * fluid can be declared before this item exists; the bucket is looked up only once both
	 * registries have filled.
	 */
	public static final DeferredHolder<Item, Item> BLOODOFTHENORNSOG_BUCKET = REGISTRY.register("bloodofthenornsog_bucket", BloodofthenornsogItem::new);
	// Block items share their block's registry id.
	public static final DeferredHolder<Item, Item> NORNSOG_SEDIMENT = block(CornsogssModBlocks.NORNSOG_SEDIMENT);
	/**
	 * The item colour handler in GrassyNornsogSedimentBlock is registered against the block, which
	 * resolves to this BlockItem, so stacks of this item are the ones drawn with the default grass
	 * tint.
	 */
	public static final DeferredHolder<Item, Item> GRASSY_NORNSOG_SEDIMENT = block(CornsogssModBlocks.GRASSY_NORNSOG_SEDIMENT);
	/**
	 * Only blocks listed here get an item; a block added to CornsogssModBlocks has no item until a
	 * matching block() line is added.
	 */
	public static final DeferredHolder<Item, Item> CORNSOG_STATUE = block(CornsogssModBlocks.CORNSOG_STATUE);
	public static final DeferredHolder<Item, Item> WET_NORNSOG = block(CornsogssModBlocks.WET_NORNSOG);
	/**
	 * Each shaped variant needs its own item; a BlockItem asks its block for the placement state,
	 * so stair, slab and wall items take their facing or shape from their blocks, not from here.
	 */
	public static final DeferredHolder<Item, Item> WET_NORNSOG_STAIRS = block(CornsogssModBlocks.WET_NORNSOG_STAIRS);
	public static final DeferredHolder<Item, Item> WET_NORNSOG_SLABS = block(CornsogssModBlocks.WET_NORNSOG_SLABS);
	public static final DeferredHolder<Item, Item> WET_NORNSOG_WALLS = block(CornsogssModBlocks.WET_NORNSOG_WALLS);
	public static final DeferredHolder<Item, Item> DARK_NORNSOG = block(CornsogssModBlocks.DARK_NORNSOG);
	public static final DeferredHolder<Item, Item> DARK_NORNSOG_STAIRS = block(CornsogssModBlocks.DARK_NORNSOG_STAIRS);
	public static final DeferredHolder<Item, Item> DARK_NORNSOG_SLABS = block(CornsogssModBlocks.DARK_NORNSOG_SLABS);
	public static final DeferredHolder<Item, Item> DARK_NORNSOG_WALLS = block(CornsogssModBlocks.DARK_NORNSOG_WALLS);
	public static final DeferredHolder<Item, Item> DRY_NORNSOG = block(CornsogssModBlocks.DRY_NORNSOG);
	public static final DeferredHolder<Item, Item> DRY_NORNSOG_STAIRS = block(CornsogssModBlocks.DRY_NORNSOG_STAIRS);
	public static final DeferredHolder<Item, Item> DRY_NORNSOG_SLABS = block(CornsogssModBlocks.DRY_NORNSOG_SLABS);
	public static final DeferredHolder<Item, Item> DRY_NORNSOG_WALL = block(CornsogssModBlocks.DRY_NORNSOG_WALL);
	public static final DeferredHolder<Item, Item> FOUR_SOGRITOS = block(CornsogssModBlocks.FOUR_SOGRITOS);
	public static final DeferredHolder<Item, Item> NORNSOG_BRICKS = block(CornsogssModBlocks.NORNSOG_BRICKS);
	public static final DeferredHolder<Item, Item> NORNSOG_BRICKS_STAIRS = block(CornsogssModBlocks.NORNSOG_BRICKS_STAIRS);
	public static final DeferredHolder<Item, Item> NORNSOG_BRICKS_SLABS = block(CornsogssModBlocks.NORNSOG_BRICKS_SLABS);
	public static final DeferredHolder<Item, Item> NORNSOG_BRICKS_WALLS = block(CornsogssModBlocks.NORNSOG_BRICKS_WALLS);
	public static final DeferredHolder<Item, Item> EYESOG_ORE = block(CornsogssModBlocks.EYESOG_ORE);
	public static final DeferredHolder<Item, Item> BLOCK_OF_RAW_EYESOG = block(CornsogssModBlocks.BLOCK_OF_RAW_EYESOG);
	public static final DeferredHolder<Item, Item> BLOCK_OF_EYESOG = block(CornsogssModBlocks.BLOCK_OF_EYESOG);
	public static final DeferredHolder<Item, Item> UNPOLISHED_EYESOG_TILES = block(CornsogssModBlocks.UNPOLISHED_EYESOG_TILES);
	public static final DeferredHolder<Item, Item> UNPOLISHED_EYESOG_TILE_STAIRS = block(CornsogssModBlocks.UNPOLISHED_EYESOG_TILE_STAIRS);
	public static final DeferredHolder<Item, Item> UNPOLISHED_EYESOG_TILE_SLABS = block(CornsogssModBlocks.UNPOLISHED_EYESOG_TILE_SLABS);
	public static final DeferredHolder<Item, Item> UNPOLISHED_EYESOG_TILE_WALLS = block(CornsogssModBlocks.UNPOLISHED_EYESOG_TILE_WALLS);
	public static final DeferredHolder<Item, Item> POLISHED_EYESOG_TILES = block(CornsogssModBlocks.POLISHED_EYESOG_TILES);
	public static final DeferredHolder<Item, Item> POLISHED_EYESOG_TILE_STAIRS = block(CornsogssModBlocks.POLISHED_EYESOG_TILE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_EYESOG_TILE_SLABS = block(CornsogssModBlocks.POLISHED_EYESOG_TILE_SLABS);
	public static final DeferredHolder<Item, Item> POLISHED_EYESOG_TILE_WALLS = block(CornsogssModBlocks.POLISHED_EYESOG_TILE_WALLS);
	public static final DeferredHolder<Item, Item> SOGGY_BLOCK = block(CornsogssModBlocks.SOGGY_BLOCK);
	public static final DeferredHolder<Item, Item> ONE_SOFFLES = block(CornsogssModBlocks.ONE_SOFFLES);
	public static final DeferredHolder<Item, Item> NORNSOG_FACTORY = block(CornsogssModBlocks.NORNSOG_FACTORY);
	public static final DeferredHolder<Item, Item> SOGGY_CUSION = block(CornsogssModBlocks.SOGGY_CUSION);
	public static final DeferredHolder<Item, Item> BALLS = block(CornsogssModBlocks.BALLS);
	public static final DeferredHolder<Item, Item> BLOCKOF_DISTRESSING_NORNSOG = block(CornsogssModBlocks.BLOCKOF_DISTRESSING_NORNSOG);
	/**
	 * The bluesog family, like the sandsog, eyesog ceramics, timelost and torstal families below,
	 * follows the same pattern: one BlockItem per block holder, each field named like its block
	 * field.
	 */
	public static final DeferredHolder<Item, Item> BLUESOG = block(CornsogssModBlocks.BLUESOG);
	public static final DeferredHolder<Item, Item> BLUESOG_BRICK_SLABS = block(CornsogssModBlocks.BLUESOG_BRICK_SLABS);
	public static final DeferredHolder<Item, Item> BLUESOG_BRICK_STAIRS = block(CornsogssModBlocks.BLUESOG_BRICK_STAIRS);
	public static final DeferredHolder<Item, Item> BLUESOG_BRICK_WALLS = block(CornsogssModBlocks.BLUESOG_BRICK_WALLS);
	public static final DeferredHolder<Item, Item> BLUESOG_BRICKS = block(CornsogssModBlocks.BLUESOG_BRICKS);
	public static final DeferredHolder<Item, Item> BLUESOG_POLISHED = block(CornsogssModBlocks.BLUESOG_POLISHED);
	public static final DeferredHolder<Item, Item> BLUESOG_POLISHED_SLABS = block(CornsogssModBlocks.BLUESOG_POLISHED_SLABS);
	public static final DeferredHolder<Item, Item> BLUESOG_POLISHED_STAIRS = block(CornsogssModBlocks.BLUESOG_POLISHED_STAIRS);
	public static final DeferredHolder<Item, Item> BLUESOG_SLABS = block(CornsogssModBlocks.BLUESOG_SLABS);
	public static final DeferredHolder<Item, Item> BLUESOG_STAIRS = block(CornsogssModBlocks.BLUESOG_STAIRS);
	public static final DeferredHolder<Item, Item> BLUESOG_WALLS = block(CornsogssModBlocks.BLUESOG_WALLS);
	public static final DeferredHolder<Item, Item> CANDYBAGS = block(CornsogssModBlocks.CANDYBAGS);
	public static final DeferredHolder<Item, Item> CHISELED_SANDSOG_TILES = block(CornsogssModBlocks.CHISELED_SANDSOG_TILES);
	public static final DeferredHolder<Item, Item> CUT_SANDSOG_TILE_SLABS = block(CornsogssModBlocks.CUT_SANDSOG_TILE_SLABS);
	public static final DeferredHolder<Item, Item> CUT_SANDSOG_TILE_STAIRS = block(CornsogssModBlocks.CUT_SANDSOG_TILE_STAIRS);
	public static final DeferredHolder<Item, Item> CUT_SANDSOG_TILES = block(CornsogssModBlocks.CUT_SANDSOG_TILES);
	public static final DeferredHolder<Item, Item> EYESOG_CERAMIC_JUMPERS = block(CornsogssModBlocks.EYESOG_CERAMIC_JUMPERS);
	public static final DeferredHolder<Item, Item> EYESOG_CERAMIC_SPEEDERS = block(CornsogssModBlocks.EYESOG_CERAMIC_SPEEDERS);
	public static final DeferredHolder<Item, Item> EYESOG_CERAMICS = block(CornsogssModBlocks.EYESOG_CERAMICS);
	public static final DeferredHolder<Item, Item> EYESOG_CERAMICS_SLAB = block(CornsogssModBlocks.EYESOG_CERAMICS_SLAB);
	public static final DeferredHolder<Item, Item> EYESOG_CERAMICS_STAIRS = block(CornsogssModBlocks.EYESOG_CERAMICS_STAIRS);
	public static final DeferredHolder<Item, Item> EYESOG_CERAMICS_WALLS = block(CornsogssModBlocks.EYESOG_CERAMICS_WALLS);
	public static final DeferredHolder<Item, Item> OBSIDIANOF_SIGHT = block(CornsogssModBlocks.OBSIDIANOF_SIGHT);
	public static final DeferredHolder<Item, Item> SANDSOG = block(CornsogssModBlocks.SANDSOG);
	public static final DeferredHolder<Item, Item> SANDSOG_TILE_SLABS = block(CornsogssModBlocks.SANDSOG_TILE_SLABS);
	public static final DeferredHolder<Item, Item> SANDSOG_TILE_STAIRS = block(CornsogssModBlocks.SANDSOG_TILE_STAIRS);
	public static final DeferredHolder<Item, Item> SANDSOG_TILE_WALLS = block(CornsogssModBlocks.SANDSOG_TILE_WALLS);
	public static final DeferredHolder<Item, Item> SANDSOG_TILES = block(CornsogssModBlocks.SANDSOG_TILES);
	public static final DeferredHolder<Item, Item> SMOOTH_SANDSOG_TILE_SLABS = block(CornsogssModBlocks.SMOOTH_SANDSOG_TILE_SLABS);
	public static final DeferredHolder<Item, Item> SMOOTH_SANDSOG_TILE_STAIRS = block(CornsogssModBlocks.SMOOTH_SANDSOG_TILE_STAIRS);
	public static final DeferredHolder<Item, Item> SMOOTH_SANDSOG_TILES = block(CornsogssModBlocks.SMOOTH_SANDSOG_TILES);
	public static final DeferredHolder<Item, Item> STURDY_SANDSOG = block(CornsogssModBlocks.STURDY_SANDSOG);
	public static final DeferredHolder<Item, Item> TIMELOST_NORNSOG_BLOCK = block(CornsogssModBlocks.TIMELOST_NORNSOG_BLOCK);
	public static final DeferredHolder<Item, Item> TIMELOST_NORNSOG_BRICKS = block(CornsogssModBlocks.TIMELOST_NORNSOG_BRICKS);
	public static final DeferredHolder<Item, Item> TIMELOST_NORNSOG_SMALL_BRICKS = block(CornsogssModBlocks.TIMELOST_NORNSOG_SMALL_BRICKS);
	public static final DeferredHolder<Item, Item> TIMELOST_POLISHED_NORNSOG = block(CornsogssModBlocks.TIMELOST_POLISHED_NORNSOG);
	public static final DeferredHolder<Item, Item> TORSTAL_PLANK_FENCE = block(CornsogssModBlocks.TORSTAL_PLANK_FENCE);
	public static final DeferredHolder<Item, Item> TORSTAL_PLANK_SLABS = block(CornsogssModBlocks.TORSTAL_PLANK_SLABS);
	public static final DeferredHolder<Item, Item> TORSTAL_PLANK_STAIRS = block(CornsogssModBlocks.TORSTAL_PLANK_STAIRS);
	/**
	 * A block item appended after this one needs nothing else, since block() registers it with
	 * REGISTRY as soon as the field initialises.
	 */
	public static final DeferredHolder<Item, Item> TORSTAL_PLANKS = block(CornsogssModBlocks.TORSTAL_PLANKS);

	/**
	 * Registers a BlockItem under the block's id path in this register's namespace, so a block
	 * whose path is eyesog_ore yields the item cornsogss:eyesog_ore, whatever the block's own
	 * namespace. getId() needs only the holder, so it runs while the class loads. block.get()
	 * stays inside the supplier because the block exists only after the block registry has filled.
	 * If a path is already taken in this register, DeferredRegister rejects the duplicate name.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a fresh Item.Properties with default settings, so no two block items
		// share a properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * A Chubsog's 16 slots live in its own stack's container component.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda wraps the queried stack in a new ChubsogInventoryCapability on every lookup
		// and ignores the context. It is bound only to CHUBSOG, so no other item gets a handler
		// from here. CHUBSOG.get() can run because this event comes after the item registry has
		// filled.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ChubsogInventoryCapability(stack), CHUBSOG.get());
	}
}
