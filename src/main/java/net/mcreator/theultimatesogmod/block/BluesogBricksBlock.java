/*
 * Full block with the ice map colour, a flute note when under a note block, strength 2, and drops
 * only with the correct tool.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluesogBricksBlock extends Block {
	public BluesogBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
