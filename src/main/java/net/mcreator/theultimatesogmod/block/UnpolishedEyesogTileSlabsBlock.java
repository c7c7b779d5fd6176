/*
 * Makes a slab that is sand-coloured on maps, has strength 2 for breaking and blasts, and drops
 * only from the correct tool.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UnpolishedEyesogTileSlabsBlock extends SlabBlock {
	public UnpolishedEyesogTileSlabsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops());
	}
}
