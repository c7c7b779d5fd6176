/*
 * Stair form of the ice-coloured set with a flute note, strength 2, and drops only with the
 * correct tool.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluesogBrickStairsBlock extends StairBlock {
	public BluesogBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.ICE).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}

	/**
	 * StairBlock otherwise takes explosion resistance from its base state, which is air here, so
	 * this returns the same 2 that strength sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
