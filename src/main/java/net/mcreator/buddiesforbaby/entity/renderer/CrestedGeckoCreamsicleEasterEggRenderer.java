/*
 * Client-side rendering for CrestedGeckoCreamsicleEasterEggEntity. On ModelRegistryEvent, the
 * handler registers a factory that wraps a new Modelcrestedgeckomob and one fixed texture in a
 * MobRenderer. The model's constructor builds its whole part tree once, with Body at the root and
 * the head, tail and leg groups under it. func_225597_a_ writes angles onto Head and the four leg
 * Position parts. func_225598_a_ then draws from Body alone, so only parts reachable from Body
 * appear.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.CrestedGeckoCreamsicleEasterEggEntity;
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

/**
 * Marked client-only, so nothing here may be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class CrestedGeckoCreamsicleEasterEggRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda creates a new renderer and a new Modelcrestedgeckomob, so
			// no model instance, and none of its animated angles, is shared between the renderers
			// it returns.
			RenderingRegistry.registerEntityRenderingHandler(CrestedGeckoCreamsicleEasterEggEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelcrestedgeckomob(), (float) 0.4f) {
							// Every entity of this type gets the same texture whatever its state;
							// the entity argument is not read.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture4.png");
							}
						};
					}

			);
		}
	}

	/**
	 * Each part is kept in a final field so that func_225597_a_ can reach the animated ones after
	 * the constructor has built the tree.
	 */
	public  static class  Modelcrestedgeckomob extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer rightbodycrestlower_r1;
		private final ModelRenderer leftbodycrestlower_r1;
		private final ModelRenderer Head;
		private final ModelRenderer rightheadcresttop_r1;
		private final ModelRenderer leftheadcresttop_r1;
		private final ModelRenderer snoutsides;
		private final ModelRenderer leftsnout_r1;
		private final ModelRenderer rightsnout_r1;

		private final ModelRenderer Tail;

		private final ModelRenderer Legs;
		private final ModelRenderer FrontLegs;

		/**
		 * The four Position parts are the ones func_225597_a_ rotates; the leg and toe parts added
		 * under them carry the boxes and move with them.
		 */
		private final ModelRenderer FLLPosition;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontLeftToes;
		private final ModelRenderer FRLPosition;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontRightToes;

		private final ModelRenderer BackLegs;
		private final ModelRenderer BLLPosition;

		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackLeftToes;
		private final ModelRenderer BRLPosition;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackRightToes;


		public Modelcrestedgeckomob() {
			// Both values are set before any part is created, and every func_78784_a coordinate
			// used below stays under 64 (the largest are 24 and 33).
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body is the root: every part created below is added under it, directly or through
			// other parts, which is what lets func_225598_a_ draw the whole gecko from Body.
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			rightbodycrestlower_r1 = new ModelRenderer(this);
			rightbodycrestlower_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(rightbodycrestlower_r1);
			// The two lower body crests mirror each other, with z angles of -0.2618 and 0.2618, x
			// offsets of -1.25 and 1.25, and a size of 0 on the first axis of each box.
			setRotationAngle(rightbodycrestlower_r1, 0.0F, 0.0F, -0.2618F);
			rightbodycrestlower_r1.func_78784_a(20, 26).func_228303_a_(-1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			rightbodycrestlower_r1.func_78784_a(0, 16).func_228303_a_(-1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			leftbodycrestlower_r1 = new ModelRenderer(this);
			leftbodycrestlower_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(leftbodycrestlower_r1);
			setRotationAngle(leftbodycrestlower_r1, 0.0F, 0.0F, 0.2618F);
			leftbodycrestlower_r1.func_78784_a(0, 30).func_228303_a_(1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			leftbodycrestlower_r1.func_78784_a(24, 10).func_228303_a_(1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is added under Body at z -3.9, so the yaw and pitch set in func_225597_a_ also
			// turn the crests and snout added under Head.
			Head.func_78793_a(0.0F, -2.5F, -3.9F);
			Body.func_78792_a(Head);
			Head.func_78784_a(22, 0).func_228303_a_(-2.0F, -0.75F, -3.0F, 4.0F, 2.0F, 3.0F, -0.05F, false);

			rightheadcresttop_r1 = new ModelRenderer(this);
			rightheadcresttop_r1.func_78793_a(0.0F, -0.5F, -1.6F);
			Head.func_78792_a(rightheadcresttop_r1);
			// The head crests use opposite z angles (±0.6109), but they are not exact mirrors: the
			// right pivot sits at y -0.5 and the left at -0.75.
			setRotationAngle(rightheadcresttop_r1, 0.0F, 0.0F, -0.6109F);
			rightheadcresttop_r1.func_78784_a(0, 26).func_228303_a_(-1.25F, -1.5F, -1.25F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			leftheadcresttop_r1 = new ModelRenderer(this);
			leftheadcresttop_r1.func_78793_a(0.0F, -0.75F, -1.6F);
			Head.func_78792_a(leftheadcresttop_r1);
			setRotationAngle(leftheadcresttop_r1, 0.0F, 0.0F, 0.6109F);
			leftheadcresttop_r1.func_78784_a(6, 26).func_228303_a_(1.25F, -1.25F, -1.25F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			snoutsides = new ModelRenderer(this);
			snoutsides.func_78793_a(0.0F, 0.35F, -2.05F);
			Head.func_78792_a(snoutsides);
			snoutsides.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.0F, -3.75F, 2.0F, 2.0F, 4.0F, -0.25F, false);

			leftsnout_r1 = new ModelRenderer(this);
			leftsnout_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			snoutsides.func_78792_a(leftsnout_r1);
			// Both snout sides pivot at the snoutsides origin and differ only by the sign of their
			// y angle (±0.3491) and their x offset.
			setRotationAngle(leftsnout_r1, 0.0F, 0.3491F, 0.0F);
			leftsnout_r1.func_78784_a(0, 22).func_228303_a_(0.65F, -0.425F, -2.75F, 1.0F, 1.0F, 3.0F, 0.15F, false);

			rightsnout_r1 = new ModelRenderer(this);
			rightsnout_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			snoutsides.func_78792_a(rightsnout_r1);
			setRotationAngle(rightsnout_r1, 0.0F, -0.3491F, 0.0F);
			rightsnout_r1.func_78784_a(8, 22).func_228303_a_(-1.65F, -0.425F, -2.75F, 1.0F, 1.0F, 3.0F, 0.15F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
			// The three tail boxes chain backwards and overlap slightly: the first spans z 3.75 to
			// 6.75 while the second starts at 6.25, and the second ends at 10.25 while the third
			// starts at 9.75.
			Tail.func_78784_a(20, 16).func_228303_a_(-1.0F, -3.0F, 3.75F, 2.0F, 2.0F, 3.0F, -0.05F, false);
			Tail.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, 6.25F, 2.0F, 2.0F, 4.0F, -0.25F, false);
			Tail.func_78784_a(10, 16).func_228303_a_(-0.5F, -2.5F, 9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			// Legs holds no box of its own; it only groups FrontLegs and BackLegs under Body.
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Legs);

			FrontLegs = new ModelRenderer(this);
			FrontLegs.func_78793_a(0.25F, -2.5F, -3.0F);
			Legs.func_78792_a(FrontLegs);
			// FrontLegs and BackLegs get the same z angle (-0.7854), and their left and right
			// Position children use identical offsets. Changing one pair without the other makes
			// the front and back legs sit differently.
			setRotationAngle(FrontLegs, 0.0F, 0.0F, -0.7854F);


			FLLPosition= new ModelRenderer(this);
			FLLPosition.func_78793_a(0.8358F, 0.9142F, 0.0F);
			FrontLegs.func_78792_a(FLLPosition);

			FrontLeftLeg = new ModelRenderer(this);
			// Front legs use a z offset of 3.0 with boxes at z -3.5, and back legs use -3.0 with
			// boxes at 2.5, so each leg box lands near its own end of the body.
			FrontLeftLeg.func_78793_a(-2.25F, 2.5F, 3.0F);
			FLLPosition.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(16, 26).func_228303_a_(1.5F, -2.75F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			FrontLeftToes = new ModelRenderer(this);
			FrontLeftToes.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeftLeg.func_78792_a(FrontLeftToes);
			FrontLeftToes.func_78784_a(12, 33).func_228303_a_(1.3F, -0.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontLeftToes.func_78784_a(20, 33).func_228303_a_(2.0F, -0.05F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontLeftToes.func_78784_a(16, 33).func_228303_a_(2.0F, -0.15F, -3.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			FRLPosition= new ModelRenderer(this);
			FRLPosition.func_78793_a(-1.2358F, -1.1858F, 0.0F);
			FrontLegs.func_78792_a(FRLPosition);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-2.5F, 2.25F, 3.0F);
			FRLPosition.func_78792_a(FrontRightLeg);
			// The right leg box is 3 by 1 by 1, while the left is 1 by 3 by 1, because the
			// Position offsets for the two sides differ.
			FrontRightLeg.func_78784_a(16, 24).func_228303_a_(-0.25F, -2.5F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			FrontRightToes = new ModelRenderer(this);
			FrontRightToes.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontRightLeg.func_78792_a(FrontRightToes);
			FrontRightToes.func_78784_a(8, 33).func_228303_a_(-0.75F, -2.3F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(4, 33).func_228303_a_(-0.95F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(0, 33).func_228303_a_(-0.85F, -3.0F, -3.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);


			BackLegs = new ModelRenderer(this);
			// The BackLegs pivot sits at z 2.5, against -3.0 for FrontLegs; otherwise the back
			// hierarchy repeats the front one.
			BackLegs.func_78793_a(0.25F, -2.5F, 2.5F);
			Legs.func_78792_a(BackLegs);
			setRotationAngle(BackLegs, 0.0F, 0.0F, -0.7854F);


			BLLPosition= new ModelRenderer(this);
			BLLPosition.func_78793_a(0.8358F, 0.9142F, 0.0F);
			BackLegs.func_78792_a(BLLPosition);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(-2.25F, 2.5F, -3.0F);
			BLLPosition.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(12, 26).func_228303_a_(1.5F, -2.75F, 2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			BackLeftToes = new ModelRenderer(this);
			BackLeftToes.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLeftLeg.func_78792_a(BackLeftToes);
			BackLeftToes.func_78784_a(24, 30).func_228303_a_(1.3F, -0.25F, 2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			BackLeftToes.func_78784_a(20, 30).func_228303_a_(2.0F, -0.05F, 2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			BackLeftToes.func_78784_a(16, 30).func_228303_a_(2.0F, -0.15F, 2.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			BRLPosition= new ModelRenderer(this);
			BRLPosition.func_78793_a(-1.2358F, -1.1858F, 0.0F);
			BackLegs.func_78792_a(BRLPosition);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-2.5F, 2.25F, -3.0F);
			BRLPosition.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(16, 22).func_228303_a_(-0.25F, -2.5F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			BackRightToes = new ModelRenderer(this);
			BackRightToes.func_78793_a(0.0F, 0.0F, 0.0F);
			BackRightLeg.func_78792_a(BackRightToes);
			BackRightToes.func_78784_a(12, 30).func_228303_a_(-0.75F, -2.3F, 2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			BackRightToes.func_78784_a(8, 30).func_228303_a_(-0.95F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			BackRightToes.func_78784_a(4, 30).func_228303_a_(-0.85F, -3.0F, 2.65F, 1.0F, 1.0F, 1.0F, -0.25F, false);


		}




		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn, with the matrix stack, buffer, light and overlay; red, green,
			// blue and alpha are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, discarding earlier values. The constructor uses it
		 * for fixed poses, and func_225597_a_ writes the same fields on other parts.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// FRLPosition and BLLPosition share the positive sign, while FLLPosition and
			// BRLPosition use the negative, so the diagonal pairs swing opposite each other. With
			// limbSwingAmount 0, all four angles are 0 whatever limbSwing is.
			this.FRLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * (1.0F) * limbSwingAmount;
			this.BLLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * (1.0F) * limbSwingAmount;

			this.FLLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * (-1.0F) * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 90 becomes
			// about 1.5708, and headPitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// BRLPosition is written after the head, but it reads only limbSwing and
			// limbSwingAmount, so the order of these assignments does not change the result.
			this.BRLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * (-1.0F) * limbSwingAmount;
		}
	}
}
