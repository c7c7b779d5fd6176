/*
 * Defines a full brick block, light grey on maps with wet-grass sounds and the xylophone
 * instrument, taking 1.5 to break and 6 to blast, with no particular tool required for drops.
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

public class NornsogBricksBlock extends Block {
	public NornsogBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WET_GRASS).strength(1.5f, 6).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Opacity 15 stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
