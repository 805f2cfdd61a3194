/*
 * Unbreakable metal block that opens the trigger zone menu, carrying this block's position, when a
 * server player uses it. The position travels twice. It goes into a buffer built here for the
 * server-side menu, and it goes through openMenu's extra data, so the client builds its own menu
 * from the same position.
 */
package net.mcreator.ddfabfm.block;

import io.netty.buffer.Unpooled;
import net.mcreator.ddfabfm.world.inventory.TriggerZoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Used by a player, opens the Trigger Zone GUI, handing it this block's position.
 */
public class TriggerZoneBlock extends Block {
	public TriggerZoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS on both sides whatever
		// happens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the entity is not a ServerPlayer, so the menu is opened only from the
		// server.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Trigger Zone GUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only this position, the same data that openMenu(…,
					// pos) sends to the client.
					return new TriggerZoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
