/*
 * Renders SpiderCrabEntity with the Modelspider_crab geometry and one fixed texture under
 * textures/entities/.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelspider_crab;
import net.mcreator.buddiesforbaby.entity.SpiderCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderCrabRenderer extends MobRenderer<SpiderCrabEntity, Modelspider_crab<SpiderCrabEntity>> {
	public SpiderCrabRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelspider_crab.LAYER_LOCATION through the context; 0.5f is the
		// shadow radius.
		super(context, new Modelspider_crab<>(context.m_174023_(Modelspider_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderCrabEntity entity) {
		// Every spider crab gets this same path; the entity argument is ignored.
		return new ResourceLocation("buddies_for_baby:textures/entities/spider_crab.png");
	}
}
