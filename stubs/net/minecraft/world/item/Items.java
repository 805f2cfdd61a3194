// Stand-in for Minecraft 1.20.6's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
}
