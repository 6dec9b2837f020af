/*
 * Gives Betta12Entity the common fish model, baked from ModelBetaFishModel118.LAYER_LOCATION,
 * together with texture number 12.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelBetaFishModel118;
import net.mcreator.buddiesforbaby.entity.Betta12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Betta12Renderer extends MobRenderer<Betta12Entity, ModelBetaFishModel118<Betta12Entity>> {
	public Betta12Renderer(EntityRendererProvider.Context context) {
		// Each Betta renderer builds its own model instance from the same layer; 0.25f is the
		// shadow radius.
		super(context, new ModelBetaFishModel118<>(context.m_174023_(ModelBetaFishModel118.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(Betta12Entity entity) {
		// A fixed path under textures/ rather than textures/entities, used for every Betta12
		// entity.
		return new ResourceLocation("buddies_for_baby:textures/beautybeta12.png");
	}
}
