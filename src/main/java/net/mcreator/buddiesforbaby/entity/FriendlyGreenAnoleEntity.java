package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyGreenAnoleEntity extends PathfinderMob {
	public FriendlyGreenAnoleEntity(EntityType<FriendlyGreenAnoleEntity> type, Level world) {
		super(type, world);
	}
}
