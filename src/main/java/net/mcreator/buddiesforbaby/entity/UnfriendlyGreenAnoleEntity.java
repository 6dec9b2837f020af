package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnfriendlyGreenAnoleEntity extends PathfinderMob {
	public UnfriendlyGreenAnoleEntity(EntityType<UnfriendlyGreenAnoleEntity> type, Level world) {
		super(type, world);
	}
}
