/*
 * Defines a decorative stone-like block whose whole behaviour lies in its properties: stone map
 * colour and sound, hardness 1.5, explosion resistance 6, drops only with the correct tool, and a
 * base-drum note.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CornsogStatueBlock extends Block {
	public CornsogStatueBlock() {
		// Decorative stone statue; noOcclusion keeps the faces behind it rendered.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
