/*
 * Light-gray tile wall with 0.8 strength, tool-gated drops and a xylophone note-block sound;
 * connections come from WallBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandsogTileWallsBlock extends WallBlock {

	public SandsogTileWallsBlock() {
		// forceSolidOn makes every state count as solid despite the thin wall shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}

}
