/*
 * Defines a ceramic block with decorated-pot sounds that boosts jumps made from its top, drops
 * only with the proper tool, and blocks all light.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyesogCeramicJumpersBlock extends Block {

	public EyesogCeramicJumpersBlock() {
		// Destroy time is 2 and blast resistance 4; jumpFactor 3 multiplies jump strength by
		// three.
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(2f, 4f).requiresCorrectToolForDrops().jumpFactor(3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
