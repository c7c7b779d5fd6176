/*
 * Makes a wall with the dry nornsog settings: light grey map colour, xylophone instrument, break
 * time 1.5, blast resistance 6.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DryNornsogWallBlock extends WallBlock {
	public DryNornsogWallBlock() {
		// forceSolidOn keeps the wall counted as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.5f, 6).instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
