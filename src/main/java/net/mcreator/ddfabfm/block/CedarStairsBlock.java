/*
 * Cedar stairs whose base state is the cedar planks' default state. The planks must already be
 * registered when this constructor runs, because get() reads them from the register.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CedarStairsBlock extends StairBlock {
	public CedarStairsBlock() {
		super(DdfabfmModBlocks.CEDAR_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
