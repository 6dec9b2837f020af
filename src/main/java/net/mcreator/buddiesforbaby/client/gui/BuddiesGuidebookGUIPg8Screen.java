/*
 * Draws one guidebook page as a container screen: a 146×180 blank page image placed around the
 * point f_97735_, f_97736_, thirteen fixed text lines read from translation keys, and two 30×20
 * buttons, one on each side of the page. A button press sends a message with the button's index
 * and the menu's x, y, z to the server, and also calls the same message handler on the client. The
 * button objects are stored in a static map that is shared with the menu class.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg8ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg8Menu;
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

public class BuddiesGuidebookGUIPg8Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg8Menu> {
	/**
	 * The map is static and comes from the menu class, so every instance of this screen writes
	 * into one map. Each m_7856_ call replaces whatever is stored under the two button keys.
	 */
	private static final HashMap<String, Object> guistate = BuddiesGuidebookGUIPg8Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg8Screen(BuddiesGuidebookGUIPg8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zero, so the first image draw in m_7286_ covers no area. Everything
		// else is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ draws first, the superclass draws over it, and
		// m_7025_ draws last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ and m_69453_ here, with m_69461_ at the end, surround all image draws; any new
		// image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// Drawn at offset (-73, -97), the page spans x -73 to 73, so it is centred horizontally,
		// and y -97 to 83. The text column at x -56 therefore starts 17 pixels inside the left
		// edge.
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + -97, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true at once, so the superclass never receives it; every other key falls
		// through to super.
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
		// Each line's place comes from its own x and y arguments. Lines step down by 12 pixels (13
		// between y 1 and 14), and the last one, at y 62, sits above the page bottom at 83.
		// Colours are packed ARGB ints, so opaque values are negative.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_buddiespg8"), -56, -83, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_there_are_many_buddies"), -56, -71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_just_waiting_to_be"), -56, -59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_discovered_in_your"), -56, -47, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_minecraft_world"), -56, -35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_geckos_anoles_frogs"), -56, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_toads_tortoises"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_bettas_more_these"), -56, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_next_few_pages_will_be"), -56, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_your_guide_on_where"), -56, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_to_find_them_how"), -56, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_to_tame_or_capture"), -56, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.label_them"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to m_90926_, undoing the true passed in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The button positions below read f_97735_ and f_97736_ as they stand after this
		// superclass call, so the call must come first.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 80 to 110, which is 7 pixels right of the page's edge at 73, and y -13 to 7.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ + -13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.button_empty"), e -> {
			// Index 0 identifies this button. The handler is then called locally with the same
			// arguments, so it runs on the client as well as wherever the packet is received.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg8ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Mirrors the first button and sends index 1. It spans x -111 to -81, which ends 8 pixels
		// left of the page's edge at -73.
		button_empty1 = new Button(this.f_97735_ + -111, this.f_97736_ + -13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_8.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg8ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
