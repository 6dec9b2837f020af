/*
 * Renders AlbinoRatEntity through Modelbuddies_albino_rat, whose root the renderer context looks
 * up by layer location, with one texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_albino_rat;
import net.mcreator.buddiesforbaby.entity.AlbinoRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoRatRenderer extends MobRenderer<AlbinoRatEntity, Modelbuddies_albino_rat<AlbinoRatEntity>> {
	public AlbinoRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuddies_albino_rat<>(context.m_174023_(Modelbuddies_albino_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoRatEntity entity) {
		// Returns the same path whatever entity is passed; the text before the colon is the
		// namespace, and the rest is a path under textures/entities.
		return new ResourceLocation("buddies_for_baby:textures/entities/albino_rat.png");
	}
}
