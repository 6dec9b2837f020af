package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CricketEntity extends PathfinderMob {
	public CricketEntity(EntityType<CricketEntity> type, Level world) {
		super(type, world);
	}
}
