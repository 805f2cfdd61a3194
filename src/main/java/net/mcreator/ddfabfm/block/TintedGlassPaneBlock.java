/*
 * Glass-sounding pane with hardness 0.3 that joins to neighbouring panes and solid faces the way
 * IronBarsBlock does.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedGlassPaneBlock extends IronBarsBlock {
	public TintedGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
