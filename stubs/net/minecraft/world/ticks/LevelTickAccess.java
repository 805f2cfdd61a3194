// Stand-in for Minecraft 1.20.6's LevelTickAccess: records the ticks a level is asked to schedule; runs none.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class LevelTickAccess<T> {
	private final List<Object> scheduled = new ArrayList<>();

	/**
	 * The delay is dropped; only position and type are kept.
	 */
	public void schedule(BlockPos pos, T type, int delay) {
		scheduled.add(List.of(pos, type));
	}

	public boolean hasScheduledTick(BlockPos pos, T type) {
		return scheduled.contains(List.of(pos, type));
	}
}
