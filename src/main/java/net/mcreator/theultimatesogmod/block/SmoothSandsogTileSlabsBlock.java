/*
 * Light-gray smooth tile slab with 0.8 for both destroy time and blast resistance, tool-gated
 * drops and a xylophone note-block sound; slab states come from SlabBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSandsogTileSlabsBlock extends SlabBlock {

	public SmoothSandsogTileSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

}
