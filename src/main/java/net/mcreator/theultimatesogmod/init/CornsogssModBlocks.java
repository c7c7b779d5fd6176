package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.block.BlockOfEyesogBlock;
import net.mcreator.theultimatesogmod.block.BlockOfRawEyesogBlock;
import net.mcreator.theultimatesogmod.block.CornsogStatueBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogSlabsBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogStairsBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogWallsBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogSlabsBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogStairsBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogWallBlock;
import net.mcreator.theultimatesogmod.block.EyesogOreBlock;
import net.mcreator.theultimatesogmod.block.FourSogritosBlock;
import net.mcreator.theultimatesogmod.block.GrassyNornsogSedimentBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksSlabsBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksStairsBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksWallsBlock;
import net.mcreator.theultimatesogmod.block.NornsogFactoryBlock;
import net.mcreator.theultimatesogmod.block.NornsogSedimentBlock;
import net.mcreator.theultimatesogmod.block.OneSofflesBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTileSlabsBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTileStairsBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTileWallsBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTilesBlock;
import net.mcreator.theultimatesogmod.block.SoggyBlockBlock;
import net.mcreator.theultimatesogmod.block.SoggyCusionBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTileSlabsBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTileStairsBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTileWallsBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTilesBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogSlabsBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogStairsBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogWallsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry ids below are saved into worlds and matched against models, loot tables and lang keys,
 * so renaming one orphans blocks already placed.
 */
