/*
 * Declares the mod's blocks as lazily built registry entries under the cornsogss namespace, and
 * hooks up the client tint for the grassy sediment block. Each static field asks the shared
 * DeferredRegister for a holder under a fixed id and hands it a constructor reference or lambda.
 * The registry calls that supplier only when the game's block registration runs, so loading this
 * class builds no block. The holders give their block through get() only after that registration,
 * which needs REGISTRY attached to the mod event bus first. The nested client handler is found by
 * its annotation and passes the two color registration events on to the grassy sediment block's
 * own static methods.
 */
package net.mcreator.theultimatesogmod.init;

import net.mcreator.theultimatesogmod.block.BallsBlock;
import net.mcreator.theultimatesogmod.block.BlockOfEyesogBlock;
import net.mcreator.theultimatesogmod.block.BlockOfRawEyesogBlock;
import net.mcreator.theultimatesogmod.block.BlockofDistressingNornsogBlock;
import net.mcreator.theultimatesogmod.block.BluesogBlock;
import net.mcreator.theultimatesogmod.block.BluesogBrickSlabsBlock;
import net.mcreator.theultimatesogmod.block.BluesogBrickStairsBlock;
import net.mcreator.theultimatesogmod.block.BluesogBrickWallsBlock;
import net.mcreator.theultimatesogmod.block.BluesogBricksBlock;
import net.mcreator.theultimatesogmod.block.BluesogPolishedBlock;
import net.mcreator.theultimatesogmod.block.BluesogPolishedSlabsBlock;
import net.mcreator.theultimatesogmod.block.BluesogPolishedStairsBlock;
import net.mcreator.theultimatesogmod.block.BluesogSlabsBlock;
import net.mcreator.theultimatesogmod.block.BluesogStairsBlock;
import net.mcreator.theultimatesogmod.block.BluesogWallsBlock;
import net.mcreator.theultimatesogmod.block.CandybagsBlock;
import net.mcreator.theultimatesogmod.block.ChiseledSandsogTilesBlock;
import net.mcreator.theultimatesogmod.block.CornsogStatueBlock;
import net.mcreator.theultimatesogmod.block.CutSandsogTileSlabsBlock;
import net.mcreator.theultimatesogmod.block.CutSandsogTileStairsBlock;
import net.mcreator.theultimatesogmod.block.CutSandsogTilesBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogSlabsBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogStairsBlock;
import net.mcreator.theultimatesogmod.block.DarkNornsogWallsBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogSlabsBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogStairsBlock;
import net.mcreator.theultimatesogmod.block.DryNornsogWallBlock;
import net.mcreator.theultimatesogmod.block.EyesogCeramicJumpersBlock;
import net.mcreator.theultimatesogmod.block.EyesogCeramicSpeedersBlock;
import net.mcreator.theultimatesogmod.block.EyesogCeramicsBlock;
import net.mcreator.theultimatesogmod.block.EyesogCeramicsSlabBlock;
import net.mcreator.theultimatesogmod.block.EyesogCeramicsStairsBlock;
import net.mcreator.theultimatesogmod.block.EyesogCeramicsWallsBlock;
import net.mcreator.theultimatesogmod.block.EyesogOreBlock;
import net.mcreator.theultimatesogmod.block.FourSogritosBlock;
import net.mcreator.theultimatesogmod.block.GrassyNornsogSedimentBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksSlabsBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksStairsBlock;
import net.mcreator.theultimatesogmod.block.NornsogBricksWallsBlock;
import net.mcreator.theultimatesogmod.block.NornsogFactoryBlock;
import net.mcreator.theultimatesogmod.block.NornsogSedimentBlock;
import net.mcreator.theultimatesogmod.block.ObsidianofSightBlock;
import net.mcreator.theultimatesogmod.block.OneSofflesBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTileSlabsBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTileStairsBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTileWallsBlock;
import net.mcreator.theultimatesogmod.block.PolishedEyesogTilesBlock;
import net.mcreator.theultimatesogmod.block.SandsogBlock;
import net.mcreator.theultimatesogmod.block.SandsogTileSlabsBlock;
import net.mcreator.theultimatesogmod.block.SandsogTileStairsBlock;
import net.mcreator.theultimatesogmod.block.SandsogTileWallsBlock;
import net.mcreator.theultimatesogmod.block.SandsogTilesBlock;
import net.mcreator.theultimatesogmod.block.SmoothSandsogTileSlabsBlock;
import net.mcreator.theultimatesogmod.block.SmoothSandsogTileStairsBlock;
import net.mcreator.theultimatesogmod.block.SmoothSandsogTilesBlock;
import net.mcreator.theultimatesogmod.block.SoggyBlockBlock;
import net.mcreator.theultimatesogmod.block.SoggyCusionBlock;
import net.mcreator.theultimatesogmod.block.SturdySandsogBlock;
import net.mcreator.theultimatesogmod.block.TimelostNornsogBlockBlock;
import net.mcreator.theultimatesogmod.block.TimelostNornsogBricksBlock;
import net.mcreator.theultimatesogmod.block.TimelostNornsogSmallBricksBlock;
import net.mcreator.theultimatesogmod.block.TimelostPolishedNornsogBlock;
import net.mcreator.theultimatesogmod.block.TorstalPlankFenceBlock;
import net.mcreator.theultimatesogmod.block.TorstalPlankSlabsBlock;
import net.mcreator.theultimatesogmod.block.TorstalPlankStairsBlock;
import net.mcreator.theultimatesogmod.block.TorstalPlanksBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTileSlabsBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTileStairsBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTileWallsBlock;
import net.mcreator.theultimatesogmod.block.UnpolishedEyesogTilesBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogSlabsBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogStairsBlock;
import net.mcreator.theultimatesogmod.block.WetNornsogWallsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and a static nested class, so it is never instantiated. Class
 * initialization just queues the suppliers, and no block object exists until the registration
 * event fires.
 */
