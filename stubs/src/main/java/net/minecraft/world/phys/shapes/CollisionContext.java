// Stand-in for the host's CollisionContext: who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
