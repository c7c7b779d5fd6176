// Stand-in for the host's Level: a world; nothing is simulated here.
package net.minecraft.world.level;

public class Level implements BlockAndTintGetter {
}
