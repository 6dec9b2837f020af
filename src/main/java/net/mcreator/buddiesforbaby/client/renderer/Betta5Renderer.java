/*
 * Renders Betta5Entity with ModelBetaFishModel118 and one fixed texture, as the other Betta
 * renderers do.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelBetaFishModel118;
import net.mcreator.buddiesforbaby.entity.Betta5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Betta5Renderer extends MobRenderer<Betta5Entity, ModelBetaFishModel118<Betta5Entity>> {
	public Betta5Renderer(EntityRendererProvider.Context context) {
		// Each renderer holds its own instance of the shared fish model; 0.25f is the shadow
		// radius.
		super(context, new ModelBetaFishModel118<>(context.m_174023_(ModelBetaFishModel118.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(Betta5Entity entity) {
		// 5 is written as 05, giving beautybeta05.png under textures.
		return new ResourceLocation("buddies_for_baby:textures/beautybeta05.png");
	}
}
