/*
 * JUnit checks that the mod loads through ModLoader with its blocks, items and creative tabs
 * registered. load() is the shared entry point that other tests, such as SavannahStatueBlockTest,
 * use to get a loaded game with client-side dist.
 */
package net.mcreator.buddiesforbaby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.buddiesforbaby.init.BuddiesForBabyModBlocks;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModItems;
import net.mcreator.buddiesforbaby.init.BuddiesForBabyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModCoreTest {
	public static ModLoader load() {
		return ModLoader.load("net.mcreator.buddiesforbaby", Dist.CLIENT);
	}

	@Test
	void theModLoadsWithItsRegistriesAndTabs() {
		assertEquals(BuddiesForBabyMod.class, load().mod.getClass());
		// assertSame rather than assertEquals: the registry lookup by id must yield the very
		// object the mod's holder returns.
		assertSame(BuddiesForBabyModBlocks.SAVANNAH_STATUE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buddies_for_baby:savannah_statue")));
		assertSame(BuddiesForBabyModBlocks.TERRARIUM.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buddies_for_baby:terrarium")));
		for (String item : new String[] { "pocket_haku", "terrarium", "savannah_statue" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buddies_for_baby", item)), item);
		// Pocket Haku belongs to the mobs tab and the statue item to the items tab.
		assertSame(BuddiesForBabyModTabs.TAB_BUDDIES_MOBS, BuddiesForBabyModItems.POCKET_HAKU.get().getItemCategory());
		assertSame(BuddiesForBabyModTabs.TAB_BUDDIES_ITEMS, BuddiesForBabyModItems.SAVANNAH_STATUE.get().getItemCategory());
	}

	@Test
	void tabsShowPocketHakuAndTerrarium() {
		load();
		// Each tab's m_40787_ stack must hold the expected item; for the items tab it is the
		// terrarium's block item.
		assertSame(BuddiesForBabyModItems.POCKET_HAKU.get(), BuddiesForBabyModTabs.TAB_BUDDIES_MOBS.m_40787_().m_41720_());
		BlockItem terrarium = (BlockItem) BuddiesForBabyModTabs.TAB_BUDDIES_ITEMS.m_40787_().m_41720_();
		assertSame(BuddiesForBabyModBlocks.TERRARIUM.get(), terrarium.getBlock());
	}
}
