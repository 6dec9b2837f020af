/*
 * Holds the layer key, id buddies_for_baby:modelhampster with layer name main, for looking up this
 * model's baked parts, and passes the root part to PlaceholderModel without adding parts, posing
 * or drawing.
 */
package net.mcreator.buddiesforbaby.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the project holds no geometry for this model.
 */
public class Modelhampster<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelhampster"), "main");

	public Modelhampster(ModelPart root) {
		super(root);
	}
}
