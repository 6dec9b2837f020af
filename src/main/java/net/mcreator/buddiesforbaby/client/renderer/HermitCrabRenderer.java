/*
 * Renders HermitCrabEntity with the Modelhermit_crab geometry and one fixed texture shared by
 * every hermit crab.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelhermit_crab;
import net.mcreator.buddiesforbaby.entity.HermitCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabRenderer extends MobRenderer<HermitCrabEntity, Modelhermit_crab<HermitCrabEntity>> {
	public HermitCrabRenderer(EntityRendererProvider.Context context) {
		// The baked layer under Modelhermit_crab.LAYER_LOCATION supplies the model parts; 0.5f is
		// the shadow radius.
		super(context, new Modelhermit_crab<>(context.m_174023_(Modelhermit_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HermitCrabEntity entity) {
		// Path is constant, so per-entity variants would need a check on the entity here.
		return new ResourceLocation("buddies_for_baby:textures/entities/hermit_crab.png");
	}
}
