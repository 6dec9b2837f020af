/*
 * Draws CrestedGeckoAxanthicMorphEntity with Modelcrestedgecko118, the model that all four crested
 * gecko renderers share, and the axanthic morph's texture.
 */
package net.mcreator.buddiesforbaby.client.renderer;

import net.mcreator.buddiesforbaby.client.model.Modelcrestedgecko118;
import net.mcreator.buddiesforbaby.entity.CrestedGeckoAxanthicMorphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrestedGeckoAxanthicMorphRenderer extends MobRenderer<CrestedGeckoAxanthicMorphEntity, Modelcrestedgecko118<CrestedGeckoAxanthicMorphEntity>> {
	public CrestedGeckoAxanthicMorphRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius, the same for each gecko renderer and between the fish's 0.25f
		// and the rats' 0.5f.
		super(context, new Modelcrestedgecko118<>(context.m_174023_(Modelcrestedgecko118.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrestedGeckoAxanthicMorphEntity entity) {
		// The number in the file name does not follow the class order: Fire uses 1, WhiteLily 2,
		// this morph 3 and Creamsicle 4.
		return new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture3.png");
	}
}
