/*
 * Shows a guidebook page split into two stacked entries. m_7286_ draws a blank page with one 16x16
 * icon for each entry, and m_7027_ prints seven text rows for the first entry and six for the
 * second. The constructor copies the container's x, y, z and player for later use by the buttons.
 * m_7856_ creates two buttons, and each click both sends a BuddiesGuidebookGUIPg12ButtonMessage to
 * the server and calls handleButtonAction locally with the same id. Both buttons are also stored
 * in the static guistate map shared with BuddiesGuidebookGUIPg12Menu.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg12ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg12Menu;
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

public class BuddiesGuidebookGUIPg12Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg12Menu> {
	/**
	 * The map is shared through the menu class. Every screen instance writes into the same map, so
	 * the latest m_7856_ call decides which buttons it holds.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg12Menu.guistate;

	private final Level world;

	/**
	 * These are copied from the container in the constructor and passed unchanged with every
	 * button message.
	 */
	private final int x, y, z;

	private final Player entity;

	Button button_empty;

	Button button_empty1;

	public BuddiesGuidebookGUIPg12Screen(BuddiesGuidebookGUIPg12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// Both are zeroed. Everything drawn after the first m_93133_ call uses explicit pixel
		// offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_12.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this background goes first, super draws over it, and m_7025_ comes last
		// so it ends up on top.
		this.m_7333_(ms);

		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four components are 1, so the page and icon textures keep their own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);

		// This is matched by m_69461_ at the end of m_7286_, so everything drawn in between uses
		// this state.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);

		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// BLANK BACKGROUND
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));

		// The page is 146 wide and 180 tall. Offsetting x by -73 centres it horizontally on
		// f_97735_; offsetting y by -97 places it 7 pixels higher than centring on f_97736_ (-90)
		// would.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		// ICONS
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/uicg3.png"));

		// This is the first entry's icon at y -60, in the upper half of the page.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/uibeardy.png"));

		// The second entry's icon sits 70 pixels lower, at y +10, in the same column at x +35. Its
		// right edge at +51 stays within the page's edge at +73.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is intercepted before the base class handles it. The player's m_6915_ is called,
		// and returning true marks the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key is passed to the base class.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// There is no per-tick logic beyond the base class.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// GECKOPG12 STACK ----------------------------------------------------------------------------------------------------------------------------------------------------------//
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_lizards_geckospg12"), -56, -83, -16777216);
		// The first stack's rows step 12 pixels from y -83 down to -11. The heading and name rows
		// use -16777216, hp uses -52429, biome -10066177, diet -13395712 and tameable -39424.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_crested_geckos"), -56, -71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_axanthic_morph"), -56, -59, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_hp10armor0"), -56, -47, -52429);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_biomes_end_any"), -56, -35, -10066177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_diet_banana_mush"), -56, -23, -13395712);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_tameable_yes"), -56, -11, -39424);

		// BEARDYPg12 -----------------------------------------------------------------------------------------------------------------------------------//
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_bearded_dragons"), -56, 1, -16777216);
		// The second stack restarts the same colour pattern. It is 13 pixels below its own title
		// row at 1, then 12 pixels per row down to 62.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_hp10armor01"), -56, 14, -52429);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_biome_desert"), -56, 26, -10066177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_diet_crickets"), -56, 38, -13395712);
		// This is a second row in the diet colour, continuing the diet row above it.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_leafy_greens"), -56, 50, -13395712);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.label_tameable_yes1"), -56, 62, -39424);

	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This switches off the setting that m_7856_ turned on, once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is turned on every time the buttons are rebuilt, and stays on until m_7861_ runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 30x20, with its left edge at +80, 7 pixels clear of the page's right edge
		// at +73. Vertically it covers -13 to +7 from f_97736_.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.button_empty"), e -> {
			// Sends id 0 with the saved position to the server. The following call performs the
			// same action on the client without waiting for a reply.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg12ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each m_7856_ call overwrites this entry instead of adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is the left counterpart. It spans x -111 to -81, leaving 8 pixels to the page's
		// left edge at -73, and has the same size and height as the first button.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_12.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg12ButtonMessage(1, x, y, z));
			// This is the local half of the id 1 dispatch; the line above sends the same id to the
			// server.
			BuddiesGuidebookGUIPg12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
