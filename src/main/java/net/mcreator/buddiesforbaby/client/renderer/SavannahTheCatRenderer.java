/*
 * Renders SavannahTheCatEntity with the Modeltsvannah_model118 geometry and one texture placed
 * directly under textures/.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modeltsvannah_model118;
import net.mcreator.buddiesforbaby.entity.SavannahTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SavannahTheCatRenderer extends MobRenderer<SavannahTheCatEntity, Modeltsvannah_model118<SavannahTheCatEntity>> {
	public SavannahTheCatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer at Modeltsvannah_model118.LAYER_LOCATION; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modeltsvannah_model118<>(context.m_174023_(Modeltsvannah_model118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SavannahTheCatEntity entity) {
		// Fixed path outside textures/entities/; nothing is read from the entity, so every
		// instance looks the same.
		return new ResourceLocation("buddies_for_baby:textures/tsvannahstexture.png");
	}
}
