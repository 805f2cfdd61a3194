// Stand-in for Minecraft 1.20.6's PathNavigation: records where the mob was sent and at what speed; no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;
	public double speedModifier;

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		return true;
	}
}
