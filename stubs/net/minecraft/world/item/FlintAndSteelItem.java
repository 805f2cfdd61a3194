// Stand-in for Minecraft 1.20.6's FlintAndSteelItem: its lighting use is the game's and is not rebuilt.
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
