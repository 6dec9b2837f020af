/*
 * Menu behind guidebook page 13; over BlockPosMenu it adds only the PG_13 menu type and a guistate
 * map.
 */
package net.mcreator.buddiesforbaby.world.inventory;

import java.util.HashMap;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BuddiesGuidebookGUIPg13Menu extends BlockPosMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BuddiesGuidebookGUIPg13Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuddiesForBabyModMenus.BUDDIES_GUIDEBOOK_GUI_PG_13, id, inv, extraData);
	}
}
