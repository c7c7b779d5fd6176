// Stand-in for the host's Entity: its level and block position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return new BlockPos(0, 64, 0);
	}
}
