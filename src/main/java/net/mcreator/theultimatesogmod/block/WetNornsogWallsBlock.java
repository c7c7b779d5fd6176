/*
 * Makes a wall with the wet nornsog settings: white terracotta map colour, wet-grass sounds, banjo
 * instrument, break time 2, blast resistance 1.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WetNornsogWallsBlock extends WallBlock {
	public WetNornsogWallsBlock() {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WET_GRASS).strength(2f, 1f).instrument(NoteBlockInstrument.BANJO).forceSolidOn());
	}
}
