/*
 * Pairs BrownRatEntity with a baked Modelbuddies_brown_rat and a single texture for drawing.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelbuddies_brown_rat;
import net.mcreator.buddiesforbaby.entity.BrownRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownRatRenderer extends MobRenderer<BrownRatEntity, Modelbuddies_brown_rat<BrownRatEntity>> {
	public BrownRatRenderer(EntityRendererProvider.Context context) {
		// The context supplies the root for Modelbuddies_brown_rat.LAYER_LOCATION; the trailing
		// 0.5f is the shadow radius.
		super(context, new Modelbuddies_brown_rat<>(context.m_174023_(Modelbuddies_brown_rat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownRatEntity entity) {
		// Every brown rat gets this path regardless of its state; the namespace comes before the
		// colon.
		return new ResourceLocation("buddies_for_baby:textures/entities/brown_rat.png");
	}
}
