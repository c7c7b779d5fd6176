/*
 * Light-gray tile stairs with 0.8 strength, tool-gated drops and a xylophone note-block sound;
 * stair shapes come from StairBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandsogTileStairsBlock extends StairBlock {

	public SandsogTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns a fixed 0.8, which equals the resistance strength(0.8f) already sets, so both
	 * settings agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

}
