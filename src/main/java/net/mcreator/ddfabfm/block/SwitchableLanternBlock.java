/*
 * Lantern-sounding block with hardness 3.5 that gives off light level 15 in every state, since the
 * level function ignores its state argument.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwitchableLanternBlock extends Block {
	public SwitchableLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
