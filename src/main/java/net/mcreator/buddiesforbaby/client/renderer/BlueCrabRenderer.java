/*
 * Renders BlueCrabEntity through Modelblue_crab_mob, whose root the context looks up by layer
 * location, with one fixed texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelblue_crab_mob;
import net.mcreator.buddiesforbaby.entity.BlueCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCrabRenderer extends MobRenderer<BlueCrabEntity, Modelblue_crab_mob<BlueCrabEntity>> {
	public BlueCrabRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built here and reused for each crab this
		// renderer draws.
		super(context, new Modelblue_crab_mob<>(context.m_174023_(Modelblue_crab_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCrabEntity entity) {
		// Returns the same path whatever entity is passed, under textures/entities.
		return new ResourceLocation("buddies_for_baby:textures/entities/blue_crab.png");
	}
}
