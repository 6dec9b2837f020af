/*
 * Registers a client-side renderer for the axanthic crested gecko entity and defines its box
 * model. The event handler gives the renderer registry a factory that pairs a MobRenderer with a
 * new Modelcrestedgeckomob and one fixed texture. The constructor builds a part tree rooted at
 * Body, with mirrored crest and snout pieces, a three-segment tail and four legs, each hung from a
 * tilted leg group through a position node. Rendering draws Body alone, and each animation call
 * sets head yaw and pitch and swings the four position nodes in diagonal pairs.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.CrestedGeckoAxanthicMorphEntity;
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
public class CrestedGeckoAxanthicMorphRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CrestedGeckoAxanthicMorphEntity.entity is read at event time, so it must already
			// hold the entity type; each render manager handed to the lambda gets a new renderer
			// and model, with a shadow size of 0.4, smaller than the cane toad's.
			RenderingRegistry.registerEntityRenderingHandler(CrestedGeckoAxanthicMorphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrestedgeckomob(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture3.png");
						}
					});
		}
	}

	public static class Modelcrestedgeckomob extends EntityModel<Entity> {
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
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Body pivots at y 24, and its box runs from y -3 to -1 relative to that pivot; every
			// other part below is placed relative to Body through child links.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			rightbodycrestlower_r1 = new ModelRenderer(this);
			rightbodycrestlower_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(rightbodycrestlower_r1);
			setRotationAngle(rightbodycrestlower_r1, 0.0F, 0.0F, -0.2618F);
			// A width of 0 makes each crest a flat plane, and the opposite Z tilts of ±0.2618 on
			// the right and left holders make the two body crests mirror each other.
			rightbodycrestlower_r1.func_78784_a(20, 26).func_228303_a_(-1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			rightbodycrestlower_r1.func_78784_a(0, 16).func_228303_a_(-1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			leftbodycrestlower_r1 = new ModelRenderer(this);
			leftbodycrestlower_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(leftbodycrestlower_r1);
			setRotationAngle(leftbodycrestlower_r1, 0.0F, 0.0F, 0.2618F);
			leftbodycrestlower_r1.func_78784_a(0, 30).func_228303_a_(1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			leftbodycrestlower_r1.func_78784_a(24, 10).func_228303_a_(1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.5F, -3.9F);
			Body.func_78792_a(Head);
			Head.func_78784_a(22, 0).func_228303_a_(-2.0F, -0.75F, -3.0F, 4.0F, 2.0F, 3.0F, -0.05F, false);
			rightheadcresttop_r1 = new ModelRenderer(this);
			rightheadcresttop_r1.func_78793_a(0.0F, -0.5F, -1.6F);
			Head.func_78792_a(rightheadcresttop_r1);
			// The two head crests lean outward by equal and opposite Z angles of ±0.6109; their
			// pivots differ slightly in y (-0.5 and -0.75).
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
			// The snout core shrinks by 0.25 per side, while the side pieces grow by 0.15 and turn
			// ±0.3491 about Y, so they splay symmetrically from the same pivot.
			snoutsides.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.0F, -3.75F, 2.0F, 2.0F, 4.0F, -0.25F, false);
			leftsnout_r1 = new ModelRenderer(this);
			leftsnout_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			snoutsides.func_78792_a(leftsnout_r1);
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
			// The tail is three boxes along z starting at 3.75, 6.25 and 9.75, with growth -0.05,
			// -0.25 and 0 and widths 2, 2 and 1, so it narrows toward the tip; it is never
			// animated.
			Tail.func_78784_a(20, 16).func_228303_a_(-1.0F, -3.0F, 3.75F, 2.0F, 2.0F, 3.0F, -0.05F, false);
			Tail.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, 6.25F, 2.0F, 2.0F, 4.0F, -0.25F, false);
			Tail.func_78784_a(10, 16).func_228303_a_(-0.5F, -2.5F, 9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Legs);
			FrontLegs = new ModelRenderer(this);
			FrontLegs.func_78793_a(0.25F, -2.5F, -3.0F);
			Legs.func_78792_a(FrontLegs);
			// Each leg group is tilted -0.7854 about Z, and the position nodes below sit inside
			// that tilted frame, so their pivots are given in the rotated coordinates rather than
			// body coordinates.
			setRotationAngle(FrontLegs, 0.0F, 0.0F, -0.7854F);
			FLLPosition = new ModelRenderer(this);
			// The animation swings these position nodes about X, not the legs, so the rest
			// placement set on the leg and its toes stays fixed relative to the node.
			FLLPosition.func_78793_a(0.8358F, 0.9142F, 0.0F);
			FrontLegs.func_78792_a(FLLPosition);
			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(-2.25F, 2.5F, 3.0F);
			FLLPosition.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(16, 26).func_228303_a_(1.5F, -2.75F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			FrontLeftToes = new ModelRenderer(this);
			FrontLeftToes.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeftLeg.func_78792_a(FrontLeftToes);
			// Toes share the leg's pivot with no rotation of their own, so they follow the leg
			// exactly; growth -0.25 shrinks each 1-unit cube.
			FrontLeftToes.func_78784_a(12, 33).func_228303_a_(1.3F, -0.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontLeftToes.func_78784_a(20, 33).func_228303_a_(2.0F, -0.05F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontLeftToes.func_78784_a(16, 33).func_228303_a_(2.0F, -0.15F, -3.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FRLPosition = new ModelRenderer(this);
			FRLPosition.func_78793_a(-1.2358F, -1.1858F, 0.0F);
			FrontLegs.func_78792_a(FRLPosition);
			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-2.5F, 2.25F, 3.0F);
			FRLPosition.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78784_a(16, 24).func_228303_a_(-0.25F, -2.5F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			FrontRightToes = new ModelRenderer(this);
			FrontRightToes.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontRightLeg.func_78792_a(FrontRightToes);
			FrontRightToes.func_78784_a(8, 33).func_228303_a_(-0.75F, -2.3F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(4, 33).func_228303_a_(-0.95F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(0, 33).func_228303_a_(-0.85F, -3.0F, -3.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			BackLegs = new ModelRenderer(this);
			// The back group mirrors the front one but pivots at z 2.5 instead of -3.0, and its
			// legs use z -3.0 instead of 3.0, so the legs land at the rear.
			BackLegs.func_78793_a(0.25F, -2.5F, 2.5F);
			Legs.func_78792_a(BackLegs);
			setRotationAngle(BackLegs, 0.0F, 0.0F, -0.7854F);
			BLLPosition = new ModelRenderer(this);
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
			BRLPosition = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn; any part not linked into Body's child tree would never appear,
			// and the colour and alpha arguments are not passed on.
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
			// Front-right and back-left use +cos(limbSwing) scaled by limbSwingAmount, while
			// front-left and back-right use the negative, so the legs move in diagonal pairs: at
			// limbSwing 0 with amount 1, the first pair gets 1 radian and the second -1, and at
			// limbSwing π the signs swap.
			this.FRLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.BLLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.FLLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a headPitch of 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BRLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
