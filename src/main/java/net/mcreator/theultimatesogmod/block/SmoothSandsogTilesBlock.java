/*
 * Defines a light-gray smooth tile block that breaks quickly, drops only with the proper tool,
 * gives a xylophone sound to a note block placed above it, and lets no light through.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSandsogTilesBlock extends Block {

	public SmoothSandsogTilesBlock() {
		// strength(0.8f) sets destroy time and blast resistance to 0.8.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returning 15 for every state makes the block fully opaque.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
