/*
 * Registers a client-side renderer for the red-footed tortoise entity and defines its block model
 * on a 64 by 64 texture. When the model registry event fires, the handler binds the entity type to
 * a MobRenderer with a 0.6 shadow radius, the model below and one fixed texture. The model builds
 * a tree of parts under a single root, body. Render draws only that root, so every part reaches
 * the screen through it. Each frame the animation method re-poses the head from the look angles
 * and swings the four legs.
 */
package net.mcreator.buddiesforbaby.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.buddiesforbaby.entity.RedfootedTortoiseEntity;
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
public class RedfootedTortoiseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedfootedTortoiseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelredfootedtortoisemob(), (float) 0.6) {
					// The entity argument is ignored, so every tortoise uses the same texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("buddies_for_baby:textures/redtortoisemobtexture.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are created and linked once in the constructor; after that only their rotation angles
	 * change.
	 */
	public static class Modelredfootedtortoisemob extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Shell;
		private final ModelRenderer Head;
		private final ModelRenderer Skull;
		private final ModelRenderer Legs;
		private final ModelRenderer FrontLegs;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer BackLegs;
		private final ModelRenderer BackLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer Tail;

		/**
		 * Each part gets its pivot, then its parent, then an optional fixed rotation, then boxes
		 * cut from a texture offset. Child pivots are relative to the parent, so body's y of 25
		 * shifts the whole tree: a leg box spans -0.5 to 2.5 under a group at -3.5, giving 25 -
		 * 3.5 - 0.5 = 21 down to 24.
		 */
		public Modelredfootedtortoisemob() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.0F, 0.0F);

			Shell = new ModelRenderer(this);
			Shell.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Shell);
			// The last numeric argument grows the box on every side without changing its texture
			// layout. Here 0.25 makes the one-unit plate 1.5 units thick, and the -0.05 on the
			// head and tail shrinks them slightly.
			Shell.func_78784_a(0, 14).func_228303_a_(-3.0F, -4.25F, -5.0F, 6.0F, 1.0F, 10.0F, 0.25F, false);
			Shell.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			Shell.func_78784_a(8, 30).func_228303_a_(-2.0F, -5.75F, -5.0F, 4.0F, 1.0F, 1.0F, 0.25F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.75F, -5.0F);
			body.func_78792_a(Head);
			// A fixed tilt of 0.2182 rad, about 12.5 degrees, about the x axis.
			setRotationAngle(Head, -0.2182F, 0.0F, 0.0F);
			Head.func_78784_a(0, 25).func_228303_a_(-1.0F, -0.7401F, -2.0573F, 2.0F, 2.0F, 3.0F, -0.05F, false);

			Skull = new ModelRenderer(this);
			Skull.func_78793_a(0.0F, 0.2599F, -2.2073F);
			Head.func_78792_a(Skull);
			// Changing this angle or Head's tilt without the other leaves the skull box tilted.
			setRotationAngle(Skull, 0.2182F, 0.0F, 0.0F);
			Skull.func_78784_a(32, 14).func_228303_a_(-2.0F, -1.5F, -2.25F, 4.0F, 3.0F, 4.0F, -0.4F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Legs);

			FrontLegs = new ModelRenderer(this);
			// The two leg groups sit 3 units either side of centre on z. The legs inside have zero
			// pivots, so each leg swings about its group's pivot at the top of the leg.
			FrontLegs.func_78793_a(0.0F, -3.5F, -3.0F);
			Legs.func_78792_a(FrontLegs);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLegs.func_78792_a(FrontLeftLeg);
			FrontLeftLeg.func_78784_a(0, 30).func_228303_a_(0.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			FrontLegs.func_78792_a(FrontRightLeg);
			FrontRightLeg.func_78784_a(26, 25).func_228303_a_(-2.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			BackLegs = new ModelRenderer(this);
			BackLegs.func_78793_a(0.0F, -3.5F, 3.0F);
			Legs.func_78792_a(BackLegs);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLegs.func_78792_a(BackLeftLeg);
			BackLeftLeg.func_78784_a(18, 25).func_228303_a_(0.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			BackLegs.func_78792_a(BackRightLeg);
			BackRightLeg.func_78784_a(10, 25).func_228303_a_(-2.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -3.25F, 4.25F);
			body.func_78792_a(Tail);
			// -0.7854 rad is 45 degrees. The animation never touches Tail, so this pose is
			// permanent.
			setRotationAngle(Tail, -0.7854F, 0.0F, 0.0F);
			Tail.func_78784_a(8, 32).func_228303_a_(-0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, -0.05F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn and its children follow its transforms, so a part not
			// attached under body would not appear. The colour arguments are not passed on, so
			// red, green, blue and alpha have no effect.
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
		 * Runs before drawing and overwrites the angles. Each leg gets cos(limbSwing) times
		 * limbSwingAmount, with front-right and back-left at +1 and the other two at -1, so
		 * diagonal pairs move together. For example, limbSwing 0 and amount 0.5 give 0.5 rad to
		 * front-right and back-left and -0.5 to the others; an amount of 0 leaves all four
		 * straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The look pitch is added to Head's built-in -0.2182 tilt, so the tilt set in the
			// constructor stays and the skull sits level while the head looks straight ahead.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) - 0.2182F;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		}
	}
}
