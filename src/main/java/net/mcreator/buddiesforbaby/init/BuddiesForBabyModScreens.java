/*
 * Binds each menu type from BuddiesForBabyModMenus to the constructor of the client screen that
 * draws it. When a menu of that type opens on the client, the matching screen is created. The
 * binding runs once during client setup, and only on the client distribution. All 20 constants
 * there (the unnumbered guidebook, pages 1 to 18 and the cricket canister) get one pairing each
 * here, in the same order.
 */
package net.mcreator.buddiesforbaby.init;

import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg10Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg11Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg12Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg13Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg14Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg15Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg16Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg17Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg18Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg1Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg2Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg3Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg4Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg5Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg6Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg7Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg8Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIPg9Screen;
import net.mcreator.buddiesforbaby.client.gui.BuddiesGuidebookGUIScreen;
import net.mcreator.buddiesforbaby.client.gui.CricketCanisterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuddiesForBabyModScreens {
	/**
	 * Forge may run client setup handlers off the main thread. For that reason the bindings are
	 * queued with enqueueWork rather than made directly inside the handler.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda runs later on the main thread. Reading the BuddiesForBabyModMenus constants
		// inside it forces that class to initialize if it has not already, so its fields hold
		// their menu types before they are passed in here.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference that serves as the factory
			// for its screen. The generic types of the two arguments are tied together, so the
			// screen class must be the one written for that exact menu class.
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI, BuddiesGuidebookGUIScreen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_1, BuddiesGuidebookGUIPg1Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_2, BuddiesGuidebookGUIPg2Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_3, BuddiesGuidebookGUIPg3Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_4, BuddiesGuidebookGUIPg4Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_5, BuddiesGuidebookGUIPg5Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_6, BuddiesGuidebookGUIPg6Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_7, BuddiesGuidebookGUIPg7Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_8, BuddiesGuidebookGUIPg8Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_9, BuddiesGuidebookGUIPg9Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_10, BuddiesGuidebookGUIPg10Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_11, BuddiesGuidebookGUIPg11Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_12, BuddiesGuidebookGUIPg12Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_13, BuddiesGuidebookGUIPg13Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_14, BuddiesGuidebookGUIPg14Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_15, BuddiesGuidebookGUIPg15Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_16, BuddiesGuidebookGUIPg16Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_17, BuddiesGuidebookGUIPg17Screen::new);
			MenuScreens.m_96206_(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_18, BuddiesGuidebookGUIPg18Screen::new);
			// The canister binding is the only one outside the guidebook. Like every line here, it
			// must name the constant that BuddiesForBabyModMenus actually registered.
			MenuScreens.m_96206_(BuddiesForBabyModMenus.CRICKET_CANISTER_GUI, CricketCanisterGUIScreen::new);
		});
	}
}
