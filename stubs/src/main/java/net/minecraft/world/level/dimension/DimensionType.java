// Stand-in for the host's DimensionType.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
