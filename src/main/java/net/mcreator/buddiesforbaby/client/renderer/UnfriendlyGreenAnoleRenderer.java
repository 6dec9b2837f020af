/*
 * Renders UnfriendlyGreenAnoleEntity with the same Modelgreenanolemodel118 geometry as
 * GreenAnoleRenderer, so only the texture and shadow set the two apart.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.entity.UnfriendlyGreenAnoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnfriendlyGreenAnoleRenderer extends MobRenderer<UnfriendlyGreenAnoleEntity, Modelgreenanolemodel118<UnfriendlyGreenAnoleEntity>> {
	public UnfriendlyGreenAnoleRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared anole layer from Modelgreenanolemodel118.LAYER_LOCATION; 0.5f is the
		// shadow radius, larger than the 0.4f used by GreenAnoleRenderer.
		super(context, new Modelgreenanolemodel118<>(context.m_174023_(Modelgreenanolemodel118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnfriendlyGreenAnoleEntity entity) {
		// Uses a texture under textures/entities/, unlike the plain anole's texture at the top of
		// textures/.
		return new ResourceLocation("buddies_for_baby:textures/entities/unfriendly_green_anole.png");
	}
}
