/*
 * Defines a low, flat decorative block that stores a horizontal FACING value, and getShape returns
 * one of four outline layouts for it. Each layout spreads well past the edges of the block's own
 * cell. The block has collision, breaks almost at once, lets all light through and does not
 * occlude neighbours. Placement points FACING back at the player, and rotate and mirror keep it
 * consistent when the block is transformed with a structure.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CandybagsBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public CandybagsBlock() {
		// strength(0.2f, 0.3f) sets a destroy time of 0.2 and an explosion resistance of 0.3.
		// MapColor.NONE gives the block no colour on maps. No offset type is set, so getShape
		// needs no shift.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.WOOL).strength(0.2f, 0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.instrument(NoteBlockInstrument.HAT));
				// The default state faces NORTH until getStateForPlacement replaces it.
				registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with the light-block value of 0 below, light and skylight pass through
		// unchanged.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}


	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		// Each layout is the NORTH one turned about the cell centre. EAST maps (x, z) to (16 - z,
		// x), so the NORTH box x -2..7, z -4..2 becomes x 14..20, z -2..7. SOUTH uses (16 - x, 16
		// - z) and WEST uses (z, 16 - x), and non-integer coordinates go through the same mapping.
		switch (state.getValue(FACING)) {
			// Six boxes, each 3 pixels tall. Coordinates below 0 or above 16 reach into
			// neighbouring cells; box(-8, 0, 2, -2, 3, 11), for example, starts half a block west
			// of this cell.
			case NORTH -> shape = Shapes.or(Block.box(-2, 0, -4, 7, 3, 2),
					Shapes.or(Block.box(-8, 0, 2, -2, 3, 11),
							Shapes.or(Block.box(-4.31075, 0, 12.53492, 4.68925, 3, 18.53492),
									Shapes.or(Block.box(10.84776, 0, -3.23463, 19.84776, 3, 2.76537),
											Shapes.or(Block.box(16.5, 0, 6.08579, 22.5, 3, 15.08579),
													Block.box(7.45045, 0, 14.29191, 16.45045, 3, 20.29191))))));
			case EAST -> shape = Shapes.or(Block.box(14, 0, -2, 20, 3, 7),
					Shapes.or(Block.box(5, 0, -8, 14, 3, -2),
							Shapes.or(Block.box(-2.53492, 0, -4.31075, 3.46508, 3, 4.68925),
									Shapes.or(Block.box(13.23463, 0, 10.84776, 19.23463, 3, 19.84776),
											Shapes.or(Block.box(0.91421, 0, 16.5, 9.91421, 3, 22.5),
													Block.box(-4.29191, 0, 7.45045, 1.70809, 3, 16.45045))))));
			case WEST -> shape = Shapes.or(Block.box(-4, 0, 9, 2, 3, 18),
					Shapes.or(Block.box(2, 0, 18, 11, 3, 24),
							Shapes.or(Block.box(12.53492, 0, 11.31075, 18.53492, 3, 20.31075),
									Shapes.or(Block.box(-3.23463, 0, -3.84776, 2.76537, 3, 5.15224),
											Shapes.or(Block.box(6.08579, 0, -6.5, 15.08579, 3, -0.5),
													Block.box(14.29191, 0, -0.45045, 20.29191, 3, 8.54955))))));
			case SOUTH -> shape = Shapes.or(Block.box(9, 0, 14, 18, 3, 20),
					Shapes.or(Block.box(18, 0, 5, 24, 3, 14),
							Shapes.or(Block.box(11.31075, 0, -2.53492, 20.31075, 3, 3.46508),
									Shapes.or(Block.box(-3.84776, 0, 13.23463, 5.15224, 3, 19.23463),
											Shapes.or(Block.box(-6.5, 0, 0.91421, -0.5, 3, 9.91421),
													Block.box(-0.45045, 0, -4.29191, 8.54955, 3, 1.70809))))));
		}
		// Returned without any move because the block has no offset type.
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before the constructor or the placement code can set it.
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player facing east places the block with FACING WEST, so its front points back at
		// them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 takes NORTH to EAST, which also switches the outline layout.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// LEFT_RIGHT turns a NORTH-facing block to SOUTH and leaves an EAST-facing one unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
