/*
 * Shows another guidebook page as a container screen, with a page texture and a blank backdrop
 * behind thirteen translated text lines. Two buttons sit on either side of the backdrop. When the
 * screen is built, it copies the world, the position and the player from its menu, and the button
 * actions reuse these copies. A press sends the button id with the x, y, z values to the server
 * and then calls the same handler on the client. The buttons are also recorded in a static map
 * that the menu class owns.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg15ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg15Menu;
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

public class BuddiesGuidebookGUIPg15Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg15Menu> {

	/**
	 * The map is shared by every instance of this screen. Each time m_7856_ runs, its puts
	 * overwrite the two button entries.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg15Screen(BuddiesGuidebookGUIPg15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at zero, the first m_93133_ call in m_7286_ passes zero for every size
		// argument it takes from them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_15.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the output of the one before it, so m_7025_ must stay last to
		// remain on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses whichever texture was last given to slot 0, so every m_157456_ line must
		// stay directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("buddies_for_baby:textures/screens/blankbuddiespage.png"));
		// The offset (-73, -97) with a 146 by 180 size places the backdrop from -73 to +73 across
		// and -97 to +83 down. For example, with f_97736_ = 150 it covers y 53 to 233.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the key here after the player call. Every other key goes on to the
		// superclass.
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
		// Only the two heading lines use a different last argument; the eleven body lines share
		// one value. The y values rise by 12 from -83 to 1, by 13 to 14, then by 12 to 62, all at
		// x -56.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_bettaspg15"), -56, -83, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_bettas"), -56, -71, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_bettas_are_found"), -56, -59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_exclusively_in_the"), -56, -47, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_river_biome_and_have"), -56, -35, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_14_variants_bettas"), -56, -23, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_can_be_caught_with_a"), -56, -11, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_bucket_of_water_just"), -56, 1, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_like_other_fish_they"), -56, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_eat_fish_flakes_which"), -56, 26, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_are_made_from_1_seeds"), -56, 38, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_1_seaweed_1_rotten"), -56, 50, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.label_flesh_1_bowl"), -56, 62, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This reverses the true set in m_7856_. Removing either call would leave the setting on
		// or off after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// This is the right button, with id 0. It sits 80 right of and 13 above the anchor. For
		// example, with f_97735_ = 200 and f_97736_ = 150, its corner lands at (280, 137).
		button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20,

				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.button_empty"),

				e -> {

					// The server is told first; then the handler runs on the client with the same
					// arguments, so both sides see the press.
					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg15ButtonMessage(0, x, y, z));

					BuddiesGuidebookGUIPg15ButtonMessage.handleButtonAction(entity, 0, x, y, z);

				});

		// This key is the name under which the map exposes this button.
		guistate.put("button:button_empty", button_empty);

		this.m_142416_(button_empty);

		// This is the left button, with id 1, 111 left of the anchor. It is 30 wide, so it ends 81
		// left of the anchor, clear of the backdrop's left edge at -73.
		button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20,

				new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_15.button_empty1"),

				e -> {

					BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg15ButtonMessage(1, x, y, z));

					BuddiesGuidebookGUIPg15ButtonMessage.handleButtonAction(entity, 1, x, y, z);

				});

		guistate.put("button:button_empty1", button_empty1);

		this.m_142416_(button_empty1);
	}
}
