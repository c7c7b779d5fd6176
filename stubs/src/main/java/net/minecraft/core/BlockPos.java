// Stand-in for the host's BlockPos: a block's integer position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
}
