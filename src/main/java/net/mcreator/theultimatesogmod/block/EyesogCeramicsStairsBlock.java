/*
 * Ceramic stairs with decorated-pot sounds and tool-gated drops; facing, half and corner shapes
 * all come from StairBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyesogCeramicsStairsBlock extends StairBlock {

	public EyesogCeramicsStairsBlock() {
		// Destroy time 1.3 and blast resistance 2.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1.3f, 2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 2, the same resistance the strength call sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

}
