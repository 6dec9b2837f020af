/*
 * Supplies the client-side rendering for the white lily morph crested gecko entity. A registration
 * handler binds the entity type to a mob renderer that pairs one fixed texture with the nested
 * cuboid model. The model builds its whole part tree once in its constructor, with every part
 * hanging under Body, so drawing Body draws everything. Each frame the angle method rewrites the
 * head and three leg pivots before the render method runs, while the other parts keep the fixed
 * angles set at construction.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.CrestedGeckoWhiteLilyMorphEntity;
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
public class CrestedGeckoWhiteLilyMorphRenderer {

	/**
	 * The handler holds no state, and its method only takes effect once some event bus has it
	 * subscribed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets one model instance, which it uses for every
			// gecko it draws; 0.4f is the shadow radius passed to the mob renderer.
			RenderingRegistry.registerEntityRenderingHandler(CrestedGeckoWhiteLilyMorphEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CrestedGeckoWhiteLilyMorphRenderer.Modelcrestedgeckomob(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every gecko gets the same texture whatever the entity's state; the
							// string is the mod namespace, then the path inside its assets.
							return new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture2.png");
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
			// The texture sheet is 64 by 64 pixels, the size against which each texture offset
			// below, such as 24,30 for the toes, is mapped.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Model space has Y pointing down, so pivot y 24 puts the body near the ground, with
			// its box spanning y -3 to -1 above that pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			rightbodycrestlower_r1 = new ModelRenderer(this);
			rightbodycrestlower_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(rightbodycrestlower_r1);
			// Rotations are in radians about the pivot: -0.2618 is about -15 degrees, tilting this
			// crest outward, and the left crest uses the mirrored +0.2618.
			setRotationAngle(rightbodycrestlower_r1, 0.0F, 0.0F, -0.2618F);
			// A width of 0 makes each crest a flat plane rather than a solid box.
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
			// The -0.05 inflation shrinks the box slightly on every side, so the head can overlap
			// the body's front edge without two faces sitting at the same depth.
			Head.func_78784_a(22, 0).func_228303_a_(-2.0F, -0.75F, -3.0F, 4.0F, 2.0F, 3.0F, -0.05F, false);

			rightheadcresttop_r1 = new ModelRenderer(this);
			rightheadcresttop_r1.func_78793_a(0.0F, -0.5F, -1.6F);
			Head.func_78792_a(rightheadcresttop_r1);
			// 0.6109 radians is about 35 degrees, a steeper outward lean than the body crests.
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
			// The snout pieces attach to snoutsides and snoutsides attaches to Head, so head
			// turning in the angle method carries the whole snout along.
			snoutsides.func_78784_a(12, 10).func_228303_a_(-1.0F, -1.0F, -3.75F, 2.0F, 2.0F, 4.0F, -0.25F, false);

			leftsnout_r1 = new ModelRenderer(this);
			leftsnout_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			snoutsides.func_78792_a(leftsnout_r1);
			// The two snout sides are yawed plus and minus 0.3491 radians, about 20 degrees, to
			// splay them apart, and their 0.15 inflation thickens them.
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
			// The three tail segments narrow toward the tip: a 2 by 2 block, a shrunken 2 by 2
			// block from z 6.25, then a 1 by 1 tip reaching z 13.75.
			Tail.func_78784_a(20, 16).func_228303_a_(-1.0F, -3.0F, 3.75F, 2.0F, 2.0F, 3.0F, -0.05F, false);
			Tail.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, 6.25F, 2.0F, 2.0F, 4.0F, -0.25F, false);
			Tail.func_78784_a(10, 16).func_228303_a_(-0.5F, -2.5F, 9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Legs carries no boxes and serves only as a grouping pivot for the front and back leg
			// pairs.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Legs);


			FrontLegs = new ModelRenderer(this);
			FrontLegs.func_78793_a(0.25F, -2.5F, -3.0F);
			Legs.func_78792_a(FrontLegs);
			// Both leg pairs are rolled -0.7854 radians, exactly -45 degrees, about Z; the swing
			// angles written later rotate child pivots about X, so they act inside this rolled
			// frame.
			setRotationAngle(FrontLegs, 0.0F, 0.0F, -0.7854F);


			// The position pivots are the parts animated each frame, so swinging one turns its leg
			// and toes about that pivot's point.
			FLLPosition = new ModelRenderer(this);
			FLLPosition.func_78793_a(0.8358F, 0.9142F, 0.0F);
			FrontLegs.func_78792_a(FLLPosition);


			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(-2.25F, 2.5F, 3.0F);
			FLLPosition.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(16, 26).func_228303_a_(1.5F, -2.75F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			FrontLeftToes = new ModelRenderer(this);
			FrontLeftToes.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLeftLeg.func_78792_a(FrontLeftToes);
			FrontLeftToes.func_78784_a(12, 33).func_228303_a_(1.3F, -0.25F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontLeftToes.func_78784_a(20, 33).func_228303_a_(2.0F, -0.05F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontLeftToes.func_78784_a(16, 33).func_228303_a_(2.0F, -0.15F, -3.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			FRLPosition = new ModelRenderer(this);
			FRLPosition.func_78793_a(-1.2358F, -1.1858F, 0.0F);
			FrontLegs.func_78792_a(FRLPosition);


			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-2.5F, 2.25F, 3.0F);
			FRLPosition.func_78792_a(FrontRightLeg);
			// The right legs use a 3 by 1 by 1 box laid along X, where the left legs use 1 by 3 by
			// 1 along Y.
			FrontRightLeg.func_78784_a(16, 24).func_228303_a_(-0.25F, -2.5F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			FrontRightToes = new ModelRenderer(this);
			FrontRightToes.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontRightLeg.func_78792_a(FrontRightToes);
			FrontRightToes.func_78784_a(8, 33).func_228303_a_(-0.75F, -2.3F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(4, 33).func_228303_a_(-0.95F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(0, 33).func_228303_a_(-0.85F, -3.0F, -3.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			// The back legs repeat the front layout with the pivot at z 2.5 and mirrored z offsets
			// for the leg and toe boxes.
			BackLegs = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn, and its child parts are drawn through it with the same matrix
			// stack, light and overlay.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are written at once, replacing any earlier value on that part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine of the walk phase times the swing strength gives a pitch that oscillates
			// while walking; at limbSwing 0 and limbSwingAmount 0.5, this pivot gets 0.5 radians.
			this.FRLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount  ;
			this.BLLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount  ;
			// The -1 factor puts front left in the opposite phase to front right, so with the
			// numbers above it gets -0.5; back left matches front right and back right matches
			// front left, a diagonal gait.
			this.FLLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F)  * -1F * limbSwingAmount  ;
			// Dividing degrees by 180/pi converts them to radians, so a netHeadYaw of 90 becomes
			// about 1.5708; Head's yaw and pitch also turn the crests and snout under it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) ;
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BRLPosition.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount  ;
		}
	}
}
