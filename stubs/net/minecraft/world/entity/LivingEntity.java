// Stand-in for Minecraft's LivingEntity (not the game).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** The walk cycle's position and speed, and where head and body face, in degrees. */
	public float animationPosition, animationSpeed, yHeadRot, yBodyRot, xRot;
	private final AttributeSupplier attributes;

	/**
	 * As in the game, a living entity is made with the default attributes registered for its type, and making one whose
	 * type has none fails. The stand-in's players have no type and no attributes.
	 */
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null && type != null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no default attributes registered");
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public int m_21230_() {
		return (int) Math.floor(attributes.getValue(Attributes.f_22284_));
	}
}
