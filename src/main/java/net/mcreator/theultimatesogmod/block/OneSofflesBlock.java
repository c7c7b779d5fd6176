/*
 * Defines a plain block with sand map colour, wool sound, strength 0.5 for hardness and resistance
 * alike, and no occlusion of neighbouring faces.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OneSofflesBlock extends Block {
	public OneSofflesBlock() {
		// Soft food block, like FourSogritosBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
