/*
 * Draws the guidebook's second page as a container screen and handles its escape key and two side
 * buttons. The constructor copies the menu's world, block coordinates and player. The button
 * handlers capture the coordinates and player, send a numbered message to the server and run the
 * same action locally. Init adds the buttons, records them in a map owned by the menu class and
 * sets a flag that removal clears again. Rendering layers two images and then fourteen translated
 * text lines, all at fixed offsets from one origin.
 */
package net.mcreator.buddiesforbaby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.BuddiesForBabyMod;
import net.mcreator.buddiesforbaby.network.BuddiesGuidebookGUIPg2ButtonMessage;
import net.mcreator.buddiesforbaby.world.inventory.BuddiesGuidebookGUIPg2Menu;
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

public class BuddiesGuidebookGUIPg2Screen extends AbstractContainerScreen<BuddiesGuidebookGUIPg2Menu> {
	/**
	 * Static and owned by the menu class, so every instance of this screen writes to the same map,
	 * and each init replaces the button entries stored before it.
	 */
	private final static HashMap<String, Object> guistate = BuddiesGuidebookGUIPg2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public BuddiesGuidebookGUIPg2Screen(BuddiesGuidebookGUIPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these zeroed, the first m_93133_ call in m_7286_ gets 0 for its size arguments, and
		// all placement on this screen is done as offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("buddies_for_baby:textures/screens/buddies_guidebook_gui_pg_2.png");

	/**
	 * m_7333_ runs before the superclass pass and m_7025_ after it, so their output sits below and
	 * above what the superclass draws.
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
		// The shared blank page is drawn 73 left of and 97 above the origin. Since 146 / 2 = 73,
		// with 146 as its width it is centred horizontally, spanning -73 to +73.
		this.m_93133_(ms, this.f_97735_ - 73, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: the call on f_96541_.f_91074_ replaces the default handling,
		// and returning true keeps the key from the superclass. Any other key goes to super.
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
		// Each line starts at x 5 - 61 = -56, inside the page's left edge at -73. The y offset
		// starts at 17 - 100 = -83 and mostly steps by 12. The heading's last argument differs
		// from the -12829636 shared by all the body lines.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_cricketspg2"), 5 - 61, 17 - 100, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_crickets_are_a_food"), 5 - 61, 29 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_source_for_most"), 5 - 61, 41 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_buddies_they_can_be"), 5 - 61, 53 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_found_in_plains"), 5 - 61, 65 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_most_forest_types"), 5 - 61, 77 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_otherwise_theyre"), 5 - 61, 89 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_breedable_with_any"), 5 - 61, 101 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_seeds_dead_crickets"), 5 - 61, 114 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_empty"), 5 - 61, 126 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_crafted_with_calcium"), 5 - 61, 126 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_powder_3_bonemeal"), 5 - 61, 138 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_1_bottle_make_healthy"), 5 - 61, 150 - 100, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.label_calcium_crickets"), 5 - 61, 162 - 100, -12829636);
	}

	/**
	 * Reverses the m_90926_(true) set in m_7856_, reaching the same f_91068_ field through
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
		// Placed after the superclass init, from the same origin as the page. With its width of 30
		// this button spans +80 to +110, just right of the page edge at +73. The left button
		// starts at -111 and ends at -81, just left of -73.
		this.button_empty = new Button(this.f_97735_ + 80, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.button_empty"), e -> {
			// Id 0 goes to the server with the menu coordinates. The same handler is then called
			// directly with identical arguments, so the action also runs on the client.
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg2ButtonMessage(0, x, y, z));
			BuddiesGuidebookGUIPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Mirrors the right button with id 1, the only argument that tells the handler which
		// button was pressed.
		this.button_empty1 = new Button(this.f_97735_ - 111, this.f_97736_ - 13, 30, 20, new TranslatableComponent("gui.buddies_for_baby.buddies_guidebook_gui_pg_2.button_empty1"), e -> {
			BuddiesForBabyMod.PACKET_HANDLER.sendToServer(new BuddiesGuidebookGUIPg2ButtonMessage(1, x, y, z));
			BuddiesGuidebookGUIPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
