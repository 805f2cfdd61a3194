/*
 * Breaks instantly at hardness 0 and has no collision; no light level is set, so it gives off no
 * light.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtinguishedTorchBlock extends Block {
	public ExtinguishedTorchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f).noCollission().noOcclusion());
	}
}
