// Stand-in for Minecraft's Inventory (not the game): only the item in the selected slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private ItemStack selected = ItemStack.EMPTY;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelectedItem(ItemStack stack) {
		this.selected = stack;
	}
}
