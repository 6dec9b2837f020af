/*
 * Renders HampsterEntity with the Modelhampster geometry; every hamster gets the same texture
 * because the entity argument is never read.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelhampster;
import net.mcreator.buddiesforbaby.entity.HampsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HampsterRenderer extends MobRenderer<HampsterEntity, Modelhampster<HampsterEntity>> {
	public HampsterRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its LAYER_LOCATION layer via the context; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modelhampster<>(context.m_174023_(Modelhampster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HampsterEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/hampster.png");
	}
}
