// Stand-in for Minecraft 1.20.6's PoseStack: a stack of pose matrices (JOML), no drawing.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose())));
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public Pose last() {
		return poses.peek();
	}

	/**
	 * Unlike Minecraft's, holds no normal matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
