// Stand-in for Minecraft 1.20.6's LadderBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * There is no facing or waterlogged state and the shape is a full block, unlike Minecraft's thin
 * ladder.
 */
public class LadderBlock extends Block {
	public LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
