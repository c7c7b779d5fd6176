/*
 * Makes a wall with the dark nornsog settings: black map colour, wet-grass sounds, banjo
 * instrument, break time 2, blast resistance 1.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkNornsogWallsBlock extends WallBlock {
	public DarkNornsogWallsBlock() {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WET_GRASS).strength(2f, 1f).instrument(NoteBlockInstrument.BANJO).forceSolidOn());
	}
}
