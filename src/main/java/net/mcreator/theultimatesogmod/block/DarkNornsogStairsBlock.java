/*
 * Makes a stair with the dark nornsog settings, passing the air block's default state as the
 * StairBlock base.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkNornsogStairsBlock extends StairBlock {
	public DarkNornsogStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WET_GRASS).strength(2f, 1f).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * Fixed at 1, matching the strength call's second value; this override takes precedence, so
	 * change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
