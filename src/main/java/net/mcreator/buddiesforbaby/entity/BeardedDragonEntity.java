package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BeardedDragonEntity extends PathfinderMob {
	public BeardedDragonEntity(EntityType<BeardedDragonEntity> type, Level world) {
		super(type, world);
	}
}
