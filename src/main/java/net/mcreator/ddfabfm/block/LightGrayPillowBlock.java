/*
 * Defines a wool-sounding slab with hardness and resistance of 0.7 that lava can ignite; light
 * blocking stays SlabBlock's own.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayPillowBlock extends SlabBlock {
	public LightGrayPillowBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(0.7f));
	}
}
