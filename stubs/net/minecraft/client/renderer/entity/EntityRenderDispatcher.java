// Stand-in for Minecraft's EntityRenderDispatcher (not the game): the renderer made for each entity type, and drawing
// an entity with it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}

	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Partial tick is fixed at 1; the game passes the frame's.
		getRenderer(entity).m_7392_(entity, entity.getYRot(), 1.0F, poseStack, buffer, packedLight);
	}
}
