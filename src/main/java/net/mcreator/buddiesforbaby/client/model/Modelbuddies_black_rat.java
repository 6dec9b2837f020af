/*
 * Gives this model a layer location of its own and forwards the baked root part unchanged to
 * PlaceholderModel. No parts, boxes, rendering or animation are added here, so all behaviour comes
 * from the parent.
 */
package net.mcreator.buddiesforbaby.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the project holds no geometry for this model.
 */
public class Modelbuddies_black_rat<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelbuddies_black_rat"), "main");

	public Modelbuddies_black_rat(ModelPart root) {
		super(root);
	}
}
