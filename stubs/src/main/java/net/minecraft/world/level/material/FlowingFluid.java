// Stand-in for the host's FlowingFluid: a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
