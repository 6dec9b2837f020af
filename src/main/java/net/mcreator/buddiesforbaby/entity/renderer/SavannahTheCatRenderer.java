/*
 * Registers a client-side renderer for the Savannah cat entity and defines its model. On the model
 * registry event, the handler binds the entity type to a MobRenderer with a 0.5 shadow radius, the
 * model below and one fixed texture. Eight parts are separate roots, each drawn by its own call in
 * render. Only the torso box hangs under body, through the child named rotation. The animation
 * method turns the head from the look angles and swings the four legs each frame.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.SavannahTheCatEntity;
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
public class SavannahTheCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SavannahTheCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltsvannah_model(), (float) 0.5) {
					// The entity argument is ignored, so every cat uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buddies_for_baby:textures/tsvannahstexture.png");
					}
				};
			});
		}
	}

	/**
	 * Texture size is 64 by 64. Only rotation has a parent, so every other pivot is in absolute
	 * model units.
	 */
	public static class Modeltsvannah_model extends EntityModel<Entity> {
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rotation;

		public Modeltsvannah_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Leg pivots mirror at ±1.1 on x. The box offsets of -1.5 and -0.5 put the left legs
			// from -2.6 to -0.6 and the right legs from 0.6 to 2.6. The back legs start at y 20
			// and are 4 tall, and the front legs start at 16 and are 8 tall, so all four end at y
			// 24.
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-1.1F, 20.0F, 6.0F);
			back_left_leg.func_78784_a(0, 41).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(1.1F, 20.0F, 6.0F);
			back_right_leg.func_78784_a(8, 35).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-1.2F, 16.0F, -5.0F);
			front_left_leg.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(1.2F, 16.0F, -5.0F);
			front_right_leg.func_78784_a(18, 21).func_228303_a_(-0.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.25F, 9.0F);
			// The tail angles are fixed at 2.0508 rad, about 117.5 degrees, and 2.618 rad, 150
			// degrees, and the animation never changes them. Because tail2 is its own root, it
			// would not follow tail if tail were moved.
			setRotationAngle(tail, 2.0508F, 0.0F, 0.0F);
			tail.func_78784_a(12, 41).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 14.5F, 11.0F);
			setRotationAngle(tail2, 2.618F, 0.0F, 0.0F);
			tail2.func_78784_a(8, 41).func_228303_a_(-0.5F, 1.5F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.25F, -8.0F);
			// All four boxes share the head pivot, so they turn together when the head rotates.
			head.func_78784_a(0, 21).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(8, 31).func_228303_a_(-1.5F, -0.02F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 48).func_228303_a_(-2.0F, -3.25F, -0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(1.0F, -3.25F, -0.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 6.1F);

			rotation = new ModelRenderer(this);
			// Added to body's pivot, this puts the torso pivot at (0, 17, 1.0) in model space.
			rotation.func_78793_a(0.0F, 11.0F, -5.1F);
			body.func_78792_a(rotation);
			// 1.5708 rad, 90 degrees, lays the 15-tall box along z so it forms the length of the
			// torso.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-2.5F, -7.0F, -5.15F, 5.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Each root is drawn separately, so a new root part must also be added here. The
			// colour arguments are not passed on.
			back_left_leg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			back_right_leg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			front_left_leg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			front_right_leg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			tail.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			tail2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Replaces all three angles, in radians, instead of adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the angles each frame. The head has no constructor rotation, so the pitch
		 * needs no offset: 30 degrees becomes 0.5236 rad. The legs use cos(limbSwing) times
		 * limbSwingAmount, with front-right and back-left at +1 and the others at -1, so diagonal
		 * pairs swing together.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		}
	}
}
