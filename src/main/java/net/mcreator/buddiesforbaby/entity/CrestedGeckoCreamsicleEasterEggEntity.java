package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrestedGeckoCreamsicleEasterEggEntity extends PathfinderMob {
	public CrestedGeckoCreamsicleEasterEggEntity(EntityType<CrestedGeckoCreamsicleEasterEggEntity> type, Level world) {
		super(type, world);
	}
}
