/*
 * Full block with the ice map colour, a flute note when it sits under a note block, strength 2,
 * and no drops unless the correct tool is used.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluesogBlock extends Block {
	public BluesogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
