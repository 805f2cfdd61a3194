/*
 * Solid metal block with hardness and resistance 2 whose model hides no neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinecartStaticBlock extends Block {
	public MinecartStaticBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f).noOcclusion());
	}
}
