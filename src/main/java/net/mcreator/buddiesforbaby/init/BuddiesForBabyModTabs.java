/*
 * Builds two creative tabs, one for mobs and one for items, when load is called. Until load runs,
 * both fields are null.
 */
package net.mcreator.buddiesforbaby.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BuddiesForBabyModTabs {
	public static CreativeModeTab TAB_BUDDIES_MOBS;
	public static CreativeModeTab TAB_BUDDIES_ITEMS;

	public static void load() {
		// The stack is built inside the overriding method, so the item registry object is read
		// only when that method runs, not during load.
		TAB_BUDDIES_MOBS = new CreativeModeTab("tabbuddies_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BuddiesForBabyModItems.POCKET_HAKU.get());
			}

			// OnlyIn removes this method from the server build. Returning false gives this tab no
			// search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BUDDIES_ITEMS = new CreativeModeTab("tabbuddies_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BuddiesForBabyModBlocks.TERRARIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
