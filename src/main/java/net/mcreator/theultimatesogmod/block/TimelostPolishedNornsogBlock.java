/*
 * Polished block with packed-mud sounds and 2 for both destroy time and blast resistance; since no
 * tool is required, it drops even when broken by hand.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TimelostPolishedNornsogBlock extends Block {

	public TimelostPolishedNornsogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f));
	}

	/**
	 * Opacity 15 stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
