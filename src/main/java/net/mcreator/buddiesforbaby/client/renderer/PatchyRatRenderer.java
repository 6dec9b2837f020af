/*
 * Renders PatchyRatEntity with the Modelbuddies_patchy_rat geometry; each patchy rat is drawn with
 * the same texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_patchy_rat;
import net.mcreator.buddiesforbaby.entity.PatchyRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatchyRatRenderer extends MobRenderer<PatchyRatEntity, Modelbuddies_patchy_rat<PatchyRatEntity>> {
	public PatchyRatRenderer(EntityRendererProvider.Context context) {
		// Looks up the baked layer under Modelbuddies_patchy_rat.LAYER_LOCATION to build the
		// model; 0.5f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelbuddies_patchy_rat<>(context.m_174023_(Modelbuddies_patchy_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PatchyRatEntity entity) {
		// The entity argument is not consulted.
		return new ResourceLocation("buddies_for_baby:textures/entities/patchy_rat.png");
	}
}
