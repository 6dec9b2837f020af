// Stand-in for Minecraft's ItemStack (not the game).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Count is fixed here, whereas Minecraft's stack can grow and shrink.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
