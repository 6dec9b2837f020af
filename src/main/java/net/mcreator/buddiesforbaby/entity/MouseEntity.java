package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MouseEntity extends PathfinderMob {
	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}
}
