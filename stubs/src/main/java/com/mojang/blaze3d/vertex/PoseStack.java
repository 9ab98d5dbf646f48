// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: a stack of position and normal matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }, new float[] { 1, 0, 0, 0, 1, 0, 0, 0, 1 }));
	}

	public void m_85836_() {
		Pose top = poses.getLast();
		poses.addLast(new Pose(top.pose.clone(), top.normal.clone()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_85837_(double x, double y, double z) {
		float[] m = poses.getLast().pose;
		for (int r = 0; r < 4; r++)
			m[r * 4 + 3] += m[r * 4] * (float) x + m[r * 4 + 1] * (float) y + m[r * 4 + 2] * (float) z;
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = poses.getLast();
		float[] s = { x, y, z };
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 3; c++)
				p.pose[r * 4 + c] *= s[c];
		// A non-uniform scale multiplies the normal matrix by plain reciprocals (1 for a zero
		// factor), unlike Minecraft, which also rescales them by the inverse cube root of their
		// product.
		boolean uniform = x == y && y == z;
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 3; c++)
				p.normal[r * 3 + c] *= uniform ? Math.signum(s[c]) : (s[c] == 0 ? 1 : 1 / s[c]);
	}

	public void mulPoseX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		mulRotation(new float[] { 1, 0, 0, 0, c, -s, 0, s, c });
	}

	public void mulPoseY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		mulRotation(new float[] { c, 0, s, 0, 1, 0, -s, 0, c });
	}

	public void mulPoseZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		mulRotation(new float[] { c, -s, 0, s, c, 0, 0, 0, 1 });
	}

	/** Right-multiplies the current pose and normal matrices by the 3x3 row-major rotation rot. */
	private void mulRotation(float[] rot) {
		Pose p = poses.getLast();
		for (int r = 0; r < 4; r++) {
			float a = p.pose[r * 4], b = p.pose[r * 4 + 1], c = p.pose[r * 4 + 2];
			for (int k = 0; k < 3; k++)
				p.pose[r * 4 + k] = a * rot[k] + b * rot[3 + k] + c * rot[6 + k];
		}
		for (int r = 0; r < 3; r++) {
			float a = p.normal[r * 3], b = p.normal[r * 3 + 1], c = p.normal[r * 3 + 2];
			for (int k = 0; k < 3; k++)
				p.normal[r * 3 + k] = a * rot[k] + b * rot[3 + k] + c * rot[6 + k];
		}
	}

	public static final class Pose {
		/** 4x4 row-major position matrix and 3x3 row-major normal matrix; mutated in place by the stack. */
		final float[] pose;
		final float[] normal;

		Pose(float[] pose, float[] normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public float[] pose() {
			return pose;
		}

		public float[] normal() {
			return normal;
		}
	}
}
