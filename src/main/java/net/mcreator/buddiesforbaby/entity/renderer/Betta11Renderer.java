/*
 * Registers and defines the client-side renderer for Betta11Entity.entity. ModelRegisterHandler
 * reacts to ModelRegistryEvent by registering a factory that wraps a new ModelBetaFishModel in a
 * MobRenderer whose texture is always beautybeta11.png. The model's constructor attaches every
 * part under body, with the two side fins one level deeper under sidefins. The per-call hook
 * func_225597_a_ changes only the fins y angle, and func_225598_a_ passes body, the root, to
 * func_228308_a_.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.Betta11Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Betta11Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(Betta11Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBetaFishModel(), 0.25f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buddies_for_baby:textures/beautybeta11.png");
					}
				};
			});

		}

	}

	public static class ModelBetaFishModel extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer fins;
		private final ModelRenderer sidefins;
		private final ModelRenderer rightsidefin_r1;
		private final ModelRenderer leftsidefin_r1;

		public ModelBetaFishModel() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.75F, -3.25F);
			body.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.5F, -2.55F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(14, 11).func_228303_a_(-1.0F, -0.5F, 2.45F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These two boxes mirror each other at x -0.9 and 0.9. Each has size 0 on x, so each
			// is a flat sheet rather than a solid block.
			body.func_78784_a(10, 19).func_228303_a_(-0.9F, 1.25F, -1.55F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 19).func_228303_a_(0.9F, 1.25F, -1.55F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.25F, -2.5F);
			// Without this attachment head would be skipped when drawing, because func_225598_a_
			// passes only body to func_228308_a_.
			body.func_78792_a(head);
			head.func_78784_a(0, 25).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.2F, false);

			fins = new ModelRenderer(this);
			fins.func_78793_a(0.0F, 0.5F, 2.25F);
			body.func_78792_a(fins);
			fins.func_78784_a(12, 0).func_228303_a_(0.0F, -3.0F, -1.8F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			fins.func_78784_a(0, 19).func_228303_a_(0.0F, 1.0F, -1.8F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			fins.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 1.2F, 0.0F, 5.0F, 6.0F, 0.0F, false);

			sidefins = new ModelRenderer(this);
			sidefins.func_78793_a(0.0F, 0.5F, -1.55F);
			body.func_78792_a(sidefins);

			rightsidefin_r1 = new ModelRenderer(this);
			rightsidefin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			sidefins.func_78792_a(rightsidefin_r1);
			setRotationAngle(rightsidefin_r1, 0.0F, -0.3927F, 0.0F);
			rightsidefin_r1.func_78784_a(6, 25).func_228303_a_(-1.15F, -1.0F, -0.4F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			leftsidefin_r1 = new ModelRenderer(this);
			leftsidefin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			sidefins.func_78792_a(leftsidefin_r1);
			setRotationAngle(leftsidefin_r1, 0.0F, 0.3927F, 0.0F);
			leftsidefin_r1.func_78784_a(10, 25).func_228303_a_(1.15F, -1.0F, -0.4F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. The constructor uses this only for the two side
		 * fins, and those fins keep their fixed y angles because func_225597_a_ never changes
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angle is minus MathHelper.func_76134_b(limbSwing), scaled by limbSwingAmount. For
		 * example, a limbSwingAmount of 0.25 gives a quarter of that negated value. The result
		 * lands in the field that setRotationAngle fills from y.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only fins is animated. When limbSwingAmount is 0 the angle is 0, so the tail stays straight.
			this.fins.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		}
	}
}
