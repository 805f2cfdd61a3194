// Stand-in for Minecraft 1.20.6's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has many more spawn types.
	 */
	SPAWN_EGG, BREEDING
}
