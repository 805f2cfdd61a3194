package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A crop planted by its own block item, which is also the seed it gives back.
 */
public class RyeSeedsBlock extends CropBlock {
	public RyeSeedsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0f).noCollission().noOcclusion());
	}

	/**
	 * Read on each call rather than at construction, so RYE_SEEDS only has to exist by the time
	 * the game asks.
	 */
	@Override
	protected ItemLike getBaseSeedId() {
		return DdfabfmModItems.RYE_SEEDS.get();
	}
}
