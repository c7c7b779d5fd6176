/*
 * Light-blue full block that is slower to break than the tiles, with a destroy time of 3 but only
 * 2 blast resistance; it drops only with the proper tool.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SturdySandsogBlock extends Block {

	public SturdySandsogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_BLUE).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 means light cannot pass through any state of the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
