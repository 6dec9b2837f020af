// Stand-in for Minecraft's Fluid (not the game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	/**
	 * A new state is made on each call, whereas the game returns one shared default state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this, false);
	}
}
