// Stand-in for Minecraft 1.20.6's Inventory: a player's inventory, handed to the menus it opens.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
