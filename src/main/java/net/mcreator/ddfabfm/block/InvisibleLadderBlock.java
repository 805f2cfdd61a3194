/*
 * Climbable ladder that keeps LadderBlock's wall attachment, with hardness 0.4 and a model that
 * hides no neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleLadderBlock extends LadderBlock {
	public InvisibleLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}
}
