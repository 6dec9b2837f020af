/*
 * Draws AlbinoFerretEntity with a Modelalbino_ferret baked from that model's layer location and
 * one fixed texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelalbino_ferret;
import net.mcreator.buddiesforbaby.entity.AlbinoFerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoFerretRenderer extends MobRenderer<AlbinoFerretEntity, Modelalbino_ferret<AlbinoFerretEntity>> {
	public AlbinoFerretRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer receives; the model instance is built once here
		// and reused for every entity this renderer draws.
		super(context, new Modelalbino_ferret<>(context.m_174023_(Modelalbino_ferret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoFerretEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/albino_ferret.png");
	}
}
