/*
 * Makes a slab with the dark nornsog settings: black map colour, wet-grass sounds, banjo
 * instrument, break time 2 and blast resistance 1.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkNornsogSlabsBlock extends SlabBlock {
	/**
	 * Light handling is left to SlabBlock, unlike the full block.
	 */
	public DarkNornsogSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WET_GRASS).strength(2f, 1f).instrument(NoteBlockInstrument.BANJO));
	}
}
