/*
 * Orange wooden slab with wood sounds, 2 for destroy time and blast resistance, and a didgeridoo
 * note-block sound; it drops by hand, and slab states come from SlabBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TorstalPlankSlabsBlock extends SlabBlock {

	public TorstalPlankSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

}
