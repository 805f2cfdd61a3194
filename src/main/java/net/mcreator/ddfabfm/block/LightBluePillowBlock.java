/*
 * Wool slab with hardness 0.7 that lava can ignite; it blocks no light in either its half or its
 * double form.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBluePillowBlock extends SlabBlock {
	public LightBluePillowBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// With 0 blocked, sky and block light pass straight through, even when the pillow is a
		// full double slab.
		return 0;
	}
}
