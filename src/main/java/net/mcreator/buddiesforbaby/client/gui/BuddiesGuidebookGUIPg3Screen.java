/*
 * Shows the guidebook's third page as a container screen with an escape handler and two buttons
 * beside the page. The menu supplies the world, block coordinates and player in the constructor.
 * Each button lambda captures the coordinates and player, sends a numbered message to the server,
 * then runs the same handler on the client. Init builds the buttons, stores them in the menu
 * class's map and sets a flag that removal resets. Rendering draws two images and fourteen
 * translated text lines at fixed offsets from one origin.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg3ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg3Menu;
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

public class BuddiesGuidebookGUIPg3Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg3Menu> {
	/**
	 * Points at the menu class's static map, so all instances of this screen share it and each
	 * init overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg3Screen(BuddiesGuidebookGUIPg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Because these are 0, the first m_93133_ call in m_7286_ receives 0 for its size
		// arguments, and everything on this screen is placed relative to f_97735_ and f_97736_
		// instead.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_3.png");

	/**
	 * Order matters: m_7333_ before the superclass pass puts its output underneath, and m_7025_
	 * afterwards puts its output on top.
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
		// The shared blank page starts 73 left of and 97 above the origin. With 146 as its width
		// it is centred horizontally, because 146 / 2 = 73.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled only through the call on f_96541_.f_91074_, and true is returned so
		// the superclass never sees it. Other keys fall through to super.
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
		// Text x is 5 - 61 = -56, inside the blank page, which begins at -73. Text y starts at 17
		// - 100 = -83, usually 12 lower per line. The heading passes a different last argument
		// than the -12829636 used by every body line.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_bananaspg3"), 5 - 61, 17 - 100, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_found_in_jungles"), 5 - 61, 29 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_banana_trees_are_key"), 5 - 61, 41 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_to_all_bananarelated"), 5 - 61, 53 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_items_breaking_banana"), 5 - 61, 65 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_trees_yields_banana"), 5 - 61, 77 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_bark_wood_banana"), 5 - 61, 89 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_leaves_saplings"), 5 - 61, 101 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_bananas_banana_trees"), 5 - 61, 114 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_empty"), 5 - 61, 126 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_can_grow_between_36"), 5 - 61, 126 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_blocks_but_need_5"), 5 - 61, 138 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_full_air_blocks_above"), 5 - 61, 150 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.label_them_to_grow"), 5 - 61, 162 - 100, -12829636);
	}

	/**
	 * Clears the flag that m_7856_ sets to true, reaching the same f_91068_ field through
	 * Minecraft.m_91087_() rather than f_96541_.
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
		// Positioned from the origin after the superclass init. At width 30 this button covers +80
		// to +110, beyond the page edge at +73. The left one covers -111 to -81, beyond -73.
		this.button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.button_empty"), e -> {
			// Id 0 and the menu coordinates go to the server. The same handler is then invoked
			// directly with the same values, so the client performs the action too.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg3ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Same as the right button but with id 1, which is all that distinguishes the two presses
		// in the handler.
		this.button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_3.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg3ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
