/*
 * Full wooden block with hardness and resistance 1.5 that lava can ignite, and no other behaviour.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuailEggCrateBlock extends Block {
	public QuailEggCrateBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(1.5f));
	}
}
