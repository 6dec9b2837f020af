package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HakuEntity extends PathfinderMob {
	public HakuEntity(EntityType<HakuEntity> type, Level world) {
		super(type, world);
	}
}
