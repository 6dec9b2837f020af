/*
 * Shows a further guidebook page as a container screen, with a page texture and a blank backdrop
 * under thirteen translated text lines, plus two buttons. The world, the x, y, z position and the
 * player are copied from the menu in the constructor, and both button actions reuse these copies.
 * A press sends a message with the button id and coordinates to the server, then runs the same
 * handler locally. Each button is also placed in a static map owned by the menu class, under a
 * fixed string key.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg16ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg16Menu;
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

public class BuddiesGuidebookGUIPg16Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg16Menu> {

	/**
	 * This static map comes from the menu class. Its button keys are overwritten whenever a new
	 * screen of this page runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg16Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg16Screen(BuddiesGuidebookGUIPg16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero here means the first m_93133_ call in m_7286_ receives zero for each size argument
		// drawn from these fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_16.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and m_7025_ last, so later output covers earlier output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture for each m_93133_ call is the one most recently set on slot 0, so the order
		// of set then draw must be kept for each image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The backdrop, 146 by 180, is offset by (-73, -97), so it covers -73 to +73 across and
		// -97 to +83 down from the anchor.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On escape, the player call runs and true is returned, so the superclass is skipped. Any
		// other key goes to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Two heading lines share one last argument, and the eleven lines below share another. All
		// start at x -56, with y going -83, -71, and so on by 12 to 1, then 14, and then by 12 to
		// 62.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_easter_eggspg16"), -56, -83, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_savannah"), -56, -71, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_savannah_is_my"), -56, -59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_girlfriends_latecat"), -56, -47, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_she_was_a_beloved_pet"), -56, -35, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_that_passed_away_from"), -56, -23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_a_reckless_driver"), -56, -11, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_she_spawns_rarely_in"), -56, 1, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_the_savanna_biome"), -56, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_she_can_be_tamed_with"), -56, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_a_few_pairs_of_any"), -56, 38, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_boots_please_treat"), -56, 50, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.label_her_kindly"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This is paired with the true set in m_7856_, so opening and closing the screen leave the
		// setting as false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// This is the right button, with id 0, 30 by 20, at (+80, -13) from the anchor. It begins
		// 7 past the backdrop's right edge at +73.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20,

				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.button_empty"),

				e -> {

					// The server is sent the press before the local handler runs with the same id
					// and coordinates.
					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg16ButtonMessage(0, x, y, z));

					BuddiesGuidebookGUIPg16ButtonMessage.handleButtonAction(entity, 0, x, y, z);

				});

		// This stores the button so that readers of the shared map can fetch it by this key.
		guistate.put("button:button_empty", button_empty);

		this.m_142416_(button_empty);

		// This is the left button, with id 1, at -111 across. It covers -111 to -81, left of the
		// backdrop's edge at -73.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20,

				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_16.button_empty1"),

				e -> {

					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg16ButtonMessage(1, x, y, z));

					BuddiesGuidebookGUIPg16ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				});

		guistate.put("button:button_empty1", button_empty1);

		this.m_142416_(button_empty1);
	}
}
