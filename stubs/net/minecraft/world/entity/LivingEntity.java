// Stand-in for Minecraft's LivingEntity (not the game).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The walk cycle's position and speed, and where head and body face, in degrees. */
	public float animationPosition, animationSpeed, yHeadRot, yBodyRot, xRot;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
