// Stand-in for Minecraft 1.20.6's ServerPlayer: opens menus; with its own client it also builds the client's menu and screen.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerCounter = containerCounter % 100 + 1;
		// No null check or closing of the old menu here; the game returns empty when createMenu
		// gives null.
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		OptionalInt id = openMenu(menuProvider);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(id.getAsInt(), getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, getInventory(), menuProvider.getDisplayName()));
		return id;
	}
}
