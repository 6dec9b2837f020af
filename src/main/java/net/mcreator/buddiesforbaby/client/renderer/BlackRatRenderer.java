/*
 * Draws BlackRatEntity with Modelbuddies_black_rat, baked from that model's layer location, and
 * one texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_black_rat;
import net.mcreator.buddiesforbaby.entity.BlackRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackRatRenderer extends MobRenderer<BlackRatEntity, Modelbuddies_black_rat<BlackRatEntity>> {
	public BlackRatRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once per renderer; 0.5f is the shadow radius, the same as
		// for the other rats.
		super(context, new Modelbuddies_black_rat<>(context.m_174023_(Modelbuddies_black_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackRatEntity entity) {
		// One path for every black rat, found under textures/entities beside the albino and brown
		// rat files.
		return new ResourceLocation("buddies_for_baby:textures/entities/black_rat.png");
	}
}
