/*
 * Iron-set trapdoor with hardness 5. Players cannot open it by hand, and it drops only when mined
 * with the correct tool.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VentTrapdoorBlock extends TrapDoorBlock {
	public VentTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
