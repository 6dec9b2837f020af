/*
 * Registers a client-only renderer for the HakuEntity type and defines its box model, built from
 * four unlinked root parts: the body with its tail, the left legs, the right legs and the head.
 * When the model registry event fires, a MobRenderer wraps a new Modelcustom_model with a 0.4
 * shadow radius and one fixed texture. Because no root is a child of another, the render method
 * draws each one. The pose method turns the head and swings the legs without moving the body.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.HakuEntity;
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
public class HakuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// HakuEntity.entity is read when this call runs, so it must already be set when the
			// event fires. Each factory call builds a new renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(HakuEntity.entity,
					renderManager -> new MobRenderer(
							renderManager, new Modelcustom_model(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Haku uses this one texture, found at
							// assets/buddies_for_baby/textures/haku.png.
							return new ResourceLocation("buddies_for_baby:textures/haku.png");
						}

					});

		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bodyandtail;
		private final ModelRenderer bone;
		private final ModelRenderer leftlegs;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer backleftleg;
		private final ModelRenderer rightlegs;
		private final ModelRenderer frontrightleg;
		private final ModelRenderer backrightleg;
		private final ModelRenderer head;

		public Modelcustom_model() {
		    // The 3x2x8 body takes 2*(3+8) = 22 by 2+8 = 10 pixels of this 64 by 64 sheet from (0,
		    // 0), so the head starts at u = 22 and the tail segments at v = 10.
		    field_78090_t = 64;
		    field_78089_u = 64;
		    bodyandtail = new ModelRenderer(this);
		    bodyandtail.func_78793_a(0.0F, 23.0F, 0.0F);
		    bodyandtail.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

		    bone = new ModelRenderer(this);
		    bone.func_78793_a(0.0F, -1.0F, 2.0F);
		    bodyandtail.func_78792_a(bone);
		    // The tail hangs 2 behind the body pivot, tilted -7.5 degrees. Its five 3-long
		    // segments start 2 apart, so each overlaps the next by 1, and their inflations are
		    // -0.15, 0.05, -0.15, -0.3 and -0.45.
		    setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
		    bone.func_78784_a(10, 15).func_228303_a_(-1.0F, -1.0872F, -0.0019F, 2.0F, 2.0F, 3.0F, -0.15F, false);
		    bone.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0872F, 1.9981F, 2.0F, 2.0F, 3.0F, 0.05F, false);
		    bone.func_78784_a(20, 10).func_228303_a_(-1.0F, -1.0872F, 3.9981F, 2.0F, 2.0F, 3.0F, -0.15F, false);
		    bone.func_78784_a(10, 10).func_228303_a_(-1.0F, -1.0872F, 5.9981F, 2.0F, 2.0F, 3.0F, -0.3F, false);
		    bone.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.1004F, 8.0136F, 2.0F, 2.0F, 3.0F, -0.45F, false);

		    leftlegs = new ModelRenderer(this);
		    leftlegs.func_78793_a(-0.75F, 23.5F, -3.5F);
		    // The left group rolls -45 degrees on Z and the right group +45. The 1x3x1 leg boxes
		    // hang down from their pivots, so the two sides splay in opposite directions.
		    setRotationAngle(leftlegs, 0.0F, 0.0F, -0.7854F);
		    

		    frontleftleg = new ModelRenderer(this);
		    // Front and back legs on each side are 5 apart in z: -0.5 and 4.5 here, and 0 and 5 on
		    // the right.
		    frontleftleg.func_78793_a(0.9F, 0.2F, -0.5F);
		    leftlegs.func_78792_a(frontleftleg);
		    frontleftleg.func_78784_a(8, 20).func_228303_a_(1.1F, -0.1464F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		    backleftleg = new ModelRenderer(this);
		    backleftleg.func_78793_a(0.85F, 0.15F, 4.5F);
		    leftlegs.func_78792_a(backleftleg);
		    backleftleg.func_78784_a(4, 20).func_228303_a_(1.15F, -0.0964F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		    rightlegs = new ModelRenderer(this);
		    rightlegs.func_78793_a(0.0F, 22.95F, -4.0F);
		    setRotationAngle(rightlegs, 0.0F, 0.0F, 0.7854F);
		    

		    frontrightleg = new ModelRenderer(this);
		    frontrightleg.func_78793_a(0.0036F, 0.0F, 0.0F);
		    rightlegs.func_78792_a(frontrightleg);
		    frontrightleg.func_78784_a(0, 20).func_228303_a_(-2.1197F, -0.1768F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		    backrightleg = new ModelRenderer(this);
		    backrightleg.func_78793_a(0.1036F, 0.0F, 5.0F);
		    rightlegs.func_78792_a(backrightleg);
		    backrightleg.func_78784_a(20, 15).func_228303_a_(-2.2197F, -0.1768F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		    head = new ModelRenderer(this);
		    // The head is a root part pivoting at z -5, the front face of the body box, so the
		    // look angles turn it about that point.
		    head.func_78793_a(0.0F, 22.0F, -5.0F);
		    head.func_78784_a(22, 0).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 2.0F, 4.0F, -0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four roots have no parent links, so each one is drawn here, and a root left off
			// this list would not appear. The colour arguments are not passed on.
			bodyandtail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head's yaw and pitch and the legs' X angles change. The ±45-degree Z roll of
		 * the leg groups stays as built, so each leg swings inside its tilted frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look yaw and pitch (degrees to radians); legs swing with the walk cycle
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs again swing in diagonal pairs: back-left with front-right (-1), and
			// front-left with back-right (+1). The amplitude is proportional to limbSwingAmount.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: limbSwing π and limbSwingAmount 1 give cos = -1, so the back-left and
			// front-right legs get +1 rad and the other two get -1 rad.
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
