/*
 * Renders MouseEntity with the Modelmousebfb geometry and a single texture under
 * textures/entities/.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelmousebfb;
import net.mcreator.buddiesforbaby.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmousebfb<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from Modelmousebfb.LAYER_LOCATION via context.m_174023_; 0.5f is
		// the shadow radius.
		super(context, new Modelmousebfb<>(context.m_174023_(Modelmousebfb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// Same texture for every mouse; the entity is ignored.
		return new ResourceLocation("buddies_for_baby:textures/entities/mouse.png");
	}
}
