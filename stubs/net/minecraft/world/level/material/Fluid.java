// Stand-in for Minecraft 1.20.6's Fluid: a fluid kind, its states and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	/**
	 * The falling flag is ignored; Minecraft sets it on the returned state.
	 */
	public FluidState getSource(boolean falling) {
		return new FluidState(this);
	}

	public int getTickDelay(LevelAccessor level) {
		return tickDelay;
	}
}
