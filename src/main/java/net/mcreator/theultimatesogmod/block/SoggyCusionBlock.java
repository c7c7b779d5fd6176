/*
 * Defines a plain block with off-white terracotta map colour; it sets no note instrument, tool
 * rule or light override, so those stay at the Block defaults.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoggyCusionBlock extends Block {
	public SoggyCusionBlock() {
		// A cushion: wool sound, break time and explosion resistance 0.8.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(0.8f));
	}
}
