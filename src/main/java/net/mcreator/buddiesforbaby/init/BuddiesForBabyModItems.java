/*
 * Registers the mod's items: one standalone item in the mobs tab, and a block item in the items
 * tab for each of the two blocks, named after its block.
 */
package net.mcreator.buddiesforbaby.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuddiesForBabyModItems {
	/**
	 * Uses the same namespace as the blocks register, so each block and its item share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "buddies_for_baby");
	public static final RegistryObject<Item> POCKET_HAKU = REGISTRY.register("pocket_haku", () -> new Item(new Item.Properties().m_41491_(BuddiesForBabyModTabs.TAB_BUDDIES_MOBS)));
	/**
	 * Reading BuddiesForBabyModBlocks.TERRARIUM loads that class first, so the block
	 * RegistryObject exists before block() needs its id.
	 */
	public static final RegistryObject<Item> TERRARIUM = block(BuddiesForBabyModBlocks.TERRARIUM, BuddiesForBabyModTabs.TAB_BUDDIES_ITEMS);
	public static final RegistryObject<Item> SAVANNAH_STATUE = block(BuddiesForBabyModBlocks.SAVANNAH_STATUE, BuddiesForBabyModTabs.TAB_BUDDIES_ITEMS);

	/**
	 * The block item takes its block's registry name, so the block drops and shows as this item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items
		// register, after blocks; calling it eagerly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
