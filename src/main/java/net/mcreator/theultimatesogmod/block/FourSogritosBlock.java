/*
 * Defines a plain block with orange terracotta map colour and wool sound, where strength 0.5 sets
 * both hardness and explosion resistance.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FourSogritosBlock extends Block {
	public FourSogritosBlock() {
		// Soft food block, broken at once by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
