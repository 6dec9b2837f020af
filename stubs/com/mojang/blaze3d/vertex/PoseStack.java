// Stand-in for the game's PoseStack (not the game): a stack of 4x4 transforms, row-major.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Double matrices here; the game's PoseStack keeps float matrices plus a normal matrix, which
	 * this one lacks.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	public void m_85841_(float x, float y, float z) {
		multiply(new double[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
	}

	/** Turns by angles in radians about z, then y, then x, as the game poses a model part. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		double c = Math.cos(zRot), s = Math.sin(zRot);
		multiply(new double[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
		c = Math.cos(yRot);
		s = Math.sin(yRot);
		multiply(new double[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
		c = Math.cos(xRot);
		s = Math.sin(xRot);
		multiply(new double[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
	}

	private void multiply(double[] by) {
		double[] pose = poses.peek(), result = new double[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += pose[row * 4 + k] * by[k * 4 + col];
		System.arraycopy(result, 0, pose, 0, 16);
	}

	/** A point under the current pose. */
	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek();
		return new double[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}
}
