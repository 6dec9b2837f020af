package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TreeFrogEntity extends PathfinderMob {
	public TreeFrogEntity(EntityType<TreeFrogEntity> type, Level world) {
		super(type, world);
	}
}
