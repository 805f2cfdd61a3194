// Stand-in for Minecraft 1.20.6's PartPose: a part's offset and rotation.
package net.minecraft.client.model.geom;

/**
 * No rotation, unlike Minecraft's.
 */
public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
