// Stand-in for Minecraft's AbstractContainerMenu (not the game).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/**
 * Holds only the menu type and id; Minecraft's menu also keeps slots.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("This menu was made without a menu type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
