/*
 * Defines a sand-like block that drops when nothing supports it, using FallingBlock's gravity
 * handling, with sand sounds and map color, 1.5 destroy time and 0.5 blast resistance.
 */
package net.mcreator.theultimatesogmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SandsogBlock extends FallingBlock {

	/**
	 * The codec ignores the decoded properties p and builds a new instance with the fixed
	 * properties from the constructor.
	 */
	public static final MapCodec<SandsogBlock> CODEC = simpleCodec(p -> new SandsogBlock());

	/**
	 * FallingBlock requires codec(); it returns the shared static codec.
	 */
	@Override
	public MapCodec<SandsogBlock> codec() {
		return CODEC;
	}

	public SandsogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1.5f, 0.5f));
	}

	/**
	 * Reports 15 so the block stays fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
