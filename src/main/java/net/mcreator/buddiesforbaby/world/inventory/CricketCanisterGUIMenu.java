/*
 * Menu for the cricket canister's CRICKET_CANISTER_GUI type; over BlockPosMenu it adds only that
 * type and a guistate map.
 */
package net.mcreator.buddiesforbaby.world.inventory;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CricketCanisterGUIMenu extends BlockPosMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CricketCanisterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuddiesForBabyModMenus.CRICKET_CANISTER_GUI, id, inv, extraData);
	}
}
