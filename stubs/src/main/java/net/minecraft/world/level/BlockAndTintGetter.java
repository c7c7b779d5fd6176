// Stand-in for the host's BlockAndTintGetter: a view of blocks with their biome tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
