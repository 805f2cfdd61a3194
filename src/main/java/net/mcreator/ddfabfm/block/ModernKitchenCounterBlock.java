/*
 * Stone-sounding full block with hardness 2 and blast resistance 6, and no added behaviour.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernKitchenCounterBlock extends Block {
	public ModernKitchenCounterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
