// Stand-in for Minecraft's Mirror (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns faces along the z axis round, FRONT_BACK those along x. */
	public Rotation m_54846_(Direction direction) {
		boolean alongX = direction.stepX != 0, alongZ = direction.stepZ != 0;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
