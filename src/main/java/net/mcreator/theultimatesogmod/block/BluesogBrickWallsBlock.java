/*
 * Wall form of the ice-coloured set; forceSolidOn makes its states count as solid even though a
 * wall does not fill its cell.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluesogBrickWallsBlock extends WallBlock {
	public BluesogBrickWallsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE).forceSolidOn());
	}
}
