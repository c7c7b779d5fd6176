/*
 * Orange wooden stairs with wood sounds, 2 strength and a didgeridoo note-block sound; it drops by
 * hand, and stair shapes come from StairBlock.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TorstalPlankStairsBlock extends StairBlock {

	public TorstalPlankStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns a fixed 2, which equals the resistance strength(2f) already sets, so both settings
	 * agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}

}
