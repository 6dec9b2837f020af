/*
 * Renders TreeFrogEntity with the ModelTreeFrogBFBmodel geometry and one texture shared by every
 * tree frog.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.ModelTreeFrogBFBmodel;
import net.mcreator.buddiesforbaby.entity.TreeFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeFrogRenderer extends MobRenderer<TreeFrogEntity, ModelTreeFrogBFBmodel<TreeFrogEntity>> {
	public TreeFrogRenderer(EntityRendererProvider.Context context) {
		// Parts are baked from the layer at ModelTreeFrogBFBmodel.LAYER_LOCATION; 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new ModelTreeFrogBFBmodel<>(context.m_174023_(ModelTreeFrogBFBmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeFrogEntity entity) {
		// Path is constant under textures/entities/, independent of the entity.
		return new ResourceLocation("buddies_for_baby:textures/entities/tree_frog.png");
	}
}
