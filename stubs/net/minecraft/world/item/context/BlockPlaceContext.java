// Stand-in for Minecraft 1.20.6's BlockPlaceContext: the position beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		// Never replaces the clicked block, unlike Minecraft's.
		return getHitResult().getBlockPos().relative(getHitResult().getDirection());
	}
}
