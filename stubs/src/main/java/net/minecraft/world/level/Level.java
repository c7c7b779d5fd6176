// Stand-in for the host's Level: a world; which side it runs on is all it keeps.
package net.minecraft.world.level;

public class Level implements BlockAndTintGetter {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
