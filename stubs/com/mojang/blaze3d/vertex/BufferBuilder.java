// Stand-in for the game's BufferBuilder (not the game): keeps the positions of the vertices it is handed.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public final List<float[]> positions = new ArrayList<>();

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX,
			float normalY, float normalZ) {
		positions.add(new float[] { x, y, z });
	}
}
