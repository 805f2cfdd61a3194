/*
 * A pillow block shaped as a slab, so it can be placed as a bottom, top or double slab. It uses
 * wool sounds, has hardness and blast resistance of 0.7, and can be set alight by lava.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OrangePillowBlock extends SlabBlock {

	public OrangePillowBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light through unreduced in every slab state, even a full double slab.
		return 0;
	}

}
