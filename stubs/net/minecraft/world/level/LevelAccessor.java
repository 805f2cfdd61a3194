// Stand-in for Minecraft 1.20.6's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTickAccess;

public interface LevelAccessor extends BlockGetter {
	LevelTickAccess<Fluid> getFluidTicks();

	default void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		getFluidTicks().schedule(pos, fluid, delay);
	}
}
