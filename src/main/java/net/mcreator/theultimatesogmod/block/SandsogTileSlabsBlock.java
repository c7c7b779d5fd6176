/*
 * Light-gray tile slab with 0.8 for both destroy time and blast resistance, drops only with the
 * proper tool, and gives a xylophone note-block sound; slab states come from SlabBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandsogTileSlabsBlock extends SlabBlock {

	public SandsogTileSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

}
