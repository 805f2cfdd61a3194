// Stand-in for Minecraft 1.20.6's CropBlock: a crop and the seed that plants it; its growth is the game's ticking and is not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends Block {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected ItemLike getBaseSeedId() {
		return Items.WHEAT_SEEDS;
	}
}
