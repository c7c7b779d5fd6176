/*
 * Makes a wall that is sand-coloured on maps, strength 2, drops only from the correct tool, and
 * forced to count as solid.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UnpolishedEyesogTileWallsBlock extends WallBlock {
	public UnpolishedEyesogTileWallsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
