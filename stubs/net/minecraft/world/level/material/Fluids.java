// Stand-in for Minecraft 1.20.6's Fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid WATER = new Fluid(5);
}
