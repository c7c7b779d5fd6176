/*
 * Orange wooden fence with wood sounds, 2 strength and a didgeridoo note-block sound; no tool is
 * required for drops, and connections come from FenceBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TorstalPlankFenceBlock extends FenceBlock {

	public TorstalPlankFenceBlock() {
		// forceSolidOn makes every state count as solid although the fence post is thin.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.DIDGERIDOO).forceSolidOn());
	}

}
