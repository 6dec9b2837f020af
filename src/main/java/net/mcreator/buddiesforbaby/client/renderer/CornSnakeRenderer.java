/*
 * Renders CornSnakeEntity through Modelcorn_snake, looked up from the context by layer location,
 * with one texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelcorn_snake;
import net.mcreator.buddiesforbaby.entity.CornSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornSnakeRenderer extends MobRenderer<CornSnakeEntity, Modelcorn_snake<CornSnakeEntity>> {
	public CornSnakeRenderer(EntityRendererProvider.Context context) {
		// The model is built once here; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcorn_snake<>(context.m_174023_(Modelcorn_snake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CornSnakeEntity entity) {
		// One path for every corn snake, under textures/entities, with the namespace before the
		// colon.
		return new ResourceLocation("buddies_for_baby:textures/entities/corn_snake.png");
	}
}
