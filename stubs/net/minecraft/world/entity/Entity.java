// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * A fixed position in this stub; Minecraft's entity reports where it stands.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}
}
