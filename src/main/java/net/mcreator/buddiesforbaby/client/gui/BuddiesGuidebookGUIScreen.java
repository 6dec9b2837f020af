/*
 * Draws a guidebook page as a container screen: a blank page image, thirteen translated text
 * lines, and two 30×20 buttons on the left and right of the page. The right button sends a message
 * with index 0 and the menu's x, y, z to the server and also calls the message handler on the
 * client. Both buttons are recorded in the menu class's static map under fixed keys.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIMenu;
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

public class BuddiesGuidebookGUIScreen extends AbstractContainerScreen<BuddiesGuidebookGUIMenu> {
	/**
	 * The map is shared through the menu class and is static. Re-running m_7856_ replaces the
	 * stored buttons rather than adding new ones.
	 */
	private static final HashMap<String, Object> guistate = BuddiesGuidebookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIScreen(BuddiesGuidebookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zero size means the draw that uses these fields paints no area. The page and buttons are
		// placed by constant offsets instead.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass, then m_7025_ last, so later draws cover earlier
		// ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every image is drawn after the channel reset and before the closing m_69461_ call; new
		// images must stay inside that span.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The offset -73 is half of 146, so the page is centred horizontally. Vertically it runs
		// from -97 to 83.
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + -97, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here stops Escape from reaching the superclass handler.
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
		// Each line's vertical place is its y argument, not its call order. For example, the line
		// at y -71 is drawn after the one at y 1 yet appears between the lines at -83 and -59.
		// Colours are packed ARGB ints.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_buddies_guidebook"), -56, -83, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_table_of_contents"), -56, -59, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg1the_mod"), -56, -47, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg2crickets"), -56, -35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg3bananas"), -56, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg6nets_terrariums"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg8buddies"), -56, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_by_the_indominicrex"), -56, -71, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg9lizards_geckos"), -56, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg13frogs_toads"), -56, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg14tortoise"), -56, 38, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg15bettas"), -56, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.label_pg16easter_eggs"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// m_7861_ is the only place that passes false to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turning on key repeat must be matched by turning it off in m_7861_, which runs however
		// the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans x 80 to 110, 7 pixels right of the page's edge at 73, and y -13 to 7.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ + -13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.button_empty"), e -> {
			// Index 0 tells the message handler which button was pressed. The direct handler call
			// after it makes the same action run on the client as well.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans x -111 to -81, which ends 8 pixels left of the page's edge at -73, at the same
		// height as the right-hand button.
		button_empty1 = new Button(this.f_97735_ + -111, this.f_97736_ + -13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui.button_empty1"), e -> {
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
