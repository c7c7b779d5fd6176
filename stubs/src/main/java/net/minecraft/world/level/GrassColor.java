// Stand-in for the host's GrassColor: the grass colour where no biome is known.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x7BBD4A;
	}
}
