/*
 * Renders HampsterWithBallEntity with its own Modelhampster_with_ball geometry and texture, kept
 * apart from the plain hamster's model and texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelhampster_with_ball;
import net.mcreator.buddiesforbaby.entity.HampsterWithBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HampsterWithBallRenderer extends MobRenderer<HampsterWithBallEntity, Modelhampster_with_ball<HampsterWithBallEntity>> {
	public HampsterWithBallRenderer(EntityRendererProvider.Context context) {
		// Relies on the layer under Modelhampster_with_ball.LAYER_LOCATION being registered so
		// context.m_174023_ has parts to bake; 0.5f is the shadow radius.
		super(context, new Modelhampster_with_ball<>(context.m_174023_(Modelhampster_with_ball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HampsterWithBallEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes.
		return new ResourceLocation("buddies_for_baby:textures/entities/hampster_with_ball.png");
	}
}