public class CornsogssModBlocks {
	/**
	 * The namespace must equal the mod id that every other register in this mod also spells as
	 * "cornsogss".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cornsogss");
	/**
	 * Each constructor runs when the block registry is filled, not when this class loads; get() on
	 * a holder is valid only after that.
	 */
	public static final DeferredBlock<Block> NORNSOG_SEDIMENT = REGISTRY.register("nornsog_sediment", NornsogSedimentBlock::new);
	public static final DeferredBlock<Block> GRASSY_NORNSOG_SEDIMENT = REGISTRY.register("grassy_nornsog_sediment", GrassyNornsogSedimentBlock::new);
	public static final DeferredBlock<Block> CORNSOG_STATUE = REGISTRY.register("cornsog_statue", CornsogStatueBlock::new);
	public static final DeferredBlock<Block> WET_NORNSOG = REGISTRY.register("wet_nornsog", WetNornsogBlock::new);
	public static final DeferredBlock<Block> WET_NORNSOG_STAIRS = REGISTRY.register("wet_nornsog_stairs", WetNornsogStairsBlock::new);
	public static final DeferredBlock<Block> WET_NORNSOG_SLABS = REGISTRY.register("wet_nornsog_slabs", WetNornsogSlabsBlock::new);
	public static final DeferredBlock<Block> WET_NORNSOG_WALLS = REGISTRY.register("wet_nornsog_walls", WetNornsogWallsBlock::new);
	public static final DeferredBlock<Block> DARK_NORNSOG = REGISTRY.register("dark_nornsog", DarkNornsogBlock::new);
	public static final DeferredBlock<Block> DARK_NORNSOG_STAIRS = REGISTRY.register("dark_nornsog_stairs", DarkNornsogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_NORNSOG_SLABS = REGISTRY.register("dark_nornsog_slabs", DarkNornsogSlabsBlock::new);
	public static final DeferredBlock<Block> DARK_NORNSOG_WALLS = REGISTRY.register("dark_nornsog_walls", DarkNornsogWallsBlock::new);
	public static final DeferredBlock<Block> DRY_NORNSOG = REGISTRY.register("dry_nornsog", DryNornsogBlock::new);
	public static final DeferredBlock<Block> DRY_NORNSOG_STAIRS = REGISTRY.register("dry_nornsog_stairs", DryNornsogStairsBlock::new);
	public static final DeferredBlock<Block> DRY_NORNSOG_SLABS = REGISTRY.register("dry_nornsog_slabs", DryNornsogSlabsBlock::new);
	/**
	 * This id is singular while its siblings end in "walls"; resource files must use it exactly as
	 * written.
	 */
	public static final DeferredBlock<Block> DRY_NORNSOG_WALL = REGISTRY.register("dry_nornsog_wall", DryNornsogWallBlock::new);
	public static final DeferredBlock<Block> FOUR_SOGRITOS = REGISTRY.register("four_sogritos", FourSogritosBlock::new);
	public static final DeferredBlock<Block> NORNSOG_BRICKS = REGISTRY.register("nornsog_bricks", NornsogBricksBlock::new);
	public static final DeferredBlock<Block> NORNSOG_BRICKS_STAIRS = REGISTRY.register("nornsog_bricks_stairs", NornsogBricksStairsBlock::new);
	public static final DeferredBlock<Block> NORNSOG_BRICKS_SLABS = REGISTRY.register("nornsog_bricks_slabs", NornsogBricksSlabsBlock::new);
	public static final DeferredBlock<Block> NORNSOG_BRICKS_WALLS = REGISTRY.register("nornsog_bricks_walls", NornsogBricksWallsBlock::new);
	public static final DeferredBlock<Block> EYESOG_ORE = REGISTRY.register("eyesog_ore", EyesogOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_EYESOG = REGISTRY.register("block_of_raw_eyesog", BlockOfRawEyesogBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_EYESOG = REGISTRY.register("block_of_eyesog", BlockOfEyesogBlock::new);
	public static final DeferredBlock<Block> UNPOLISHED_EYESOG_TILES = REGISTRY.register("unpolished_eyesog_tiles", UnpolishedEyesogTilesBlock::new);
	public static final DeferredBlock<Block> UNPOLISHED_EYESOG_TILE_STAIRS = REGISTRY.register("unpolished_eyesog_tile_stairs", UnpolishedEyesogTileStairsBlock::new);
	public static final DeferredBlock<Block> UNPOLISHED_EYESOG_TILE_SLABS = REGISTRY.register("unpolished_eyesog_tile_slabs", UnpolishedEyesogTileSlabsBlock::new);
	public static final DeferredBlock<Block> UNPOLISHED_EYESOG_TILE_WALLS = REGISTRY.register("unpolished_eyesog_tile_walls", UnpolishedEyesogTileWallsBlock::new);
	public static final DeferredBlock<Block> POLISHED_EYESOG_TILES = REGISTRY.register("polished_eyesog_tiles", PolishedEyesogTilesBlock::new);
	public static final DeferredBlock<Block> POLISHED_EYESOG_TILE_STAIRS = REGISTRY.register("polished_eyesog_tile_stairs", PolishedEyesogTileStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_EYESOG_TILE_SLABS = REGISTRY.register("polished_eyesog_tile_slabs", PolishedEyesogTileSlabsBlock::new);
	public static final DeferredBlock<Block> POLISHED_EYESOG_TILE_WALLS = REGISTRY.register("polished_eyesog_tile_walls", PolishedEyesogTileWallsBlock::new);
	public static final DeferredBlock<Block> SOGGY_BLOCK = REGISTRY.register("soggy_block", SoggyBlockBlock::new);
	public static final DeferredBlock<Block> ONE_SOFFLES = REGISTRY.register("one_soffles", OneSofflesBlock::new);
	public static final DeferredBlock<Block> NORNSOG_FACTORY = REGISTRY.register("nornsog_factory", NornsogFactoryBlock::new);
	public static final DeferredBlock<Block> SOGGY_CUSION = REGISTRY.register("soggy_cusion", SoggyCusionBlock::new);

	/**
	 * Client-only so the color-handler classes never load on a dedicated server; these events fire
	 * on the mod bus, not the game bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Tint for the placed block is supplied by GrassyNornsogSedimentBlock itself; a new tinted
		 * block needs its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassyNornsogSedimentBlock.blockColorLoad(event);
		}

		/**
		 * The inventory item needs a separate handler; without it the item shows untinted even
		 * when the placed block is tinted.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GrassyNornsogSedimentBlock.itemColorLoad(event);
		}
	}
}
