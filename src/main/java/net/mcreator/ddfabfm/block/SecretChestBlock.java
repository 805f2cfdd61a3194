/*
 * Wooden block that owns a container block entity and opens that entity's menu when it is used
 * with an empty hand.
 */
package net.mcreator.ddfabfm.block;

import net.mcreator.ddfabfm.block.entity.SecretChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A chest that carries a SecretChestBlockEntity; using it opens the chest's menu.
 */
public class SecretChestBlock extends Block implements EntityBlock {
	public SecretChestBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// This runs on both sides, but only a server player actually opens a menu. If the position
		// holds no MenuProvider, nothing opens.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// Reports success even when no menu opened, so the click is consumed either way.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed, giving each chest its own fresh inventory.
		return new SecretChestBlockEntity(pos, state);
	}
}
