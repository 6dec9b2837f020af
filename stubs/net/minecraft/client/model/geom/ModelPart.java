// Stand-in for Minecraft's ModelPart (not the game): a tree of posed parts with boxes; drawing hands each box's
// six faces, four vertices each, to the vertex consumer under the part's pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("This part has no child named " + name);
		return child;
	}

	/**
	 * Unlike the game's ModelPart, this stub has no visible flag, so a part with boxes or children
	 * is always drawn.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			cube.draw(poseStack, consumer, light, overlay);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, consumer, light, overlay);
		poseStack.m_85849_();
	}

	public static final class Cube {
		/** The corners each face joins: west, east, down, up, north, south. */
		private static final int[][] FACES = { { 0, 4, 6, 2 }, { 5, 1, 3, 7 }, { 4, 0, 1, 5 }, { 2, 6, 7, 3 }, { 1, 0, 2, 3 }, { 4, 5, 7, 6 } };
		private static final int[][] NORMALS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		private final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		public Cube(CubeListBuilder.CubeDefinition box, int textureWidth, int textureHeight) {
			float grow = box.grow().grow();
			this.minX = box.x() - grow;
			this.minY = box.y() - grow;
			this.minZ = box.z() - grow;
			this.maxX = box.x() + box.width() + grow;
			this.maxY = box.y() + box.height() + grow;
			this.maxZ = box.z() + box.depth() + grow;
			this.u = (float) box.texU() / textureWidth;
			this.v = (float) box.texV() / textureHeight;
		}

		void draw(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
			for (int face = 0; face < 6; face++) {
				for (int corner : FACES[face]) {
					double[] at = poseStack.transform(((corner & 1) == 0 ? minX : maxX) / 16.0, ((corner & 2) == 0 ? minY : maxY) / 16.0,
							((corner & 4) == 0 ? minZ : maxZ) / 16.0);
					// The game maps each face to its own texture area and rotates normals by the
					// pose; here every vertex gets the box's texture origin and an unrotated
					// normal.
					consumer.vertex((float) at[0], (float) at[1], (float) at[2], 1, 1, 1, 1, u, v, overlay, light, NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				}
			}
		}
	}
}
