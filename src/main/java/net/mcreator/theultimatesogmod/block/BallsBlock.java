/*
 * Defines a small decorative block that entities walk through, that lets all light pass, and whose
 * model is nudged sideways by a per-position amount. It stores a horizontal FACING value, and
 * getShape uses it to pick one of four rotated outline layouts. Placement sets FACING toward the
 * player, and rotate and mirror keep it consistent when the block is transformed with a structure.
 * The Block constructor builds the state definition through createBlockStateDefinition before this
 * constructor body runs, so FACING is already registered when the default state sets it.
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BallsBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so FACING only takes NORTH, SOUTH, EAST or
     * WEST, and the switch in getShape covers every value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;


    public BallsBlock() {
        // noCollission lets entities pass through and noOcclusion keeps neighbouring faces from
        // being culled against this block. OffsetType.XZ shifts the model by a per-position amount
        // on X and Z, and getShape has to follow that shift.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.WARPED_WART_BLOCK)
                .sound(SoundType.FROGSPAWN)
                .strength(0.8f)
                .noCollission()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .offsetType(OffsetType.XZ)
                .instrument(NoteBlockInstrument.BASS));
        // The default state faces NORTH; getStateForPlacement replaces it when a player places the
        // block.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with the light-block value of 0 below, skylight reaches the blocks underneath
        // and light passing through is not dimmed.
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
        // Read once before the switch so that all four layouts get the same shift; without it the
        // outline would stay at the cell corner while the model is drawn offset.
        Vec3 offset = state.getOffset(world, pos);
        VoxelShape shape = Shapes.empty();
        // Each case is the NORTH layout turned about the cell centre, in sixteenths of a block:
        // SOUTH maps (x, z) to (16 - x, 16 - z), EAST to (16 - z, x) and WEST to (z, 16 - x). For
        // example, the NORTH box x 1..5, z 3..7 becomes x 11..15, z 9..13 for SOUTH and x 9..13, z
        // 1..5 for EAST.
        switch(state.getValue(FACING)){
            case NORTH -> {
                // Five 4-pixel cubes sit on the floor at y 0..4 and two more rest on top at y
                // 4..8. Block.box divides by 16, so box(1, 0, 3, 5, 4, 7) spans 0.0625 to 0.3125
                // of a block in x.
                shape = Shapes.or(
                        Block.box(1, 0, 3, 5, 4, 7),
                        Shapes.or(
                                Block.box(9, 0, 1, 13, 4, 5),
                                Shapes.or(
                                        Block.box(9, 0, 6, 13, 4, 10),
                                        Shapes.or(
                                                Block.box(11, 0, 11, 15, 4, 15),
                                                Shapes.or(
                                                        Block.box(3, 0, 9, 7, 4, 13),
                                                        Shapes.or(
                                                                Block.box(7, 4, 4, 11, 8, 8),
                                                                Block.box(3, 4, 3, 7, 8, 7)))))));
            }
            case SOUTH -> {
                shape = Shapes.or(
                        Block.box(11, 0, 9, 15, 4, 13),
                        Shapes.or(
                                Block.box(3, 0, 11, 7, 4, 15),
                                Shapes.or(
                                        Block.box(3, 0, 6, 7, 4, 10),
                                        Shapes.or(
                                                Block.box(1, 0, 1, 5, 4, 5),
                                                Shapes.or(
                                                        Block.box(9, 0, 3, 13, 4, 7),
                                                        Shapes.or(
                                                                Block.box(5, 4, 8, 9, 8, 12),
                                                                Block.box(9, 4, 9, 13, 8, 13)))))));
            }
            case EAST -> {
                shape = Shapes.or(
                        Block.box(9, 0, 1, 13, 4, 5),
                        Shapes.or(
                                Block.box(11, 0, 9, 15, 4, 13),
                                Shapes.or(
                                        Block.box(6, 0, 9, 10, 4, 13),
                                        Shapes.or(
                                                Block.box(1, 0, 11, 5, 4, 15),
                                                Shapes.or(
                                                        Block.box(3, 0, 3, 7, 4, 7),
                                                        Shapes.or(
                                                                Block.box(8, 4, 7, 12, 8, 11),
                                                                Block.box(9, 4, 3, 13, 8, 7)))))));
            }
            case WEST -> {
                shape = Shapes.or(
                        Block.box(3, 0, 11, 7, 4, 15),
                        Shapes.or(
                                Block.box(1, 0, 3, 5, 4, 7),
                                Shapes.or(
                                        Block.box(6, 0, 3, 10, 4, 7),
                                        Shapes.or(
                                                Block.box(11, 0, 1, 15, 4, 5),
                                                Shapes.or(
                                                        Block.box(9, 0, 9, 13, 4, 13),
                                                        Shapes.or(
                                                                Block.box(4, 4, 5, 8, 8, 9),
                                                                Block.box(3, 4, 9, 7, 8, 13)))))));            }
        }
        // Moves every box at once. With collision turned off, this shifted shape is what the
        // player targets and sees outlined.
        return shape.move(offset.x(), offset.y(), offset.z());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Registering FACING here lets the constructor and the placement code set it; setValue on
        // a property the state does not have throws.
        builder.add(FACING);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block's front points back at the placer, so a player looking north gets FACING
        // SOUTH. All other values come from the default state.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Turns FACING with the structure, so the outline layout turns too. For example,
        // CLOCKWISE_90 takes NORTH to EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is done as a rotation chosen from the current facing. LEFT_RIGHT turns a
        // NORTH-facing block 180 degrees to SOUTH but leaves an EAST-facing one unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
