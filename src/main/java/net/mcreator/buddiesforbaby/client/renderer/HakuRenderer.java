/*
 * Renders HakuEntity with the Modelhaku_model geometry and a single texture, whatever state the
 * entity is in.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelhaku_model;
import net.mcreator.buddiesforbaby.entity.HakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HakuRenderer extends MobRenderer<HakuEntity, Modelhaku_model<HakuEntity>> {
	public HakuRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer registered as Modelhaku_model.LAYER_LOCATION; 0.4f
		// sets the shadow radius.
		super(context, new Modelhaku_model<>(context.m_174023_(Modelhaku_model.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(HakuEntity entity) {
		// Texture lives directly under textures/.
		return new ResourceLocation("buddies_for_baby:textures/haku.png");
	}
}
