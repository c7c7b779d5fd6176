// Stand-in for the host's BiomeColors: no biomes here, so the grass colour is a fixed function of the position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x5A9E3A + (Math.floorMod(pos.getX() + pos.getZ(), 8) << 16);
	}
}
