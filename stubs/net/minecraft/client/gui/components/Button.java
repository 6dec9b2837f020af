// Stand-in for Minecraft's Button (not the game): a left click inside it presses it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	/**
	 * The game's button also has to be active and visible, and it plays a click sound; this stub
	 * does neither.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.DRAWN.add(String.format("button %s at %d,%d size %dx%d", message.getString(), x, y, width, height));
	}
}
