/*
 * Stair form of the light grey terracotta set with a xylophone note, strength 0.8, and drops only
 * with the correct tool.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSandsogTileStairsBlock extends StairBlock {
	public CutSandsogTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock otherwise takes explosion resistance from its air base state, so this returns
		// the same 0.8 that strength sets.
		return 0.8f;
	}
}
