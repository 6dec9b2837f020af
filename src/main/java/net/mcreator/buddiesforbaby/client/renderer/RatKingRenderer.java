/*
 * Renders RatKingEntity with the Modelbuddies_rat_king geometry and a single fixed texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_rat_king;
import net.mcreator.buddiesforbaby.entity.RatKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatKingRenderer extends MobRenderer<RatKingEntity, Modelbuddies_rat_king<RatKingEntity>> {
	public RatKingRenderer(EntityRendererProvider.Context context) {
		// Parts come from the baked layer under Modelbuddies_rat_king.LAYER_LOCATION; 0.5f is the
		// shadow radius, the same as the other rat renderers here.
		super(context, new Modelbuddies_rat_king<>(context.m_174023_(Modelbuddies_rat_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatKingEntity entity) {
		// Path is fixed under textures/entities/ regardless of the entity passed in.
		return new ResourceLocation("buddies_for_baby:textures/entities/rat_king.png");
	}
}
