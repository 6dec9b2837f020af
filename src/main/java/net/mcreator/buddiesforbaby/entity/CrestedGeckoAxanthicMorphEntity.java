package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrestedGeckoAxanthicMorphEntity extends PathfinderMob {
	public CrestedGeckoAxanthicMorphEntity(EntityType<CrestedGeckoAxanthicMorphEntity> type, Level world) {
		super(type, world);
	}
}
