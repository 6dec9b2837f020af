/*
 * Builds the client-side view for BuddiesGuidebookGUIPg1Menu and copies the menu's world, block
 * coordinates and player. m_7286_ draws a fixed 146x180 page image, m_7027_ draws thirteen
 * translated text lines over it, and m_7856_ adds two 30x20 buttons. Each button sends a
 * BuddiesGuidebookGUIPg1ButtonMessage carrying its id and the coordinates through PACKET_HANDLER,
 * then calls handleButtonAction on the client with the same values. The buttons are kept in
 * guistate, the menu class's static map, and m_90926_ is turned on in m_7856_ and off in m_7861_.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg1ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg1Menu;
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

public class BuddiesGuidebookGUIPg1Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg1Menu> {
	/**
	 * Points at BuddiesGuidebookGUIPg1Menu.guistate, one static map for all instances; a later
	 * m_7856_ replaces the button entries stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg1Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu and captured by the button lambdas, which forward them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg1Screen(BuddiesGuidebookGUIPg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at 0, the first m_93133_ call in m_7286_ gets zero for its size and texture
		// size; the page image and buttons use fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_1.png");

	/**
	 * Calls m_7333_, the superclass pass and m_7025_ in that fixed order.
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
		// The page's own texture is drawn next at (f_97735_, f_97736_) using the zero size set in
		// the constructor.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fresh blank-page ResourceLocation is built per call; shifted by (-73, -97) at 146x180,
		// it spans -73 to +73 across and -97 to +83 down.
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * On escape, m_6915_ is called on the client player and true is returned, so super never
	 * handles it; any other key goes to super.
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
	 * Every line starts at x -56, and y steps by 12 from -83 except 1 to 14, which is 13. Only the
	 * first line uses colour -16777216; the other twelve use -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_the_modpg1"), -56, -83, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_buddies_for_baby_is"), -56, -71, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_a_mod_that_aims_to"), -56, -59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_add_various_pets"), -56, -47, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_companions_to_the"), -56, -35, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_game_along_with_the"), -56, -23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_means_to_tame_them"), -56, -11, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_referred_to_as_buddies"), -56, 1, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_buddies_gets_its_name"), -56, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_from_originally_being"), -56, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_a_mod_for_my_gf_hence"), -56, 38, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_baby_although_it_has"), -56, 50, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.label_since_grown_by_a_lot"), -56, 62, -12829636);
	}

	/**
	 * Sets m_90926_ back to false after super.m_7861_(), matching the true set in m_7856_.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Positions come from f_97735_ and f_97736_ after super.m_7856_(): the right button spans +80
	 * to +110 and the left spans -111 to -81 across, both -13 to +7 down, placing each outside the
	 * -73 to +73 page width.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.button_empty"), e -> {
			// Server message first, then the same id 0 and coordinates go to handleButtonAction on
			// the client.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg1ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Saved in the shared map before m_142416_ registers it with the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern for the left-hand button, which uses id 1.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_1.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg1ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
