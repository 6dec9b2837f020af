/*
 * Draws one guidebook page as a container screen. The constructor copies the world, coordinates
 * and player from the menu; m_7286_ draws the page textures, m_7027_ writes thirteen translated
 * labels, and m_7856_ adds two buttons. Every position is a fixed offset from f_97735_ and
 * f_97736_. A button click sends a BuddiesGuidebookGUIPg10ButtonMessage with its id and the stored
 * coordinates to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg10ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg10Menu;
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

public class BuddiesGuidebookGUIPg10Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg10Menu> {
	/**
	 * This is the same map object as BuddiesGuidebookGUIPg10Menu.guistate; m_7856_ overwrites its
	 * button entries each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg10Screen(BuddiesGuidebookGUIPg10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and m_7286_ passes them as the size of its first draw, so each
		// visible element carries its own fixed size and offset instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_10.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ after it, so whatever super draws lands
		// between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws what m_157456_ last bound to slot 0, so a binding must come before
		// each draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The 146 by 180 page starts 73 to the left, half its width, so it is centred on f_97735_;
		// vertically it spans -97 to +83.
		this.m_93133_(ms, this.f_97735_ + -73, this.f_97736_ + -97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/uicg1.png"));
		// This 16 by 16 icon at (+35, -60) lies inside the page area drawn above it.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + -60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: m_6915_ runs on f_96541_.f_91074_ and returning true keeps it
		// from super, while every other key goes to super.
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
		// Every label shares x -56 and the rows step down by 12 from y -83, except for a step of
		// 13 between the rows at 1 and 14.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_lizards_geckospg10"),
				(float) -56, (float) -83, -16777216);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_crested_geckos"),
				(float) -56, (float) -71, -16777216);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_fire_morph"),
				(float) -56, (float) -59, -16777216);
		// From here on the colour argument varies per label, and the last six labels share one
		// value.
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_hp10armor0"),
				(float) -56, (float) -47, -52429);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_biome_crimson_forest"),
				(float) -56, (float) -35, -10066177);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_diet_banana_mush"),
				(float) -56, (float) -23, -13395712);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_tameable_yes"),
				(float) -56, (float) -11, -39424);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_expanded_mechanics"),
				(float) -56, (float) 1, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_coming_soon"),
				(float) -56, (float) 14, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_empty"),
				(float) -56, (float) 26, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_empty1"),
				(float) -56, (float) 38, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_empty2"),
				(float) -56, (float) 50, -12829636);
		this.f_96547_.m_92889_(poseStack,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.label_empty3"),
				(float) -56, (float) 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) from m_7856_, reaching the client through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are read from f_97735_ and f_97736_ at init, so they are recomputed
		// whenever m_7856_ runs again.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ + -13, 30, 20,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.button_empty"), e -> {
					// Id 0 marks this button in both the packet and the local call, which receive
					// identical id and coordinates.
					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg10ButtonMessage(0, x, y, z));
					BuddiesGuidebookGUIPg10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ + -111, this.f_97736_ + -13, 30, 20,
				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_10.button_empty1"), e -> {
					// Same as the first button but with id 1; the id is the only thing that tells
					// the two buttons apart in the message and in handleButtonAction.
					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg10ButtonMessage(1, x, y, z));
					BuddiesGuidebookGUIPg10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
