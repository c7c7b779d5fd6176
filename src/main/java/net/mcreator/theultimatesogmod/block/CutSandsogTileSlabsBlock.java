/*
 * Slab form of the light grey terracotta set, sharing its xylophone note, strength 0.8 and the
 * need for the correct tool to drop.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSandsogTileSlabsBlock extends SlabBlock {
	public CutSandsogTileSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
