/*
 * Makes a stair with the dry nornsog settings, built on the air block's default state as its
 * StairBlock base.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DryNornsogStairsBlock extends StairBlock {
	public DryNornsogStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.5f, 6).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Fixed at 6, equal to the strength call's resistance; edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
