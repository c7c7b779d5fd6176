/*
 * Defines orange wooden planks with wood sounds, 2 for both destroy time and blast resistance, and
 * a didgeridoo note-block sound; with no tool requirement they drop by hand.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TorstalPlanksBlock extends Block {

	public TorstalPlanksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returning 15 for every state and position makes the planks fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
