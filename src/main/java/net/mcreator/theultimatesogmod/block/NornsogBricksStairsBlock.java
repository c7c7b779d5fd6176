/*
 * Defines stairs for nornsog bricks with light grey terracotta map colour, wet-grass sound and a
 * xylophone note, while shape, facing and water-logging come from StairBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NornsogBricksStairsBlock extends StairBlock {
	public NornsogBricksStairsBlock() {
		// Hardness 1.5 and resistance 6; StairBlock forwards some calls to its base state, and an
		// air base adds nothing to them.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WET_GRASS).strength(1.5f, 6).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * The stair base is air, so returning 6 keeps strength(1.5f, 6), as on NornsogBricksBlock.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
