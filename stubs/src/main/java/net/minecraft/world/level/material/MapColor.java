// Stand-in for the host's MapColor: the colours the mod names, as plain constants.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(), GRASS = new MapColor(), SAND = new MapColor(), ICE = new MapColor(), SNOW = new MapColor(), STONE = new MapColor(), COLOR_BLACK = new MapColor(),
			TERRACOTTA_WHITE = new MapColor(), TERRACOTTA_ORANGE = new MapColor(), TERRACOTTA_LIGHT_BLUE = new MapColor(), TERRACOTTA_LIGHT_GRAY = new MapColor(), TERRACOTTA_BLACK = new MapColor(),
			WARPED_WART_BLOCK = new MapColor();
}
