/*
 * Shows one fixed guidebook page. m_7286_ draws a blank page texture and one 16x16 icon, m_7027_
 * prints thirteen translated text rows in a column, and m_7856_ adds two buttons on either side of
 * the page. The constructor copies the container's x, y, z and player, and every button press
 * passes them on. A press is dispatched twice with the same id: once as a message to the server
 * through PACKET_HANDLER, and once as a direct local call to handleButtonAction. The static
 * guistate map is shared with BuddiesGuidebookGUIPg11Menu and receives both buttons each time
 * m_7856_ runs.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg11ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg11Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BuddiesGuidebookGUIPg11Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg11Menu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen and the
	 * menu see the same map.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg11Menu.guistate;

	private final Level world;

	/**
	 * These are captured once from the container. The button handlers send exactly these values,
	 * so they stay fixed for the life of the screen.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_empty;

	Button button_empty1;

	public BuddiesGuidebookGUIPg11Screen(BuddiesGuidebookGUIPg11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// Both are set to 0. The draws in m_7286_ that follow the first use explicit sizes and
		// offsets from f_97735_ and f_97736_ instead of these fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_11.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before super so that it sits underneath. m_7025_ runs last so that it
		// lands on top of everything super drew.
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four components are 1, so the textures below are not tinted.
		RenderSystem.m_157429_(1, 1, 1, 1);

		// This is paired with m_69461_ at the end of the method. Any draw added between them runs
		// with this state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// BLANK BACKGROUND
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));

		// The page is 146x180. An x offset of -73 is half the width, so the page is centred
		// horizontally on f_97735_. A y offset of -97 instead of -90 (half of 180) lifts it 7
		// pixels above centre on f_97736_.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		// ICON
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/uicg2.png"));

		// The icon spans x +35 to +51, which stays inside the page's right edge at +73.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is caught before the base class sees it. The method calls m_6915_ on the player
		// instead and returns true, so the key is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base class unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only delegates; the page does no work of its own per tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// GECKOPG11 STACK ----------------------------------------------------------------------------------------------------------------------------------------//
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_lizards_geckospg11"), -56, -83, -16777216);
		// Rows sit at x -56 and step down 12 pixels from -83; only the step from 1 to 14 is 13.
		// Colours follow row type: -16777216 for the heading and names, -52429 for hp, -10066177
		// for biome, -13395712 for diet, -39424 for tameable, and -12829636 for the rest.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_crested_geckos"), -56, -71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_white_lily_morph"), -56, -59, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_hp10armor0"), -56, -47, -52429);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_biome_beaches"), -56, -35, -10066177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_diet_banana_mush"), -56, -23, -13395712);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_tameable_yes"), -56, -11, -39424);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_expanded_mechanics"), -56, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_coming_soon"), -56, 14, -12829636);
		// The label_empty keys are still drawn as full rows, so they take up the column down to y
		// 62.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_empty"), -56, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_empty1"), -56, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_empty2"), -56, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.label_empty3"), -56, 62, -12829636);

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the m_90926_(true) call from m_7856_ when the screen is removed. It reaches
		// the client through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set again on every m_7856_ call and stays on until m_7861_ resets it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 30x20. Its left edge at +80 sits 7 pixels right of the page's right edge
		// (+73), and it spans y -13 to +7 from f_97736_.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.button_empty"), e -> {
			// The server gets id 0 plus the container position. The next line runs the same action
			// on the client right away, so both sides react to one press.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg11ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a fixed string key, so a later m_7856_ call replaces this
		// entry with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This mirrors the first button. Its left edge at -111 puts its right edge at -81, 8
		// pixels left of the page's left edge (-73), at the same height.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_11.button_empty1"), e -> {
			// This uses the same two-way dispatch as the first button, with id 1.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg11ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
