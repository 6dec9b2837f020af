package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrestedGeckoWhiteLilyMorphEntity extends PathfinderMob {
	public CrestedGeckoWhiteLilyMorphEntity(EntityType<CrestedGeckoWhiteLilyMorphEntity> type, Level world) {
		super(type, world);
	}
}
