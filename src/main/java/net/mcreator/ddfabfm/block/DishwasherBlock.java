/*
 * Metal full block with hardness 3 and blast resistance 6, and no behaviour beyond these
 * properties.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DishwasherBlock extends Block {
	public DishwasherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
