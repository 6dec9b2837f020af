package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrestedGeckoFireMorphEntity extends PathfinderMob {
	public CrestedGeckoFireMorphEntity(EntityType<CrestedGeckoFireMorphEntity> type, Level world) {
		super(type, world);
	}
}
