/*
 * Draws BeardedDragonEntity using Modelbearded_dragon_model, whose root the context supplies by
 * layer location, and one texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbearded_dragon_model;
import net.mcreator.buddiesforbaby.entity.BeardedDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeardedDragonRenderer extends MobRenderer<BeardedDragonEntity, Modelbearded_dragon_model<BeardedDragonEntity>> {
	public BeardedDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbearded_dragon_model<>(context.m_174023_(Modelbearded_dragon_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeardedDragonEntity entity) {
		// Every bearded dragon gets this path regardless of its state; like the rat and ferret
		// textures, it sits under textures/entities.
		return new ResourceLocation("buddies_for_baby:textures/entities/bearded_dragon.png");
	}
}
