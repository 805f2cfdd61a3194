/*
 * Passable wool block that hands each entity overlapping it to a procedure, again on each tick
 * that the overlap lasts.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.procedures.SafeFallBlockPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with no collision: an entity falls into it, and its procedure runs for the entity inside.
 */
public class SafeFallBlockBlock extends Block {
	public SafeFallBlockBlock() {
		// noCollission is what lets entityInside fire. A solid block would stop the entity at its
		// surface instead of letting it overlap.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// This runs after the superclass call, and the procedure receives only the entity, not the
		// world, position or state.
		SafeFallBlockPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}
}
