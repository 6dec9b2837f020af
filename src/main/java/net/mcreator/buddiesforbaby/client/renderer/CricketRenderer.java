/*
 * Draws CricketEntity with Modelcrimcket, baked from that model's layer location, and one texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelcrimcket;
import net.mcreator.buddiesforbaby.entity.CricketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CricketRenderer extends MobRenderer<CricketEntity, Modelcrimcket<CricketEntity>> {
	public CricketRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as the rats and snakes, passed along with the built
		// model.
		super(context, new Modelcrimcket<>(context.m_174023_(Modelcrimcket.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CricketEntity entity) {
		// Returns one path under textures/entities for every cricket.
		return new ResourceLocation("buddies_for_baby:textures/entities/cricket.png");
	}
}
