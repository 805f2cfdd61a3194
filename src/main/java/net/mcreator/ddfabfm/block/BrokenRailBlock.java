/*
 * Decorative rail piece with metal sound: entities pass through it, and its model hides no
 * neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenRailBlock extends Block {
	public BrokenRailBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.7f).noCollission().noOcclusion());
	}
}
