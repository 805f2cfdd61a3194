/*
 * Metal-sounding decorative block with hardness and resistance 1 whose model hides no neighbouring
 * faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerMonitorBlock extends Block {
	public ComputerMonitorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
