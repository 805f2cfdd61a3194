// Stand-in for Minecraft 1.20.6's BlockSetType: names a door's or trapdoor's material.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType IRON = new BlockSetType("iron");
}
