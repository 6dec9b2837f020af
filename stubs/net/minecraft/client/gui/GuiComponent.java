// Stand-in for Minecraft's GuiComponent (not the game): a blit draws the shader texture into a rectangle.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] at = poseStack.transform(x, y, 0);
		RenderSystem.DRAWN.add(String.format("blit %s at %d,%d size %dx%d", RenderSystem.getShaderTexture(0), (int) at[0], (int) at[1], width, height));
	}
}
