// Stand-in for Minecraft 1.20.6's GoalSelector: each tick stops the running goals that can't go on, starts the others that can, and ticks the running ones; no flags, so priorities never compete.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * Priority is ignored; Minecraft ranks competing goals by it.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.canContinueToUse()) {
				goal.stop();
				running.remove(goal);
			} else if (!running.contains(goal) && goal.canUse()) {
				goal.start();
				running.add(goal);
			}
		}
		for (Goal goal : goals)
			if (running.contains(goal))
				goal.tick();
	}
}
