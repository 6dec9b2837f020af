/*
 * Shows one guidebook page as a container screen. It paints a page texture, a blank page backdrop
 * and a small icon, then writes thirteen translated text lines over them and adds two 30 by 20
 * buttons. The world, the x, y, z position and the player are copied from the menu when the screen
 * is built, and the button actions reuse them later. Each press sends a message carrying a button
 * id (0 for the right button, 1 for the left) to the server, then runs the same handler on the
 * client. Both buttons are also stored in a static map shared with the menu class.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg14ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg14Menu;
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

public class BuddiesGuidebookGUIPg14Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg14Menu> {

	/**
	 * This static map belongs to the menu class. A put on an existing key replaces the older
	 * entry, so after each m_7856_ run the map holds the buttons of the newest screen.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg14Screen(BuddiesGuidebookGUIPg14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zero, so the first m_93133_ call in m_7286_ gets zero for every size
		// argument it reads from them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_14.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ paints first, the superclass output goes over it,
		// and m_7025_ runs last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is set again before each m_93133_ call, and each draw uses the texture set just
		// before it. Moving a draw above its m_157456_ line would paint it with the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The 146 by 180 backdrop starts at offset (-73, -97), so it spans -73 to +73 across and
		// -97 to +83 down. It is centred horizontally on f_97735_: with f_97735_ = 200 it covers x
		// 127 to 273.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/uitortoise.png"));
		// The 16 by 16 icon at (+35, -58) falls inside the backdrop's span, in its upper right
		// part.
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ - 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. The call on the player object runs and true is returned, so the
		// superclass never sees the key. Every other key is passed on to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every line starts at x -56. The y values step by 12 from -83 to 1, then by 13 to 14,
		// then by 12 again up to 62. The two heading lines share one last argument, lines four and
		// five share another, and the lines from eight on share a third.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_tortoisepg14"), -56, -83, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_redfooted_tortoise"), -56, -71, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_hp10armor40"), -56, -59, -52429);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_biomes_jungle"), -56, -47, -10066177);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_savanna"), -56, -35, -10066177);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_diet_leafy_greens"), -56, -23, -13395712);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_tameable_no_use_net"), -56, -11, -39424);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_new_mob_coming_soon"), -56, 1, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_empty"), -56, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_empty1"), -56, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_empty2"), -56, 38, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_empty3"), -56, 50, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.label_empty4"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the true passed in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// This is the right-hand button, at +80 across and -13 down from the anchor. With f_97735_
		// = 200 it spans x 280 to 310, just past the backdrop's right edge at 273.
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20,

				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.button_empty"),

				e -> {

					// The message goes to the server first. The same handler then runs locally
					// with the same id and coordinates, so the action takes effect on both sides.
					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg14ButtonMessage(0, x, y, z));

					BuddiesGuidebookGUIPg14ButtonMessage.handleButtonAction(entity, 0, x, y, z);

				});

		// Any reader of guistate finds this button under this exact string.
		guistate.put("button:button_empty", button_empty);

		this.m_142416_(button_empty);

		// This is the left-hand button, with id 1, at -111 across. With f_97735_ = 200 it spans x
		// 89 to 119, left of the backdrop's edge at 127.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20,

				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_14.button_empty1"),

				e -> {

					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg14ButtonMessage(1, x, y, z));

					BuddiesGuidebookGUIPg14ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				});

		guistate.put("button:button_empty1", button_empty1);

		this.m_142416_(button_empty1);
	}
}
