/*
 * Slab form of the ice-coloured set, sharing its flute note, strength 2 and the need for the
 * correct tool to drop anything.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluesogBrickSlabsBlock extends SlabBlock {
	public BluesogBrickSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
	}
}
