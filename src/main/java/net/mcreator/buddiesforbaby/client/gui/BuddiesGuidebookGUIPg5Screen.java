/*
 * Shows a guidebook page as a container screen. It takes the world, x, y, z and player from its
 * BuddiesGuidebookGUIPg5Menu, draws a 146 by 180 page image and a column of translated text lines,
 * and adds two buttons on either side of the page. A click sends a
 * BuddiesGuidebookGUIPg5ButtonMessage carrying index 0 or 1 to the server and also runs
 * handleButtonAction locally. m_7856_ sets m_90926_(true) on f_91068_, and m_7861_ sets it back to
 * false.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg5ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg5Menu;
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

public class BuddiesGuidebookGUIPg5Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg5Menu> {
	/**
	 * This is the same static map object as BuddiesGuidebookGUIPg5Menu.guistate, so the buttons
	 * stored here can be read through the menu class. Its keys are fixed strings, so each m_7856_
	 * run replaces the earlier entries.
	 */
	private static final HashMap<String, Object> guistate = BuddiesGuidebookGUIPg5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg5Screen(BuddiesGuidebookGUIPg5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ takes these zeros as its last four numbers, while the
		// page draw spells out 146 and 180 instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_5.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The page starts 73 left of f_97735_, which is half its 146 width, so it is centred
		// across that x. It starts 97 above f_97736_, which is 7 more than half of its 180 height.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// m_6915_ is called on f_96541_.f_91074_ and true is returned, so the superclass never
		// receives Escape; every other key falls through to it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every line starts at x -56 and rows step down by 12, except 13 from 1 to 14. Only this
		// heading line uses -16777216; the rest use -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_bananascontpg5"), -56, -83, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_banana_bark_can_be"), -56, -71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_crafted_into_planks"), -56, -59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_bananas_can_be_crafted"), -56, -47, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_into_mushed_banana"), -56, -35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_crested_gecko_food"), -56, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_4_mushed_banana_4"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_sugar_a_bowl_make"), -56, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_yummy_banana_pudding"), -56, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_empty"), -56, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_also_banana_mush"), -56, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_honeybreada_banana"), -56, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_honey_sandwich_yum"), -56, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.label_jei_recommended"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) from m_7856_, reaching f_91068_ through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This 30 by 20 button starts 80 right of f_97735_, which leaves a gap of 7 after the
		// page's right edge at +73.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.button_empty"), e -> {
			// The message goes to the server first, then handleButtonAction runs here with the
			// same index 0 and the menu's x, y, z.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg5ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This button spans -111 to -81 from f_97735_, ending 8 short of the page's left edge at
		// -73, and it uses index 1.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_5.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg5ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
