// Stand-in for the host's Rotation: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
