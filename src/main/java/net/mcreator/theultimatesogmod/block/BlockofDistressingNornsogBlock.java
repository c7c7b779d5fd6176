/*
 * Plain full block with a soul soil sound and strength 2 for both destroy time and explosion
 * resistance, and it stops all light.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofDistressingNornsogBlock extends Block {
	public BlockofDistressingNornsogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
