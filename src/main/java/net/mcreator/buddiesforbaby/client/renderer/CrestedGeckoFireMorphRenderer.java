/*
 * Draws CrestedGeckoFireMorphEntity with the shared crested gecko model and a fixed texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelcrestedgecko118;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoFireMorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrestedGeckoFireMorphRenderer extends MobRenderer<CrestedGeckoFireMorphEntity, Modelcrestedgecko118<CrestedGeckoFireMorphEntity>> {
	public CrestedGeckoFireMorphRenderer(EntityRendererProvider.Context context) {
		// The root comes from the gecko layer location; 0.4f sets the shadow radius used by all
		// four gecko renderers.
		super(context, new Modelcrestedgecko118<>(context.m_174023_(Modelcrestedgecko118.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrestedGeckoFireMorphEntity entity) {
		// This morph uses texture number 1, even though its class is not the first gecko one by
		// name.
		return new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture1.png");
	}
}
