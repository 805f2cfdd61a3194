// Stand-in for Minecraft 1.20.6's Goal: something a mob does while it can; its selector starts, ticks and stops it.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
