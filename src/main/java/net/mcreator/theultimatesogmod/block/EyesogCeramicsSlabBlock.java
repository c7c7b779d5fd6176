/*
 * Ceramic slab whose placement and double-slab states come from SlabBlock; this class sets
 * decorated-pot sounds, 1.3 destroy time, 2 blast resistance and tool-gated drops.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyesogCeramicsSlabBlock extends SlabBlock {

	public EyesogCeramicsSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(1.3f, 2f).requiresCorrectToolForDrops());
	}

}
