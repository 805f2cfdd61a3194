// Stand-in for Minecraft 1.20.6's SimpleWaterloggedBlock: marks a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface adds default methods for placing and picking up water.
 */
public interface SimpleWaterloggedBlock {
}
