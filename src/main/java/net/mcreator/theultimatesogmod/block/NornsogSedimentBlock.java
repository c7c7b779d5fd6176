/*
 * Defines the soft sediment block that the nornsog fields surface rule lays just under the grassy
 * top layer: off-white terracotta map colour, wet-grass sound, banjo note, and strength 0.5 with
 * no tool needed for drops.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NornsogSedimentBlock extends Block {
	public NornsogSedimentBlock() {
		// Soft like dirt: break time and explosion resistance 0.5, no tool needed.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WET_GRASS).strength(0.5f).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * Stops all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so light entering this block falls to zero.
		return 15;
	}
}
