/*
 * Registers a client-only renderer for the GreenAnoleEntity type and defines the box model it
 * draws. When the model registry event fires, a MobRenderer is built around a new
 * Modelgreenanolemodel with a 0.4 shadow radius and one fixed texture. The model's constructor
 * builds a tree of parts once, all under Body, so drawing Body draws the whole lizard. Before each
 * draw the renderer calls the pose method, which rewrites the X angles of the four leg joints and
 * the head's yaw and pitch.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.GreenAnoleEntity;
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
public class GreenAnoleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// GreenAnoleEntity.entity is read when this call runs, so it must already be set when
			// the event fires. The lambda is a factory, and each call to it builds a new renderer
			// and model.
			RenderingRegistry.registerEntityRenderingHandler(GreenAnoleEntity.entity,
					renderManager -> new MobRenderer(
							renderManager, new Modelgreenanolemodel(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon picks the mod's assets, so this file
							// must be at assets/buddies_for_baby/textures/greenanolemodel.png.
							return new ResourceLocation("buddies_for_baby:textures/greenanolemodel.png");
						}

					});

		}

	}

	public static class Modelgreenanolemodel extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer head;
		private final ModelRenderer frill_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head2;
		private final ModelRenderer CenterNose;
		private final ModelRenderer legs;
		private final ModelRenderer FrontLegs;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer frontleftleg_r1;
		private final ModelRenderer FrontLeftFoot;
		private final ModelRenderer frontleftfoot_r1;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer frontrightleg_r1;
		private final ModelRenderer FrontRightFoot;
		private final ModelRenderer frontrightfoot_r1;
		private final ModelRenderer BackLegs;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer backleftfoot_r1;
		private final ModelRenderer backleftleg_r1;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer backrightfoot_r1;
		private final ModelRenderer backrightleg_r1;

		public Modelgreenanolemodel() {
		    // Each box takes a texture region of 2*(width+depth) by height+depth pixels from its
		    // offset, and all regions must fit in this 64 by 64 sheet without overlapping.
		    field_78090_t = 64;
		    field_78089_u = 64;
		    Body = new ModelRenderer(this);
		    // Model y grows downward and 24 is the feet level, so boxes with negative y rise above
		    // the ground. Every other pivot is relative to its parent's pivot.
		    Body.func_78793_a(0.5F, 24.0F, 0.0F);
		    // This 3x2x7 box uses 2*(3+7) = 20 by 2+7 = 9 pixels from (0, 0), which is why Tail
		    // starts at u = 20 and the neck at v = 9.
		    Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

		    Tail = new ModelRenderer(this);
		    Tail.func_78793_a(0.0F, -1.0F, 0.0F);
		    Body.func_78792_a(Tail);
		    // The last box argument inflates every side, so -0.7 shrinks this 3x3x4 box to 1.6 x
		    // 1.6 x 2.6.
		    Tail.func_78784_a(20, 0).func_228303_a_(-2.0F, -2.5F, 1.0F, 3.0F, 3.0F, 4.0F, -0.7F, false);
		    // The three 4-long segments start at z 3, 6 and 9, so each overlaps the next by 1.
		    // Their inflation falls from 0.15 to 0 to -0.15 to taper the tail.
		    Tail.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 4.0F, 0.15F, false);
		    Tail.func_78784_a(10, 15).func_228303_a_(-1.0F, -1.5F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		    Tail.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.5F, 9.0F, 1.0F, 1.0F, 4.0F, -0.15F, false);

		    head = new ModelRenderer(this);
		    // head is the part the look angles turn. frill, neck, head2 and CenterNose are its
		    // descendants, so they all turn with it about this pivot.
		    head.func_78793_a(-0.5F, -2.5F, -4.25F);
		    Body.func_78792_a(head);
		    

		    // Parts ending in _r1 carry a fixed tilt under a parent whose angles are rewritten or
		    // inherited, so the tilt is kept when the parent moves. Here -0.3491 rad is -20
		    // degrees.
		    frill_r1 = new ModelRenderer(this);
		    frill_r1.func_78793_a(1.5F, 1.9F, -1.8F);
		    head.func_78792_a(frill_r1);
		    setRotationAngle(frill_r1, -0.3491F, 0.0F, 0.0F);
		    frill_r1.func_78784_a(12, 9).func_228303_a_(-2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, -0.2F, false);

		    neck_r1 = new ModelRenderer(this);
		    neck_r1.func_78793_a(1.0F, 0.75F, -1.0F);
		    head.func_78792_a(neck_r1);
		    setRotationAngle(neck_r1, -0.3491F, 0.0F, 0.0F);
		    neck_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, -0.2F, false);

		    head2 = new ModelRenderer(this);
		    // head2 adds only an offset, which puts its pivot at (0, 0.25, -0.9) from Body's
		    // pivot: -0.5+0.5, -2.5+2.75 and -4.25+3.35.
		    head2.func_78793_a(0.5F, 2.75F, 3.35F);
		    head.func_78792_a(head2);
		    

		    
		    
		    
		    head2.func_78784_a(8, 20).func_228303_a_(-1.5F, -3.7F, -7.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		    // At rest this snout box spans z -9.5 to -6.5 in head2, which is -10.4 to -7.4 from
		    // Body's pivot.
		    head2.func_78784_a(0, 20).func_228303_a_(-1.0F, -3.7F, -9.5F, 1.0F, 1.0F, 3.0F, -0.05F, false);

		    CenterNose = new ModelRenderer(this);
		    CenterNose.func_78793_a(-0.5F, -4.175F, -6.75F);
		    head2.func_78792_a(CenterNose);
		    setRotationAngle(CenterNose, 0.1309F, 0.0F, 0.0F);
		    CenterNose.func_78784_a(22, 9).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 4.0F, -0.15F, false);

		    legs = new ModelRenderer(this);
		    legs.func_78793_a(0.0F, 0.0F, 0.0F);
		    Body.func_78792_a(legs);
		    

		    FrontLegs = new ModelRenderer(this);
		    FrontLegs.func_78793_a(-0.5F, -2.25F, -3.975F);
		    legs.func_78792_a(FrontLegs);
		    // This fixed 10-degree pitch tilts both front legs. setRotationAngles never writes
		    // FrontLegs, so the tilt stays under the swing.
		    setRotationAngle(FrontLegs, 0.1745F, 0.0F, 0.0F);
		    

		    // FrontLeftLeg has no box and no preset angle because it is the joint the animation
		    // swings. Its _r1 child and its foot hang from it.
		    FrontLeftLeg = new ModelRenderer(this);
		    FrontLeftLeg.func_78793_a(0.0F, 0.0F, -0.25F);
		    FrontLegs.func_78792_a(FrontLeftLeg);
		    

		    frontleftleg_r1 = new ModelRenderer(this);
		    frontleftleg_r1.func_78793_a(2.5F, 3.5F, 2.75F);
		    FrontLeftLeg.func_78792_a(frontleftleg_r1);
		    // -0.2618 and -0.7854 rad are -15 and -45 degrees. The right leg's child uses +45
		    // degrees on Z to splay the other way.
		    setRotationAngle(frontleftleg_r1, -0.2618F, 0.0F, -0.7854F);
		    frontleftleg_r1.func_78784_a(0, 28).func_228303_a_(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		    FrontLeftFoot = new ModelRenderer(this);
		    FrontLeftFoot.func_78793_a(2.5F, 1.5F, -0.5F);
		    FrontLeftLeg.func_78792_a(FrontLeftFoot);
		    setRotationAngle(FrontLeftFoot, 0.2182F, -0.2182F, -0.5672F);
		    

		    frontleftfoot_r1 = new ModelRenderer(this);
		    frontleftfoot_r1.func_78793_a(-3.5F, -1.5F, 0.0F);
		    FrontLeftFoot.func_78792_a(frontleftfoot_r1);
		    setRotationAngle(frontleftfoot_r1, 0.1047F, 0.0044F, -0.1745F);
		    frontleftfoot_r1.func_78784_a(16, 20).func_228303_a_(2.7431F, 1.7886F, -2.1818F, 1.0F, 1.0F, 2.0F, -0.1F, false);

		    FrontRightLeg = new ModelRenderer(this);
		    FrontRightLeg.func_78793_a(0.0F, 0.0F, -0.25F);
		    FrontLegs.func_78792_a(FrontRightLeg);
		    

		    frontrightleg_r1 = new ModelRenderer(this);
		    frontrightleg_r1.func_78793_a(-0.5F, 0.0F, 0.25F);
		    FrontRightLeg.func_78792_a(frontrightleg_r1);
		    setRotationAngle(frontrightleg_r1, -0.2618F, 0.0F, 0.7854F);
		    frontrightleg_r1.func_78784_a(20, 24).func_228303_a_(-0.9393F, 0.1095F, -0.5786F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		    FrontRightFoot = new ModelRenderer(this);
		    FrontRightFoot.func_78793_a(-2.5F, 1.5F, -0.5F);
		    FrontRightLeg.func_78792_a(FrontRightFoot);
		    // This mirrors the left foot: the pivot x flips from 2.5 to -2.5 and the Y and Z
		    // angles change sign, while X stays 0.2182.
		    setRotationAngle(FrontRightFoot, 0.2182F, 0.2182F, 0.5672F);
		    

		    frontrightfoot_r1 = new ModelRenderer(this);
		    frontrightfoot_r1.func_78793_a(3.5F, -1.5F, 0.0F);
		    FrontRightFoot.func_78792_a(frontrightfoot_r1);
		    setRotationAngle(frontrightfoot_r1, 0.1047F, -0.0044F, 0.1745F);
		    frontrightfoot_r1.func_78784_a(22, 20).func_228303_a_(-3.7431F, 1.7886F, -2.1818F, 1.0F, 1.0F, 2.0F, -0.1F, false);

		    BackLegs = new ModelRenderer(this);
		    // Adding BackLeftLeg's -3.75 puts the back joints at z 4.925 - 3.75 = 1.175 from
		    // Body's pivot. Both back legs share that pivot.
		    BackLegs.func_78793_a(0.0F, 0.0F, 4.925F);
		    legs.func_78792_a(BackLegs);
		    

		    BackLeftLeg = new ModelRenderer(this);
		    BackLeftLeg.func_78793_a(-0.5F, -2.0F, -3.75F);
		    BackLegs.func_78792_a(BackLeftLeg);
		    

		    backleftfoot_r1 = new ModelRenderer(this);
		    backleftfoot_r1.func_78793_a(0.675F, 0.175F, 0.975F);
		    BackLeftLeg.func_78792_a(backleftfoot_r1);
		    setRotationAngle(backleftfoot_r1, -0.2618F, 0.0F, -0.7854F);
		    backleftfoot_r1.func_78784_a(0, 24).func_228303_a_(-0.0607F, 2.1095F, -0.5786F, 1.0F, 1.0F, 2.0F, -0.1F, false);

		    backleftleg_r1 = new ModelRenderer(this);
		    backleftleg_r1.func_78793_a(2.5F, 3.5F, 2.75F);
		    BackLeftLeg.func_78792_a(backleftleg_r1);
		    setRotationAngle(backleftleg_r1, -0.2618F, 0.0F, -0.7854F);
		    backleftleg_r1.func_78784_a(16, 24).func_228303_a_(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		    BackRightLeg = new ModelRenderer(this);
		    BackRightLeg.func_78793_a(-0.5F, -2.0F, -3.75F);
		    BackLegs.func_78792_a(BackRightLeg);
		    

		    backrightfoot_r1 = new ModelRenderer(this);
		    backrightfoot_r1.func_78793_a(-0.675F, 0.175F, 0.975F);
		    BackRightLeg.func_78792_a(backrightfoot_r1);
		    setRotationAngle(backrightfoot_r1, -0.2618F, 0.0F, 0.7854F);
		    backrightfoot_r1.func_78784_a(6, 24).func_228303_a_(-0.9393F, 2.1095F, -0.5786F, 1.0F, 1.0F, 2.0F, -0.1F, false);

		    backrightleg_r1 = new ModelRenderer(this);
		    backrightleg_r1.func_78793_a(-0.5F, 0.0F, 0.25F);
		    BackRightLeg.func_78792_a(backrightleg_r1);
		    setRotationAngle(backrightleg_r1, -0.2618F, 0.0F, 0.7854F);
		    backrightleg_r1.func_78784_a(12, 24).func_228303_a_(-0.9393F, 0.1095F, -0.5786F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn, and the other parts are reached through its children, so a part
			// not attached under Body would never appear. The colour arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before each draw with walk and look values, and ageInTicks and
		 * entity are unused. The legs' and head's rest angles are zero, so nothing set in the
		 * constructor is overwritten.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing with the walk cycle; the head follows the look yaw and pitch (degrees to radians)
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The legs swing in diagonal pairs: back-left with front-right, and front-left with
			// back-right in opposite phase. limbSwingAmount scales the amplitude, so at limbSwingAmount = 0 (standing still)
			// all four angles are 0.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) = 1, so BackLeftLeg and
			// FrontRightLeg get 0.5 rad and FrontLeftLeg and BackRightLeg get -0.5 rad.
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A yaw of 45 degrees becomes 45 / 57.296 ≈ 0.785 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
