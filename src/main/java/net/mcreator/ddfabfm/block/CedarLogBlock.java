/*
 * Log that lies along the axis it is placed on, through RotatedPillarBlock; hardness 2, blast
 * resistance 3, and lava can ignite it.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CedarLogBlock extends RotatedPillarBlock {
	public CedarLogBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
