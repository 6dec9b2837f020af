/*
 * Supplies the client-side drawing for the crested gecko fire morph entity: an event handler
 * registers a renderer factory, and the renderer pairs one fixed texture with a hand-built box
 * model. The model constructor builds a tree of parts rooted at Body, with the head, tail and legs
 * hanging below it. Rendering draws only that root, so every part is reached through its parent
 * chain. The animation method rewrites the X rotation of the four leg position nodes and the
 * head's yaw and pitch, replacing those values from construction on every call.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.CrestedGeckoFireMorphEntity;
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
 * Only a holder for the two nested classes; the annotation keeps it out of the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class CrestedGeckoFireMorphRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class is
	 * registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own fresh model
			// from the render manager the registry passes in, and 0.4f is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CrestedGeckoFireMorphEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrestedgeckomob(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buddies_for_baby:textures/crestedgeckomobtexture1.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps each part in a field so the constructor can wire them together and the animation
	 * method can reach the ones it moves; the _r1 parts and the Position nodes carry rotations
	 * apart from the boxes they hold.
	 */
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
		/**
		 * Empty pivot node between FrontLegs and FrontLeftLeg; the animation swings this node
		 * rather than the leg itself.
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
			// The texture sheet is 64 by 64, so every texture offset used below must fall inside
			// that range.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Every other part is positioned relative to this pivot through the parent chain, so
			// moving it moves the whole gecko.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			rightbodycrestlower_r1 = new ModelRenderer(this);
			rightbodycrestlower_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78792_a(rightbodycrestlower_r1);
			// The right and left crests get equal and opposite Z rotations, so they lean apart as
			// a mirrored pair; the head crests and snout halves follow the same pattern.
			setRotationAngle(rightbodycrestlower_r1, 0.0F, 0.0F, -0.2618F);
			// A zero in the size arguments makes each crest a flat sheet with no thickness along
			// X.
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
			// The last float argument grows or shrinks a box around its own shape: -0.05 here and
			// -0.25 on the snout shrink, while 0.15 on the snout halves grows.
			Head.func_78784_a(22, 0).func_228303_a_(-2.0F, -0.75F, -3.0F, 4.0F, 2.0F, 3.0F, -0.05F, false);

			rightheadcresttop_r1 = new ModelRenderer(this);
			rightheadcresttop_r1.func_78793_a(0.0F, -0.5F, -1.6F);
			Head.func_78792_a(rightheadcresttop_r1);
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
			setRotationAngle(leftsnout_r1, 0.0F, 0.3491F, 0.0F);
			leftsnout_r1.func_78784_a(0, 22).func_228303_a_(0.65F, -0.425F, -2.75F, 1.0F, 1.0F, 3.0F, 0.15F, false);

			rightsnout_r1 = new ModelRenderer(this);
			rightsnout_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			snoutsides.func_78792_a(rightsnout_r1);
			setRotationAngle(rightsnout_r1, 0.0F, -0.3491F, 0.0F);
			rightsnout_r1.func_78784_a(8, 22).func_228303_a_(-1.65F, -0.425F, -2.75F, 1.0F, 1.0F, 3.0F, 0.15F, false);

			// The tail has a pivot at zero and no animation; its three boxes start further back
			// along Z (3.75, 6.25, 9.75) and get narrower toward the tip.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(20, 16).func_228303_a_(-1.0F, -3.0F, 3.75F, 2.0F, 2.0F, 3.0F, -0.05F, false);
			Tail.func_78784_a(0, 10).func_228303_a_(-1.0F, -3.0F, 6.25F, 2.0F, 2.0F, 4.0F, -0.25F, false);
			Tail.func_78784_a(10, 16).func_228303_a_(-0.5F, -2.5F, 9.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Grouping node with no boxes, so both leg sets can be moved together through one
			// parent.
			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Legs);

			FrontLegs = new ModelRenderer(this);
			FrontLegs.func_78793_a(0.25F, -2.5F, -3.0F);
			Legs.func_78792_a(FrontLegs);
			// The -0.7854 Z rotation tilts the whole front group, both sides included, so each
			// child offset below is measured in these tilted axes rather than the body's.
			setRotationAngle(FrontLegs, 0.0F, 0.0F, -0.7854F);

			FLLPosition = new ModelRenderer(this);
			// Offsets the left leg's swing pivot within the tilted FrontLegs frame; the right side
			// uses a different offset.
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
			FrontRightLeg.func_78784_a(16, 24).func_228303_a_(-0.25F, -2.5F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			FrontRightToes = new ModelRenderer(this);
			FrontRightToes.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontRightLeg.func_78792_a(FrontRightToes);
			FrontRightToes.func_78784_a(8, 33).func_228303_a_(-0.75F, -2.3F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(4, 33).func_228303_a_(-0.95F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			FrontRightToes.func_78784_a(0, 33).func_228303_a_(-0.85F, -3.0F, -3.35F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			BackLegs = new ModelRenderer(this);
			// BackLegs repeats the front structure at Z 2.5, and its leg pivots and boxes flip the
			// sign of the Z values so the back legs sit behind the body.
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

		/**
		 * Only Body is drawn here; its children are reached through the parent chain.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles in one call; the constructor uses it, while the
		 * animation method writes the X field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only the limb swing values and the head angles; the entity and ageInTicks are not
		 * read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Multiplying cos(limbSwing) by limbSwingAmount gives a swing that cycles with
			// limbSwing and grows with limbSwingAmount; front-right and back-left use +1 while
			// front-left and back-right use -1, so diagonal pairs move together. Example:
			// limbSwing 0 and amount 0.5 give cos 0 = 1, so FRL and BLL get 0.5 and FLL and BRL
			// get -0.5 radians; when the amount is 0, all four return to 0.
			this.FRLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BLLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.FLLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 becomes about
			// 1.5708; because Head is a child of Body, this turn adds to any rotation on Body.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BRLPosition.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
