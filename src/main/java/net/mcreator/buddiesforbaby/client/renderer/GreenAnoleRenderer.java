/*
 * Draws GreenAnoleEntity mobs with the Modelgreenanolemodel118 geometry and one fixed texture;
 * UnfriendlyGreenAnoleRenderer builds the same model class but gives it another texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelgreenanolemodel118;
import net.mcreator.buddiesforbaby.entity.GreenAnoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenAnoleRenderer extends MobRenderer<GreenAnoleEntity, Modelgreenanolemodel118<GreenAnoleEntity>> {
	public GreenAnoleRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer under LAYER_LOCATION through context.m_174023_; 0.4f is
		// the shadow radius, smaller than the 0.5f most renderers here use.
		super(context, new Modelgreenanolemodel118<>(context.m_174023_(Modelgreenanolemodel118.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GreenAnoleEntity entity) {
		// This path sits directly under textures/, not textures/entities/.
		return new ResourceLocation("buddies_for_baby:textures/greenanolemodel.png");
	}
}
