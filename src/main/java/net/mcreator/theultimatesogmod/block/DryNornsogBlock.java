/*
 * Defines a full block, light grey on maps with the xylophone instrument and default sounds,
 * taking 1.5 to break and resisting explosions with 6.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DryNornsogBlock extends Block {
	public DryNornsogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(1.5f, 6).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * 15 is the full light range, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