public class CornsogssModBlocks {
	/**
	 * Every id below is prefixed with "cornsogss", the same namespace the entity, effect and sound
	 * registers in these files use. The register must be added to the mod event bus once, before
	 * registration events fire, or none of these entries ever becomes a real block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cornsogss");
	/**
	 * The full id here becomes cornsogss:nornsog_sediment. The DeferredBlock holder returns the
	 * registered instance from get() only after registration, so code that runs earlier, such as
	 * another static initializer, must keep the holder and not call get().
	 */
	public static final DeferredBlock<Block> NORNSOG_SEDIMENT = REGISTRY.register("nornsog_sediment", NornsogSedimentBlock::new);
	/**
	 * Only this block gets tint handlers in the client handler below, so its colors come from
	 * those calls and not from its registration here.
	 */
	public static final DeferredBlock<Block> GRASSY_NORNSOG_SEDIMENT = REGISTRY.register("grassy_nornsog_sediment", GrassyNornsogSedimentBlock::new);
	public static final DeferredBlock<Block> CORNSOG_STATUE = REGISTRY.register("cornsog_statue", CornsogStatueBlock::new);
	/**
	 * The id string, not the Java field name, is what saved worlds and the mod's resource files
	 * look the block up by. A field can be renamed freely, but changing a string such as
	 * wet_nornsog leaves blocks already placed in existing worlds with an id that no longer
	 * resolves.
	 */
	public static final DeferredBlock<Block> WET_NORNSOG = REGISTRY.register("wet_nornsog", WetNornsogBlock::new);
	/**
	 * Stairs, slabs and walls are separate registry entries with their own ids, so each one needs
	 * its own model, loot and language data keyed to that exact id.
	 */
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
	 * This id is the singular dry_nornsog_wall while its siblings end in walls, and any data or
	 * lookup for it has to use the id exactly as written here.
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
	/**
	 * DeferredRegister passes entries to the game in the order they are declared. Families near
	 * the top list the base block before its stairs, slabs and walls, while the bluesog and
	 * sandsog families further down follow a different order.
	 */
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
	public static final DeferredBlock<Block> BALLS = REGISTRY.register("balls", BallsBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_DISTRESSING_NORNSOG = REGISTRY.register("blockof_distressing_nornsog", BlockofDistressingNornsogBlock::new);
	/**
	 * Registering the same id twice in one DeferredRegister throws as soon as this class
	 * initializes, so a new entry needs an id not already used anywhere in this list.
	 */
	public static final DeferredBlock<Block> BLUESOG = REGISTRY.register("bluesog", BluesogBlock::new);
	public static final DeferredBlock<Block> BLUESOG_BRICK_SLABS = REGISTRY.register("bluesog_brick_slabs", BluesogBrickSlabsBlock::new);
	public static final DeferredBlock<Block> BLUESOG_BRICK_STAIRS = REGISTRY.register("bluesog_brick_stairs", BluesogBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUESOG_BRICK_WALLS = REGISTRY.register("bluesog_brick_walls", BluesogBrickWallsBlock::new);
	public static final DeferredBlock<Block> BLUESOG_BRICKS = REGISTRY.register("bluesog_bricks", BluesogBricksBlock::new);
	public static final DeferredBlock<Block> BLUESOG_POLISHED = REGISTRY.register("bluesog_polished", BluesogPolishedBlock::new);
	public static final DeferredBlock<Block> BLUESOG_POLISHED_SLABS = REGISTRY.register("bluesog_polished_slabs", BluesogPolishedSlabsBlock::new);
	public static final DeferredBlock<Block> BLUESOG_POLISHED_STAIRS = REGISTRY.register("bluesog_polished_stairs", BluesogPolishedStairsBlock::new);
	public static final DeferredBlock<Block> BLUESOG_SLABS = REGISTRY.register("bluesog_slabs", BluesogSlabsBlock::new);
	public static final DeferredBlock<Block> BLUESOG_STAIRS = REGISTRY.register("bluesog_stairs", BluesogStairsBlock::new);
	public static final DeferredBlock<Block> BLUESOG_WALLS = REGISTRY.register("bluesog_walls", BluesogWallsBlock::new);
	public static final DeferredBlock<Block> CANDYBAGS = REGISTRY.register("candybags", CandybagsBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSOG_TILES = REGISTRY.register("chiseled_sandsog_tiles", ChiseledSandsogTilesBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSOG_TILE_SLABS = REGISTRY.register("cut_sandsog_tile_slabs", CutSandsogTileSlabsBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSOG_TILE_STAIRS = REGISTRY.register("cut_sandsog_tile_stairs", CutSandsogTileStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSOG_TILES = REGISTRY.register("cut_sandsog_tiles", CutSandsogTilesBlock::new);
	public static final DeferredBlock<Block> EYESOG_CERAMIC_JUMPERS = REGISTRY.register("eyesog_ceramic_jumpers", EyesogCeramicJumpersBlock::new);
	public static final DeferredBlock<Block> EYESOG_CERAMIC_SPEEDERS = REGISTRY.register("eyesog_ceramic_speeders", EyesogCeramicSpeedersBlock::new);
	public static final DeferredBlock<Block> EYESOG_CERAMICS = REGISTRY.register("eyesog_ceramics", EyesogCeramicsBlock::new);
	public static final DeferredBlock<Block> EYESOG_CERAMICS_SLAB = REGISTRY.register("eyesog_ceramics_slab", EyesogCeramicsSlabBlock::new);
	public static final DeferredBlock<Block> EYESOG_CERAMICS_STAIRS = REGISTRY.register("eyesog_ceramics_stairs", EyesogCeramicsStairsBlock::new);
	public static final DeferredBlock<Block> EYESOG_CERAMICS_WALLS = REGISTRY.register("eyesog_ceramics_walls", EyesogCeramicsWallsBlock::new);
	public static final DeferredBlock<Block> OBSIDIANOF_SIGHT = REGISTRY.register("obsidianof_sight", ObsidianofSightBlock::new);
	public static final DeferredBlock<Block> SANDSOG = REGISTRY.register("sandsog", SandsogBlock::new);
	public static final DeferredBlock<Block> SANDSOG_TILE_SLABS = REGISTRY.register("sandsog_tile_slabs", SandsogTileSlabsBlock::new);
	public static final DeferredBlock<Block> SANDSOG_TILE_STAIRS = REGISTRY.register("sandsog_tile_stairs", SandsogTileStairsBlock::new);
	public static final DeferredBlock<Block> SANDSOG_TILE_WALLS = REGISTRY.register("sandsog_tile_walls", SandsogTileWallsBlock::new);
	public static final DeferredBlock<Block> SANDSOG_TILES = REGISTRY.register("sandsog_tiles", SandsogTilesBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSOG_TILE_SLABS = REGISTRY.register("smooth_sandsog_tile_slabs", SmoothSandsogTileSlabsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSOG_TILE_STAIRS = REGISTRY.register("smooth_sandsog_tile_stairs", SmoothSandsogTileStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSOG_TILES = REGISTRY.register("smooth_sandsog_tiles", SmoothSandsogTilesBlock::new);
	public static final DeferredBlock<Block> STURDY_SANDSOG = REGISTRY.register("sturdy_sandsog", SturdySandsogBlock::new);
	/**
	 * Each constructor reference is called exactly once, at registration, and its single instance
	 * is shared by every placed copy of that block, so per-position data cannot live in fields of
	 * these block objects.
	 */
	public static final DeferredBlock<Block> TIMELOST_NORNSOG_BLOCK = REGISTRY.register("timelost_nornsog_block", TimelostNornsogBlockBlock::new);
	public static final DeferredBlock<Block> TIMELOST_NORNSOG_BRICKS = REGISTRY.register("timelost_nornsog_bricks", TimelostNornsogBricksBlock::new);
	public static final DeferredBlock<Block> TIMELOST_NORNSOG_SMALL_BRICKS = REGISTRY.register("timelost_nornsog_small_bricks", TimelostNornsogSmallBricksBlock::new);
	public static final DeferredBlock<Block> TIMELOST_POLISHED_NORNSOG = REGISTRY.register("timelost_polished_nornsog", TimelostPolishedNornsogBlock::new);
	public static final DeferredBlock<Block> TORSTAL_PLANK_FENCE = REGISTRY.register("torstal_plank_fence", TorstalPlankFenceBlock::new);
	public static final DeferredBlock<Block> TORSTAL_PLANK_SLABS = REGISTRY.register("torstal_plank_slabs", TorstalPlankSlabsBlock::new);
	public static final DeferredBlock<Block> TORSTAL_PLANK_STAIRS = REGISTRY.register("torstal_plank_stairs", TorstalPlankStairsBlock::new);
	public static final DeferredBlock<Block> TORSTAL_PLANKS = REGISTRY.register("torstal_planks", TorstalPlanksBlock::new);
	/**
	 * The liquid block that the bucket places; it has no block item.
	 */
	public static final DeferredBlock<Block> BLOODOFTHENORNSOG = REGISTRY.register("bloodofthenornsog",
			() -> new LiquidBlock(CornsogssModFluids.BLOODOFTHENORNSOG.get(), BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(100f).noCollission()));

	/**
	 * The annotation makes the loader subscribe this class to the mod event bus automatically, and
	 * only on the physical client. The client-only event types referenced here are therefore never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires on the client while block colors are being registered. The work is delegated so
		 * that the grassy sediment block keeps its tint logic next to its own definition.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only this one block's handlers are registered here, so any other block that needs
			// tinting has to add its own call in this method.
			GrassyNornsogSedimentBlock.blockColorLoad(event);
		}

		/**
		 * Item tints go through a separate event from placed-block tints. Both calls are needed
		 * for the block to be colored in the world and also as an item in inventories and hands.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Delegates to the grassy sediment block, which must provide this static method
			// alongside blockColorLoad.
			GrassyNornsogSedimentBlock.itemColorLoad(event);
		}
	}
}
