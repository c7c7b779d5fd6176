/*
 * Checks the mod's blocks after loading. Each class file in the block package must be a registered
 * block, and each non-liquid block must have a block item under the same id. A few blocks must
 * have the expected vanilla base class. The two facing blocks must face the placer and follow
 * rotation and mirroring, with outlines that turn with the facing. The grassy sediment must take
 * the grass colour. Outlines are compared as lists of axis-aligned boxes within a small tolerance,
 * not exactly.
 */
package net.mcreator.theultimatesogmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatesogmod.init.CornsogssModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyBlockClassIsRegisteredWithItsBlockItem() throws Exception {
		// Collects the runtime class of every registered block, in any namespace, so the file scan
		// below can look each class up.
		Set<Class<?>> registered = BuiltInRegistries.BLOCK.keySet().stream().map(id -> BuiltInRegistries.BLOCK.get(id).getClass()).collect(Collectors.toSet());
		// Finds the compiled package directory by turning the URI of BallsBlock.class into a Path,
		// which works only when classes load from a directory and not from a jar.
		try (Stream<Path> files = Files.list(Path.of(BallsBlock.class.getResource("BallsBlock.class").toURI()).getParent())) {
			for (Path file : files.toList()) {
				String name = file.getFileName().toString();
				// Names containing $ belong to nested or anonymous classes, which are skipped.
				if (!name.contains("$"))
					assertTrue(registered.contains(Class.forName("net.mcreator.theultimatesogmod.block." + name.replace(".class", ""))), name);
			}
		}
		// Liquid blocks are skipped, so the block-item checks below apply to every other
		// registered block.
		for (Block block : BuiltInRegistries.BLOCK) {
			if (block instanceof LiquidBlock)
				continue;
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), BuiltInRegistries.BLOCK.getKey(block).toString());
			assertSame(block, item.getBlock());
			// The item must be registered under the block's own id; a block at cornsogss:x needs
			// its item at cornsogss:x as well.
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(item));
		}
		assertInstanceOf(StairBlock.class, CornsogssModBlocks.WET_NORNSOG_STAIRS.get());
		assertInstanceOf(SlabBlock.class, CornsogssModBlocks.BLUESOG_BRICK_SLABS.get());
		assertInstanceOf(WallBlock.class, CornsogssModBlocks.DRY_NORNSOG_WALL.get());
		assertInstanceOf(FenceBlock.class, CornsogssModBlocks.TORSTAL_PLANK_FENCE.get());
		assertInstanceOf(FallingBlock.class, CornsogssModBlocks.SANDSOG.get());
		assertEquals(6f, CornsogssModBlocks.NORNSOG_BRICKS_STAIRS.get().getExplosionResistance());
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnWithTheirStructure() {
		for (Block block : List.of(CornsogssModBlocks.BALLS.get(), CornsogssModBlocks.CANDYBAGS.get())) {
			// The block takes the direction opposite to the context's: NORTH in, SOUTH out.
			assertEquals(Direction.SOUTH, block.getStateForPlacement(new BlockPlaceContext(Direction.NORTH)).getValue(BallsBlock.FACING));
			BlockState north = block.defaultBlockState();
			// The default state faces NORTH. A clockwise quarter turn gives EAST, and LEFT_RIGHT
			// mirrors north and south, giving SOUTH. FRONT_BACK mirrors east and west, so it
			// leaves NORTH unchanged.
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(BallsBlock.FACING));
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(BallsBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(BallsBlock.FACING));
		}
	}

	/**
	 * Each facing's outline is the NORTH outline turned clockwise, a quarter turn for EAST; Balls'
	 * is moved by its position's offset, Candybags' is not.
	 */
	@Test
	void outlinesFollowTheFacing() {
		BlockPos pos = new BlockPos(5, 64, 9);
		BallsBlock balls = (BallsBlock) CornsogssModBlocks.BALLS.get();
		CandybagsBlock candybags = (CandybagsBlock) CornsogssModBlocks.CANDYBAGS.get();
		// Balls has a position-dependent offset and Candybags has none, so only Balls' shapes are
		// shifted back by the offset before they are compared.
		Vec3 offset = balls.defaultBlockState().getOffset(null, pos);
		assertNotEquals(Vec3.ZERO, offset);
		assertEquals(Vec3.ZERO, candybags.defaultBlockState().getOffset(null, pos));
		// Subtracting the offset returns the NORTH outline to block-local coordinates, where one
		// box must span x 1/16 to 5/16, y 0 to 4/16 and z 3/16 to 7/16.
		List<AABB> ballsNorth = balls.getShape(balls.defaultBlockState(), null, pos, null).move(-offset.x(), -offset.y(), -offset.z()).toAabbs();
		assertHas(ballsNorth, new AABB(1 / 16.0, 0, 3 / 16.0, 5 / 16.0, 4 / 16.0, 7 / 16.0));
		List<AABB> candybagsNorth = candybags.getShape(candybags.defaultBlockState(), null, pos, null).toAabbs();
		// Each pass turns the previous expectation one more quarter, so EAST is one turn from
		// NORTH, SOUTH two turns and WEST three.
		List<AABB> ballsTurned = ballsNorth, candybagsTurned = candybagsNorth;
		for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			ballsTurned = turnClockwise(ballsTurned);
			candybagsTurned = turnClockwise(candybagsTurned);
			assertSameBoxes(ballsTurned, balls.getShape(balls.defaultBlockState().setValue(BallsBlock.FACING, facing), null, pos, null).move(-offset.x(), -offset.y(), -offset.z()));
			assertSameBoxes(candybagsTurned, candybags.getShape(candybags.defaultBlockState().setValue(CandybagsBlock.FACING, facing), null, pos, null));
		}
	}

	private static List<AABB> turnClockwise(List<AABB> boxes) {
		// Seen from above, a clockwise quarter turn maps (x, z) to (1 - z, x) in the unit block; 1
		// - z reverses order, so the old max z gives the new min x. For example, x 1/16 to 5/16
		// with z 3/16 to 7/16 becomes x 9/16 to 13/16 with z 1/16 to 5/16.
		return boxes.stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
	}

	private static void assertSameBoxes(List<AABB> expected, VoxelShape shape) {
		// Comparing the counts first means a shape with extra boxes fails even when every expected
		// box is found in it.
		assertEquals(expected.size(), shape.toAabbs().size());
		for (AABB box : expected)
			assertHas(shape.toAabbs(), box);
	}

	private static void assertHas(List<AABB> boxes, AABB box) {
		// Two boxes match when the summed absolute difference of their six bounds is under 1e-4,
		// which absorbs rounding from the sixteenths and the turns.
		assertTrue(boxes.stream().anyMatch(other -> Math.abs(box.minX() - other.minX()) + Math.abs(box.minY() - other.minY()) + Math.abs(box.minZ() - other.minZ()) + Math.abs(box.maxX() - other.maxX())
				+ Math.abs(box.maxY() - other.maxY()) + Math.abs(box.maxZ() - other.maxZ()) < 1e-4), box.toString());
	}

	@Test
	void grassyNornsogSedimentTakesTheGrassColour() {
		Block grassy = CornsogssModBlocks.GRASSY_NORNSOG_SEDIMENT.get();
		// Looks up the block colour that loading recorded for this block.
		BlockColor blockColor = Launcher.BLOCK_COLORS.colors.get(grassy);
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 70, -2);
		// With a level and a position the tint is the average grass colour there. With both null
		// it falls back to the default grass colour, and the block's item is tinted with that
		// default too.
		assertEquals(BiomeColors.getAverageGrassColor(level, pos), blockColor.getColor(grassy.defaultBlockState(), level, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), blockColor.getColor(grassy.defaultBlockState(), null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), Launcher.ITEM_COLORS.colors.get(grassy.asItem()).getColor(new ItemStack(grassy), 0));
	}
}
