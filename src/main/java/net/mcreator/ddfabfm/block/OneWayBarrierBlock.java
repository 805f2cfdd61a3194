/*
 * Glass-sounding block that cannot be mined, since its hardness is -1, and that resists
 * explosions; it hides no neighbouring faces.
 */
package net.mcreator.ddfabfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OneWayBarrierBlock extends Block {
	public OneWayBarrierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noOcclusion());
	}
}
