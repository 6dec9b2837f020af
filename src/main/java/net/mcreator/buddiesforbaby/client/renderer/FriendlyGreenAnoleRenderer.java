/*
 * Renders FriendlyGreenAnoleEntity through Modelgreenanolemodel118, whose root the context looks
 * up by layer location, with a single texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.entity.FriendlyGreenAnoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGreenAnoleRenderer extends MobRenderer<FriendlyGreenAnoleEntity, Modelgreenanolemodel118<FriendlyGreenAnoleEntity>> {
	public FriendlyGreenAnoleRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelgreenanolemodel118<>(context.m_174023_(Modelgreenanolemodel118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyGreenAnoleEntity entity) {
		// The same path for every anole regardless of its state, under textures/entities with the
		// namespace before the colon.
		return new ResourceLocation("buddies_for_baby:textures/entities/friendly_green_anole.png");
	}
}
