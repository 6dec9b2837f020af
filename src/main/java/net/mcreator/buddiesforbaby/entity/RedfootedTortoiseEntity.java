package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedfootedTortoiseEntity extends PathfinderMob {
	public RedfootedTortoiseEntity(EntityType<RedfootedTortoiseEntity> type, Level world) {
		super(type, world);
	}
}
