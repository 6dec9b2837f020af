/*
 * Renders the guidebook's fourth page as a container screen, closing on escape and offering two
 * buttons beside the page. Its world, block coordinates and player come from the menu in the
 * constructor. The buttons reuse the coordinates and player to send a numbered message to the
 * server and to call the same handler locally. Init adds the buttons, records them in the menu
 * class's map and sets a flag that removal clears. Each frame layers two images, then fourteen
 * translated text lines at fixed offsets from one origin.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg4ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg4Menu;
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

public class BuddiesGuidebookGUIPg4Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg4Menu> {
	/**
	 * Taken from the menu class, so the map is shared by every instance of this screen, and each
	 * init replaces what an earlier one put under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg4Screen(BuddiesGuidebookGUIPg4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Once zeroed, these become the size arguments of the first m_93133_ call in m_7286_, and
		// this screen positions everything by offsets from f_97735_ and f_97736_.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_4.png");

	/**
	 * m_7333_ is called before the superclass pass and m_7025_ after it, so their output lies
	 * under and over what super draws.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// Drawn from 73 left of and 97 above the origin. As 146 / 2 = 73, a 146 width centres the
		// shared blank page horizontally between -73 and +73.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape triggers the call on f_96541_.f_91074_ and returns true, so super does not handle
		// it. All other keys are passed on to super.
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
		// Lines start at x 5 - 61 = -56, inside the page's left edge at -73. The first line sits
		// at 17 - 100 = -83, and later lines mostly step down by 12. Only the heading uses a last
		// argument other than -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_bananascontpg4"), 5 - 61, 17 - 100, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_alternatively_you_can"), 5 - 61, 29 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_rightclick_a_banana"), 5 - 61, 41 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_tree_top_to_harvest"), 5 - 61, 53 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_its_bananas_which"), 5 - 61, 65 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_can_grow_back_over"), 5 - 61, 77 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_time_or_when"), 5 - 61, 89 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_bonemealed_aside_from"), 5 - 61, 101 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_being_saplings_banana"), 5 - 61, 114 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_empty"), 5 - 61, 126 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_leaves_x4_can_be"), 5 - 61, 126 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_crafted_with_a_bowl"), 5 - 61, 138 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_yielding_leafy_greens"), 5 - 61, 150 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.label_tortoise_food"), 5 - 61, 162 - 100, -12829636);
	}

	/**
	 * Undoes the m_90926_(true) from m_7856_ on the same f_91068_ field, obtained here through
	 * Minecraft.m_91087_().
	 */
	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Laid out from the origin after the superclass init. With width 30 this button occupies
		// +80 to +110, outside the page edge at +73. The left button occupies -111 to -81, outside
		// -73.
		this.button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.button_empty"), e -> {
			// Sends id 0 and the menu coordinates to the server, then calls the same handler
			// directly with identical arguments, so the client runs the action as well.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg4ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Identical to the right button except for id 1, the sole value the handler gets to tell
		// them apart.
		this.button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_4.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg4ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
