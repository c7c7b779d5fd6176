/*
 * Ceramic wall with decorated-pot sounds, 1.3 destroy time, 2 blast resistance and tool-gated
 * drops; post and side connections come from WallBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyesogCeramicsWallsBlock extends WallBlock {

	public EyesogCeramicsWallsBlock() {
		// forceSolidOn makes every state count as solid despite the thin wall shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1.3f, 2f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
