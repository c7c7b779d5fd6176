/*
 * Defines a black machine block that sounds like packed mud, resists explosions twice as well as
 * mining, and lets no light pass through it.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NornsogFactoryBlock extends Block {
	public NornsogFactoryBlock() {
		// Machine block: hardness 3, resistance 6, mined only with the correct tool for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.PACKED_MUD).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the full light level of 15 makes the block absorb all light that reaches it.
		return 15;
	}
}
