// Stand-in for Minecraft's Font (not the game): a drawn text is logged with where it lands and its colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		double[] at = poseStack.transform(x, y, 0);
		RenderSystem.DRAWN.add(String.format("text %s at %d,%d colour %08x", text.getString(), (int) at[0], (int) at[1], color));
		return (int) x + 6 * text.getString().length();
	}
}
