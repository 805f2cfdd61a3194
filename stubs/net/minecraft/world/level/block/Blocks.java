// Stand-in for Minecraft 1.20.6's Blocks: the vanilla blocks the mod and the stand-in level name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	/**
	 * A plain block giving source water, unlike the game's liquid block.
	 */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().noCollission()) {
		@Override
		protected FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	};
	public static final Block SMOOTH_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block GLASS = new Block(BlockBehaviour.Properties.of());
	public static final Block TINTED_GLASS = new Block(BlockBehaviour.Properties.of());
}
