// Stand-in for Minecraft 1.20.6's Rotation: quarter turns of a direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * Minecraft returns up and down unchanged; this stub passes them to getClockWise as well.
	 */
	public Direction rotate(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getClockWise().getClockWise();
			case COUNTERCLOCKWISE_90 -> direction.getCounterClockWise();
		};
	}
}
