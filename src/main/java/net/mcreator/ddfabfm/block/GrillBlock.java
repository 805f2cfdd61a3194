/*
 * Metal block with hardness 3.5 that gives off light level 13 in every state and hides no
 * neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrillBlock extends Block {
	public GrillBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).lightLevel(s -> 13).noOcclusion());
	}
}
