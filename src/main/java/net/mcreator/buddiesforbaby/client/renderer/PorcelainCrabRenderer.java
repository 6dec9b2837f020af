/*
 * Renders PorcelainCrabEntity with the ModelPorcelainCrab geometry and one texture under
 * textures/entities/.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelPorcelainCrab;
import net.mcreator.buddiesforbaby.entity.PorcelainCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorcelainCrabRenderer extends MobRenderer<PorcelainCrabEntity, ModelPorcelainCrab<PorcelainCrabEntity>> {
	public PorcelainCrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored at ModelPorcelainCrab.LAYER_LOCATION; 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelPorcelainCrab<>(context.m_174023_(ModelPorcelainCrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PorcelainCrabEntity entity) {
		// Returns the same path for every porcelain crab, since nothing is read from the entity.
		return new ResourceLocation("buddies_for_baby:textures/entities/porcelain_crab.png");
	}
}
