// Stand-in for Minecraft 1.20.6's Minecraft client: only the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		// Unlike Minecraft's, only stores the screen.
		this.screen = screen;
	}
}
