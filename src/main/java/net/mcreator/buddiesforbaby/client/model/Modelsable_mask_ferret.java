/*
 * Gives Modelsable_mask_ferret its own layer location, while PlaceholderModel supplies the empty
 * mesh, draws only the root part and leaves the pose method empty.
 */
package net.mcreator.buddiesforbaby.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the project holds no geometry for this model.
 */
public class Modelsable_mask_ferret<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelsable_mask_ferret"), "main");

	/**
	 * Modelsable_mask_ferret.createBodyLayer() resolves to PlaceholderModel's static method, so
	 * the root passed here has no named children.
	 */
	public Modelsable_mask_ferret(ModelPart root) {
		super(root);
	}
}
