/*
 * Makes a slab with the nornsog brick settings: light grey map colour, wet-grass sounds, xylophone
 * instrument, break time 1.5 and blast resistance 6.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NornsogBricksSlabsBlock extends SlabBlock {
	public NornsogBricksSlabsBlock() {
		// No correct-tool rule is set for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WET_GRASS).strength(1.5f, 6).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
