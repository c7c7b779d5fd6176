/*
 * Defines a full ceramic block with decorated-pot sounds, tool-gated drops and full light
 * blocking; the ceramic slab, stairs and wall classes use the same strength values.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyesogCeramicsBlock extends Block {

	public EyesogCeramicsBlock() {
		// Destroy time 1.3, blast resistance 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1.3f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Opacity 15 brings light to zero across the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
