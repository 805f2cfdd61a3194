/*
 * Stairs based on vanilla glass's default state, with glass sound and hardness 0.3, that hide no
 * neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassStairsBlock extends StairBlock {
	public GlassStairsBlock() {
		super(Blocks.GLASS.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
