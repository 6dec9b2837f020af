/*
 * A pathfinding mob with no behaviour of its own, whose attribute builder adds two values on top
 * of Mob.m_21552_().
 */
package net.mcreator.buddiesforbaby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class TreeFrogEntity extends PathfinderMob {
	public TreeFrogEntity(EntityType<TreeFrogEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attributes.f_22276_ is given 5 and Attributes.f_22284_ is given 0, each through a
		// chained m_22268_ call.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 5).m_22268_(Attributes.f_22284_, 0);
	}
}
