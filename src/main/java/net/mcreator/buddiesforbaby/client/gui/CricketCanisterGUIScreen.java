/*
 * Draws and handles input for the cricket canister's container screen. The frame render runs
 * m_7333_, then the superclass render, then m_7025_. m_7286_ draws the canister texture between
 * RenderSystem state calls, and the empty m_7027_ draws nothing for that hook. Escape is routed
 * through the local player, and m_7856_ and m_7861_ switch the same keyboard setting on and off.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buddiesforbaby.world.inventory.CricketCanisterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

/**
 * The cricket canister's screen: its texture at the default image size, with no labels or
 * buttons.
 */
public class CricketCanisterGUIScreen extends AbstractContainerScreen<CricketCanisterGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/cricket_canister_gui.png");

	public CricketCanisterGUIScreen(CricketCanisterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are passed twice, in both size positions, and the texture offsets
		// are 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, so the menu also closes on the server.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from ever reaching the superclass key handler, so the
			// player call is the only thing that runs for that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// m_7861_ passes false and m_7856_ passes true to the same m_90926_ call on the client's
		// f_91068_. Opening the screen sets the setting and removing the screen clears it; Example
		// reads it back as sendRepeatsToGui after Escape.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
