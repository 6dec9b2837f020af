/*
 * Draws a guidebook page as a container screen: a blank page image, two 16×16 icons beside the
 * text column, thirteen translated text lines in several colours, and two 30×20 buttons at the
 * page's sides. A button press sends a message with its index and the menu's x, y, z to the
 * server, and also calls that message's handler directly on the client. Button objects are kept in
 * a static map shared with the menu class.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg9ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg9Menu;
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

public class BuddiesGuidebookGUIPg9Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg9Menu> {
	/**
	 * This is the menu class's static map, so every instance of this screen shares it. Each time
	 * m_7856_ runs, it overwrites the two button entries.
	 */
	private static final HashMap<String, Object> guistate = BuddiesGuidebookGUIPg9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg9Screen(BuddiesGuidebookGUIPg9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height at zero, the image draw that uses them covers nothing. Layout
		// relies on the fixed offsets below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws between m_7333_ and m_7025_, so m_7025_ output lands on top of
		// everything drawn before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All four channels are set to 1 before any image is drawn. m_69461_ at the end closes the
		// pair opened by m_69478_ and m_69453_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The page spans x -73 to 73 and y -97 to 83 around f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + -97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/uianole.png"));
		// A 16×16 icon at (36, -68) fills x 36 to 52 and y -68 to -52, so it stays 21 pixels
		// inside the page's right edge and sits level with the text lines at y -71 and -59.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + -68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/uihaku.png"));
		// The same size at (36, 16) covers y 16 to 32, beside the lines at y 14 and 26.
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super is skipped; other keys go to super.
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
		// Lines are placed by their y arguments, 12 apart except the 13-pixel gap from 1 to 14.
		// Colour ints are packed ARGB and repeat across lines with matching key patterns: both hp
		// lines use -52429, the biome lines -10066177, and the diet lines -13395712.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_lizards_geckospg9"), -56, -83, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_green_anoles"), -56, -71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_hp10armor0"), -56, -59, -52429);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_biomes_forest"), -56, -47, -10066177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_birch_forest"), -56, -35, -10066177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_diet_crickets"), -56, -23, -13395712);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_tameable_no_use_net"), -56, -11, -39424);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_haku_leopard_gecko"), -56, 1, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_hp10armor10"), -56, 14, -52429);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_biome_desert"), -56, 26, -10066177);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_diet_crickets1"), -56, 38, -13395712);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_tameable_yes"), -56, 50, -39424);
		// The last line, at y 62, ends well above the page bottom at 83.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.label_empty"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to m_90926_ to balance the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs first because the buttons are positioned from f_97735_ and f_97736_ after it
		// returns.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Occupies x 80 to 110 and y -13 to 7, just outside the page's right edge at 73.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ + -13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.button_empty"), e -> {
			// The message carries index 0 plus the stored block position. The following local
			// handler call applies the same action on the client side too.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg9ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The left-hand counterpart, at x -111 to -81, sends index 1 through the same two paths.
		button_empty1 = new Button(this.f_97735_ + -111, this.f_97736_ + -13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_9.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg9ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
