/*
 * Draws CaneToadEntity with Modelcanetoadmodel118, baked from its layer location, and one fixed
 * texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelcanetoadmodel118;
import net.mcreator.buddiesforbaby.entity.CaneToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaneToadRenderer extends MobRenderer<CaneToadEntity, Modelcanetoadmodel118<CaneToadEntity>> {
	public CaneToadRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the largest shadow radius among these renderers, against 0.5f for the rats and
		// 0.25f for the fish.
		super(context, new Modelcanetoadmodel118<>(context.m_174023_(Modelcanetoadmodel118.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CaneToadEntity entity) {
		// The file sits directly under textures, not textures/entities, and is the same for every
		// cane toad.
		return new ResourceLocation("buddies_for_baby:textures/canetoadmodel.png");
	}
}
