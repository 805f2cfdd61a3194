// Stand-in for Minecraft 1.20.6's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories, such as MONSTER.
	 */
	CREATURE, AMBIENT
}
