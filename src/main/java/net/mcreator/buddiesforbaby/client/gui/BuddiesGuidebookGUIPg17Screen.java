/*
 * Builds the client-side view for the guidebook menu BuddiesGuidebookGUIPg17Menu and copies its
 * world, block coordinates and player into final fields. m_7286_ draws a fixed 146x180 page image,
 * m_7027_ draws thirteen translated text lines, and m_7856_ adds two 30x20 buttons. Each button
 * sends a BuddiesGuidebookGUIPg17ButtonMessage with its id (0 or 1) and the coordinates through
 * PACKET_HANDLER, then calls handleButtonAction on the client with the same values. The buttons
 * are also stored in guistate, a static map owned by the menu class. m_7856_ switches m_90926_ on
 * and m_7861_ switches it back off.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg17ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg17Menu;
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

public class BuddiesGuidebookGUIPg17Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg17Menu> {
	/**
	 * Taken from BuddiesGuidebookGUIPg17Menu.guistate, so every instance of this screen writes
	 * into the same static map; each m_7856_ call replaces the button entries left by an earlier
	 * one.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg17Menu.guistate;

	private final Level world;
	/**
	 * Copied from the menu; the button lambdas capture them and pass them unchanged to both the
	 * message and handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg17Screen(BuddiesGuidebookGUIPg17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 0, so the first m_93133_ call in m_7286_ gets zero width, height and texture
		// size; the page and the buttons are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_17.png");

	/**
	 * Runs m_7333_, then the superclass pass, then m_7025_, in that order.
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
		RenderSystem.m_157456_(0, texture);
		// Uses this page's own texture at (f_97735_, f_97736_) with the zero size set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The blank page texture is created anew on each call; the next draw shifts it 73 left and
		// 97 up, so its 146x180 area spans -73 to +73 across and -97 to +83 down from (f_97735_,
		// f_97736_).
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape calls m_6915_ on the client player and returns true, so the superclass never receives
	 * that key; every other key goes to super.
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
	 * Each line starts at x offset -56, and y steps down by 12 from -83 except one 13-pixel step
	 * from 1 to 14. The first two lines use the colour value -16777216 and the rest use -12829636.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_easter_eggspg17"), -56, -83, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_creamsicle"), -56, -71, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_creamsicle_is_my"), -56, -59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_dream_crested_gecko"), -56, -47, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_you_can_get_him_by"), -56, -35, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_renaming_a_fire_morph"), -56, -23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_creamsicle_he_is"), -56, -11, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_a_good_boy_and_like"), -56, 1, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_all_good_boys_do_he"), -56, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_will_randomly_poop_out"), -56, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_yummy_creamsicles"), -56, 38, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_for_you_to_eat_enjoy"), -56, 50, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.label_empty"), -56, 62, -12829636);
	}

	/**
	 * Sets m_90926_ back to false after super.m_7861_(), undoing the true set in m_7856_.
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Button positions are worked out from f_97735_ and f_97736_ after super.m_7856_() runs. The
	 * right button spans +80 to +110 across and the left spans -111 to -81, both from -13 to +7
	 * down, which puts both outside the page's -73 to +73 width.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.button_empty"), e -> {
			// The message goes to the server first, then the same id 0 and coordinates go straight
			// to handleButtonAction here on the client.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg17ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Recorded in the shared map before m_142416_ adds it to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern for the left-hand button, which uses id 1.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_17.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg17ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
