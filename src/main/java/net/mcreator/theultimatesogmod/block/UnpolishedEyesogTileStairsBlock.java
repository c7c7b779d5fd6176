/*
 * Makes a stair with the unpolished tile settings on an air base state.
 */
package net.mcreator.theultimatesogmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class UnpolishedEyesogTileStairsBlock extends StairBlock {
	public UnpolishedEyesogTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 2, matching strength(2f); this override takes precedence, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
