/*
 * Defines stairs for wet nornsog with off-white terracotta map colour, wet-grass sound, a banjo
 * note, hardness 2 and explosion resistance only 1. Shape, facing and water-logging come from
 * StairBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WetNornsogStairsBlock extends StairBlock {
	public WetNornsogStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WET_GRASS).strength(2f, 1f).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * The stair base is air, so returning 1 keeps strength(2f, 1f), as on WetNornsogBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
