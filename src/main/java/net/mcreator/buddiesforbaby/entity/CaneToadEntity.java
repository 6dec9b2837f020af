package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaneToadEntity extends PathfinderMob {
	public CaneToadEntity(EntityType<CaneToadEntity> type, Level world) {
		super(type, world);
	}
}
