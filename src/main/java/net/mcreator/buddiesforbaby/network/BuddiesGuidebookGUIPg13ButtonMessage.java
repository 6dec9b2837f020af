/*
 * Carries a click on guidebook page 13's arrows to the server: button 0 opens page 14, button 1
 * opens page 12. Any other button, or a position that is not loaded, opens nothing.
 */
package net.mcreator.buddiesforbaby.network;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddiesGuidebookGUIPg13ButtonMessage extends BuddiesGuidebookButtonMessage {
	public BuddiesGuidebookGUIPg13ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 0 turns to the next page (after page 18 comes the contents page), button 1 to the previous one.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The page to open is chosen in turnPage, which first returns early when x, y, z is not
		// loaded.
		turnPage(entity, buttonID, x, y, z, BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_14, BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_12);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; the constructor reference turns the four decoded ints back
		// into this message type.
		register(BuddiesGuidebookGUIPg13ButtonMessage.class, BuddiesGuidebookGUIPg13ButtonMessage::new, BuddiesGuidebookGUIPg13ButtonMessage::handleButtonAction);
	}
}
