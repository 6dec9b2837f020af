package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GreenAnoleEntity extends PathfinderMob {
	public GreenAnoleEntity(EntityType<GreenAnoleEntity> type, Level world) {
		super(type, world);
	}
}
