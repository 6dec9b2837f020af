/*
 * Opens guidebook pages through the page procedure on the server, then checks the client's shown
 * screen and the server player's open menu. The tests cover the registration of the twenty menu
 * types, the screen and position each type opens with, page turns by the arrow buttons with
 * wrap-around, closing by Escape, and the first page's draw log. The helpers always open at block
 * 5, 64, 7, click at fixed offsets from the GUI centre, and read the page back from the screen's
 * class name.
 */
package net.mcreator.buddiesforbaby.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buddiesforbaby.ModCoreTest;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.mcreator.buddiesforbaby.procedures.OpenBuddiesGuidebookPageProcedure;
import net.mcreator.buddiesforbaby.world.inventory.BlockPosMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GuidebookTest {
	private final ModLoader game = ModCoreTest.load();
	private final Minecraft client = game.client;

	@BeforeEach
	void nothingIsOpen() {
		// Clears any screen left by an earlier test; setting null runs the old screen's m_7861_,
		// not its m_7379_.
		client.m_91152_(null);
	}

	private void open(MenuType<?> page) {
		OpenBuddiesGuidebookPageProcedure.execute(game.serverLevel, 5, 64, 7, game.serverPlayer, page);
	}

	private String shownPage() {
		// A class named BuddiesGuidebookGUIPg3Screen gives Pg3, BuddiesGuidebookGUIScreen gives
		// the empty string, and no screen gives null.
		return client.f_91080_ == null ? null : client.f_91080_.getClass().getSimpleName().replace("BuddiesGuidebookGUI", "").replace("Screen", "");
	}

	/**
	 * Button 0 is the left click. With a 427 by 240 GUI, the right click lands at 308, 117, inside
	 * the arrow drawn at 293, 107, and the left click lands at 117, 117, inside the one at 102,
	 * 107.
	 */
	private void click(boolean rightArrow) {
		// The arrows sit beside the page's middle: the right one at x +80, the left at -111, both at y -13, 30 by 20.
		assertTrue(client.f_91080_.m_6375_(client.guiWidth / 2 + (rightArrow ? 95 : -96), client.guiHeight / 2 - 3, 0));
	}

	@Test
	void theTwentyMenuTypesAreRegistered() {
		List<String> names = new ArrayList<>(List.of("buddies_guidebook_gui", "cricket_canister_gui"));
		for (int page = 1; page <= 18; page++)
			names.add("buddies_guidebook_gui_pg_" + page);
		for (String name : names)
			assertTrue(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("buddies_for_baby", name)) != null, name);
		// With all twenty names found, a count of twenty shows that no other type is registered.
		assertEquals(20, ForgeRegistries.CONTAINERS.getValues().size());
		assertSame(BuddiesForBabyModMenus.CRICKET_CANISTER_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("buddies_for_baby:cricket_canister_gui")));
	}

	@Test
	void eachMenuTypeOpensItsScreenAtThePosition() {
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			open(type);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.f_91080_;
			assertEquals(screen.getMenu().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertSame(type, screen.getMenu().getType());
			assertSame(type, game.serverPlayer.containerMenu.getType());
			BlockPosMenu menu = (BlockPosMenu) screen.getMenu();
			assertEquals(List.of(5, 64, 7), List.of(menu.x, menu.y, menu.z));
			// The client's menu holds the local player, while the server's menu, checked in the
			// page test, holds the server player.
			assertSame(client.f_91074_, menu.entity);
		}
	}

	@Test
	void theArrowsTurnThePagesThroughTheServerAtTheBooksPosition() {
		open(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI);
		click(false);
		assertEquals("", shownPage());
		for (int page = 1; page <= 18; page++) {
			click(true);
			assertEquals("Pg" + page, shownPage());
		}
		// The right arrow on page 18 wraps to the first page.
		click(true);
		assertEquals("", shownPage());
		open(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_18);
		for (int page = 17; page >= 1; page--) {
			click(false);
			assertEquals("Pg" + page, shownPage());
		}
		click(false);
		assertEquals("", shownPage());
		// After 38 turns the server menu still has the book's position, so each turn passes it on.
		BlockPosMenu menu = (BlockPosMenu) game.serverPlayer.containerMenu;
		assertEquals(List.of(5, 64, 7), List.of(menu.x, menu.y, menu.z));
		assertSame(game.serverPlayer, menu.entity);
	}

	@Test
	void escapeClosesTheBookAndTheServersMenu() {
		open(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_7);
		assertTrue(client.f_91068_.sendRepeatsToGui);
		assertTrue(client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.f_91080_);
		assertNull(game.serverPlayer.containerMenu);
		// The key repeat that the page turned on ends with it.
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}

	@Test
	void aPageDrawsItsArtAndLabels() {
		open(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI);
		// DRAWN is a static log that every draw appends to, so clearing it leaves only this
		// render.
		RenderSystem.DRAWN.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Order matters: the backdrop, the screen's 0 by 0 blit at the centre, the page art, the
		// right then the left arrow, then the title in opaque black.
		assertEquals(List.of("background", "blit buddies_for_baby:textures/screens/buddies_guidebook_gui.png at 213,120 size 0x0",
				"blit buddies_for_baby:textures/screens/blankbuddiespage.png at 140,23 size 146x180",
				"button gui.buddies_for_baby.buddies_guidebook_gui.button_empty at 293,107 size 30x20",
				"button gui.buddies_for_baby.buddies_guidebook_gui.button_empty1 at 102,107 size 30x20",
				"text gui.buddies_for_baby.buddies_guidebook_gui.label_buddies_guidebook at 157,37 colour ff000000"), RenderSystem.DRAWN.subList(0, 6));
		assertTrue(RenderSystem.DRAWN.contains("text gui.buddies_for_baby.buddies_guidebook_gui.label_pg16easter_eggs at 157,182 colour ff3c3c3c"));
		assertEquals(18, RenderSystem.DRAWN.size());
	}
}
