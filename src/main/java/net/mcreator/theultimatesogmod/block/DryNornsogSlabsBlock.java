/*
 * Makes a slab with the dry nornsog settings: light grey map colour, xylophone instrument, default
 * sounds, break time 1.5, blast resistance 6.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DryNornsogSlabsBlock extends SlabBlock {
	public DryNornsogSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.5f, 6).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
