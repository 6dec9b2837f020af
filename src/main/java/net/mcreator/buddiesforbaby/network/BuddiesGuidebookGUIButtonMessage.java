/*
 * Carries a click on the guidebook contents page to the server, with the button and the position
 * the book was opened at. There, button 0 opens page 1, and any other button opens nothing.
 */
package net.mcreator.buddiesforbaby.network;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuddiesGuidebookGUIButtonMessage extends BuddiesGuidebookButtonMessage {
	public BuddiesGuidebookGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Button 0 turns to page 1. The contents page has no page before it, so button 1 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, buttonID, x, y, z, BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_1, null);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference rebuilds the message from its four ints, and the server runs
		// handleButtonAction for the sending player.
		register(BuddiesGuidebookGUIButtonMessage.class, BuddiesGuidebookGUIButtonMessage::new, BuddiesGuidebookGUIButtonMessage::handleButtonAction);
	}
}
