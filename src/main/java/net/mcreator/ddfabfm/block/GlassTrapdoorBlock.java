/*
 * Trapdoor with glass sound. The oak set type lets players open it by hand and supplies its open
 * and close sounds.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassTrapdoorBlock extends TrapDoorBlock {
	public GlassTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
