/*
 * Registers a client-side renderer for the cane toad entity and defines its box model. The event
 * handler gives the renderer registry a factory that pairs a MobRenderer with a new
 * Modelcanetoadmodel and one fixed texture. The model builds a tree of parts under Body in its
 * constructor, draws only Body, and on each animation call overwrites the head and leg-group
 * rotations from the entity's look angles and walk cycle.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.CaneToadEntity;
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
public class CaneToadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CaneToadEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; each render manager handed to the lambda gets its own renderer
			// and model, with a shadow size of 0.6.
			RenderingRegistry.registerEntityRenderingHandler(CaneToadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcanetoadmodel(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("buddies_for_baby:textures/canetoadmodel.png");
						}
					});
		}
	}

	public static class Modelcanetoadmodel extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Legs;
		private final ModelRenderer FrontLegs;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackLegs;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackLeftFoot;
		private final ModelRenderer backleftfoot_r1;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackRightFoot;
		private final ModelRenderer backrightfoot_r1;

		public Modelcanetoadmodel() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Child pivots below are relative to this pivot: the box starts 9 left of x=5 and is 8
			// wide, so it spans x -4 to 4, and Head's -5 offset puts it at x 0.
			Body.func_78793_a(5.0F, 19.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-9.0F, 1.0F, 2.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-5.0F, 2.0F, 3.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(16, 26).func_228303_a_(2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 26).func_228303_a_(-3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(-5.0F, 5.0F, 5.0F);
			Body.func_78792_a(Legs);
			FrontLegs = new ModelRenderer(this);
			FrontLegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(FrontLegs);
			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(0.0F, -2.0F, -2.0F);
			FrontLegs.func_78792_a(FrontLeftLeg);
			// This rest tilt sits on the leg itself while the walk cycle rotates its parent
			// FrontLegs, so the two add instead of one replacing the other.
			setRotationAngle(FrontLeftLeg, -0.6109F, 0.0F, 0.0F);
			FrontLeftLeg.func_78784_a(8, 26).func_228303_a_(4.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(0.0F, -2.0F, -2.0F);
			FrontLegs.func_78792_a(FrontRightLeg);
			setRotationAngle(FrontRightLeg, -0.6109F, 0.0F, 0.0F);
			FrontRightLeg.func_78784_a(0, 26).func_228303_a_(-6.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BackLegs = new ModelRenderer(this);
			BackLegs.func_78793_a(0.0F, -2.25F, 4.0F);
			Legs.func_78792_a(BackLegs);
			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLegs.func_78792_a(BackLeftLeg);
			setRotationAngle(BackLeftLeg, 0.7854F, 0.0F, 0.0F);
			BackLeftLeg.func_78784_a(20, 20).func_228303_a_(4.0F, -0.8232F, -0.4697F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BackLeftFoot = new ModelRenderer(this);
			BackLeftFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLeftLeg.func_78792_a(BackLeftFoot);
			backleftfoot_r1 = new ModelRenderer(this);
			backleftfoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLeftFoot.func_78792_a(backleftfoot_r1);
			// Undoing the back leg's +0.7854 X tilt about the same pivot keeps the foot box level
			// relative to BackLegs; the -0.05 growth shrinks it slightly.
			setRotationAngle(backleftfoot_r1, -0.7854F, 0.0F, 0.0F);
			backleftfoot_r1.func_78784_a(0, 20).func_228303_a_(4.0F, 1.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.05F, false);
			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLegs.func_78792_a(BackRightLeg);
			setRotationAngle(BackRightLeg, 0.7854F, 0.0F, 0.0F);
			BackRightLeg.func_78784_a(12, 20).func_228303_a_(-6.0F, -0.8232F, -0.4697F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BackRightFoot = new ModelRenderer(this);
			BackRightFoot.func_78793_a(0.0F, 0.0F, 0.0F);
			BackRightLeg.func_78792_a(BackRightFoot);
			backrightfoot_r1 = new ModelRenderer(this);
			backrightfoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BackRightFoot.func_78792_a(backrightfoot_r1);
			setRotationAngle(backrightfoot_r1, -0.7854F, 0.0F, 0.0F);
			backrightfoot_r1.func_78784_a(22, 12).func_228303_a_(-6.0F, 1.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.05F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All other parts reach the screen only through child links down from Body; the colour
			// and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front and back groups swing about X in opposite phase: with limbSwing 0 and
			// amount 0.5, FrontLegs gets -0.5 and BackLegs +0.5; an amount of 0 leaves both at
			// rest.
			this.FrontLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
