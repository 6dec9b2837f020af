// Stand-in for Minecraft's Rotation (not the game).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		Direction rotated = direction;
		for (int i = 0; i < ordinal(); i++)
			rotated = rotated.getClockWise();
		return rotated;
	}
}
