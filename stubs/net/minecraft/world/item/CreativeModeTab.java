// Stand-in for Minecraft 1.20.6's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
