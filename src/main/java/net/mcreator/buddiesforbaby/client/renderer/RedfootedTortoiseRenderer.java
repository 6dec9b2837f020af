/*
 * Renders RedfootedTortoiseEntity with the Modelredfootedtortoise118 geometry and one texture kept
 * directly under textures/.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelredfootedtortoise118;
import net.mcreator.buddiesforbaby.entity.RedfootedTortoiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedfootedTortoiseRenderer extends MobRenderer<RedfootedTortoiseEntity, Modelredfootedtortoise118<RedfootedTortoiseEntity>> {
	public RedfootedTortoiseRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelredfootedtortoise118.LAYER_LOCATION; 0.6f is the largest
		// shadow radius among these renderers, against 0.5f or 0.4f elsewhere.
		super(context, new Modelredfootedtortoise118<>(context.m_174023_(Modelredfootedtortoise118.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RedfootedTortoiseEntity entity) {
		// Unlike most textures here this path has no entities/ folder; the entity argument is
		// unused.
		return new ResourceLocation("buddies_for_baby:textures/redtortoisemobtexture.png");
	}
}
