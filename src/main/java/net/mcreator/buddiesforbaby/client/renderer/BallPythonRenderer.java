/*
 * Pairs BallPythonEntity with a baked Modelball_python and a single texture so that it can be
 * drawn as a mob.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelball_python;
import net.mcreator.buddiesforbaby.entity.BallPythonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallPythonRenderer extends MobRenderer<BallPythonEntity, Modelball_python<BallPythonEntity>> {
	public BallPythonRenderer(EntityRendererProvider.Context context) {
		// The context supplies the root for Modelball_python.LAYER_LOCATION; the trailing 0.5f
		// sets the shadow radius.
		super(context, new Modelball_python<>(context.m_174023_(Modelball_python.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BallPythonEntity entity) {
		return new ResourceLocation("buddies_for_baby:textures/entities/ball_python.png");
	}
}
