/*
 * Builds the client-side view for BuddiesGuidebookGUIPg18Menu and keeps the menu's world,
 * coordinates and player in final fields. m_7286_ draws a fixed 146x180 page image, m_7027_ draws
 * thirteen translated lines, and m_7856_ creates two 30x20 buttons. A click sends a
 * BuddiesGuidebookGUIPg18ButtonMessage with id 0 or 1 plus the coordinates through PACKET_HANDLER,
 * then runs handleButtonAction locally with the same arguments. Both buttons are also put in
 * guistate, the static map of the menu class. m_90926_ is set to true in m_7856_ and back to false
 * in m_7861_.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg18ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg18Menu;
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

public class BuddiesGuidebookGUIPg18Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg18Menu> {
	/**
	 * Shared static map from BuddiesGuidebookGUIPg18Menu; every screen instance writes here, and
	 * each m_7856_ call overwrites the button keys.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg18Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and captured by both button lambdas, which pass them unchanged to the
	 * message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg18Screen(BuddiesGuidebookGUIPg18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height reach the first m_93133_ call in m_7286_ as its size and texture
		// size; the visible page and buttons rely on fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_18.png");

	/**
	 * Order is fixed: m_7333_ first, then the superclass, then m_7025_.
	 */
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
		// Binds this page's texture, which the next call draws at (f_97735_, f_97736_) with the
		// zero size from the constructor.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation for the blank page is made on each call; at offset (-73, -97) and
		// size 146x180, it covers -73 to +73 across and -97 to +83 down.
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on the client player and returns true without reaching super; all other
	 * keys are passed on.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * All lines begin at x -56; y runs -83, -71, ... in steps of 12, except one step of 13 from 1
	 * to 14. The first two lines use colour -16777216 and the other eleven use -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_easter_eggspg18"), -56, -83, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_on_the_way"), -56, -71, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_more_features"), -56, -59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_easter_eggs"), -56, -47, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_buddies_are_on_the"), -56, -35, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_way_so_keep_an_eye"), -56, -23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_out_for_the_next"), -56, -11, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_buddies_update"), -56, 1, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_empty"), -56, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_empty1"), -56, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_empty2"), -56, 38, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_join_the_my_discord"), -56, 50, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.label_discordggpj5h3qdwhd"), -56, 62, -12829636);
	}

	/**
	 * Returns m_90926_ to false once super.m_7861_() has run, pairing with the true set in
	 * m_7856_.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * After super.m_7856_(), the right button sits at +80 to +110 and the left at -111 to -81
	 * across, both -13 to +7 down from f_97736_, so each lies beyond the page's -73 to +73 span.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.button_empty"), e -> {
			// Sends to the server, then passes the same id 0 and coordinates to handleButtonAction
			// directly on the client.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg18ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared map, then m_142416_ adds it to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Left-hand button repeats the pattern with id 1.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_18.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg18ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
