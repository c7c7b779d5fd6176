// Stand-in for the host's BlockGetter: a view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
