/*
 * Cedar slab using SlabBlock's half and double states, with the planks' hardness, resistance and
 * flammability.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CedarSlabBlock extends SlabBlock {
	public CedarSlabBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
