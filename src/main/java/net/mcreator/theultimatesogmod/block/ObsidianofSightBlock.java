/*
 * Defines a black, very hard block that glows at the highest light level while letting no light
 * pass through, speeds up entities on it, and is flagged for random ticks.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ObsidianofSightBlock extends Block {

	public ObsidianofSightBlock() {
		// strength(15f) sets destroy time and blast resistance to 15; the lightLevel lambda gives
		// every state a light level of 15; speedFactor 1.6 turns a speed of 0.1 into 0.16.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(15f).lightLevel(s -> 15).requiresCorrectToolForDrops().speedFactor(1.6f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
