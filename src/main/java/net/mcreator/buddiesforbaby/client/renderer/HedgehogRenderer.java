/*
 * Renders HedgehogEntity with Modelhedgehog and one texture under textures/entities/, the same for
 * every hedgehog.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelhedgehog;
import net.mcreator.buddiesforbaby.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from Modelhedgehog.LAYER_LOCATION through the provider context;
		// 0.5f is the shadow radius.
		super(context, new Modelhedgehog<>(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("buddies_for_baby:textures/entities/hedgehog.png");
	}
}
