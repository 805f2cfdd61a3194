/*
 * Soft, wool-sounding block with hardness 0.5 whose model does not hide the faces of blocks beside
 * it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CurdCasseroleBlock extends Block {
	public CurdCasseroleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
