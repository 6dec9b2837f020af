/*
 * Draws the terrarium guidebook page for a BuddiesGuidebookGUIPg7Menu, copying its world, x, y, z
 * and player. Rendering layers a 146 by 180 blank page and a 62 by 31 terrarium recipe image, then
 * writes translated text rows. The two side buttons each send a
 * BuddiesGuidebookGUIPg7ButtonMessage, with index 0 for the right button and 1 for the left, and
 * then call handleButtonAction locally with the same values. m_7856_ turns m_90926_ on for
 * f_91068_, and m_7861_ turns it off.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg7ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg7Menu;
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

public class BuddiesGuidebookGUIPg7Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg7Menu> {
	/**
	 * This map is shared with BuddiesGuidebookGUIPg7Menu.guistate and is static, so the button
	 * entries stay reachable after this screen goes away, and later runs of m_7856_ replace them.
	 */
	private static final HashMap<String, Object> guistate = BuddiesGuidebookGUIPg7Menu.guistate;
	private final Level world;
	/**
	 * These are captured by the button lambdas and sent unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg7Screen(BuddiesGuidebookGUIPg7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zeros feed only the first m_93133_ call in m_7286_. The other images use literal
		// sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_7.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The offset of 73 is half the 146 width, which centres the page on f_97735_.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/terrarium_recipe.png"));
		// Spans -33 to +29 horizontally and 28 to 59 below f_97736_, over the page drawn just
		// before it.
		this.m_93133_(ms, this.f_97735_ - 33, this.f_97736_ + 28, 0, 0, 62, 31, 62, 31);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumes Escape after calling m_6915_. Other keys go to the superclass.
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
		// Both heading rows use -16777216 and the body rows use -12829636. Rows step by 12, except
		// 13 between 1 and 14, and all start at x -56.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_nets_terrariumspg7"), -56, -83, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_terrariums"), -56, -71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_terrariums_can_be"), -56, -59, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_waterlogged_andor"), -56, -47, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_decorated_with_sand"), -56, -35, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_or_moss_seagrass"), -56, -23, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_deadbushes_or_coral"), -56, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_great_for_buddies"), -56, 1, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_crafted_likeso"), -56, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_empty"), -56, 26, -12829636);
		// Placed at 62, which skips the band where the recipe image sits.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.label_also_prevents_jumping"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Starts 80 right of f_97735_, 7 past the page's edge, and is 30 by 20.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.button_empty"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg7ButtonMessage(0, x, y, z));
			// Called after the server send, with the same index 0 and x, y, z.
			BuddiesGuidebookGUIPg7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans -111 to -81, ending 8 before the page's left edge, and sends index 1.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_7.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg7ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
