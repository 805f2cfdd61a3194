/*
 * Leaves that lava can set alight, keeping LeavesBlock's decay behaviour, with a model that hides
 * no neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CedarLeavesBlock extends LeavesBlock {
	public CedarLeavesBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
