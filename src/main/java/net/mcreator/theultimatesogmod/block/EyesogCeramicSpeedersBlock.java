/*
 * Defines a ceramic block with decorated-pot sounds that speeds up entities moving across it,
 * drops only with the proper tool, and blocks all light.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyesogCeramicSpeedersBlock extends Block {

	public EyesogCeramicSpeedersBlock() {
		// speedFactor 1.5 scales movement speed, so a speed of 0.1 becomes 0.15; destroy time is 2
		// and blast resistance 4.
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(2f, 4f).requiresCorrectToolForDrops().speedFactor(1.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
