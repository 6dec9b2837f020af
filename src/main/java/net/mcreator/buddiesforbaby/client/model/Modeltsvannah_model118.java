/*
 * Builds the boxes and pivots of eight root parts in createBodyLayer and fetches those parts back
 * by the same names from the baked root in the constructor. It then hands each part to the drawing
 * call in a fixed order, and on each pose update it turns the head and swings the legs. The name
 * strings are the only link between building and lookup, so a rename has to be made in both places
 * at once.
 */
package net.mcreator.buddiesforbaby.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The geometry, texture size and animation of SavannahTheCatRenderer.Modeltsvannah_model, the 1.16 model: 11
 * boxes, drawn through back_left_leg, back_right_leg, front_left_leg, front_right_leg, tail, tail2, head, body.
 */
public class Modeltsvannah_model118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modeltsvannah_model118"), "main");
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Takes the root baked from createBodyLayer's mesh; rotation gets no field because it is a
	 * child of body, not of the root.
	 */
	public Modeltsvannah_model118(ModelPart root) {
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The left and right legs mirror each other: pivot x -1.1 plus box x -1.5 with width 2
		// spans -2.6 to -0.6, while 1.1 plus -0.5 spans 0.6 to 2.6.
		PartDefinition back_left_leg = partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 20.0F, 6.0F));
		PartDefinition back_right_leg = partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, 20.0F, 6.0F));
		// The front legs start at y 16 and run 8, and the back legs start at 20 and run 4, so both
		// end at 24; their x spans mirror as -2.7 to -0.7 and 0.7 to 2.7.
		PartDefinition front_left_leg = partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 16.0F, -5.0F));
		PartDefinition front_right_leg = partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 16.0F, -5.0F));
		// tail2 is a sibling of tail under the root, not its child, so each keeps its own pivot
		// and its own fixed tilt, 2.0508 and 2.618.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 9.0F, 2.0508F, 0.0F, 0.0F));
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-0.5F, 1.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 11.0F, 2.618F, 0.0F, 0.0F));
		// Four boxes share the head pivot, each after its own integer pair; the two 1-wide boxes
		// at x -2 and 1 sit mirrored about x 0 with equal y and z.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171488_(-1.5F, -0.02F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-2.0F, -3.25F, -0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 41).m_171488_(1.0F, -3.25F, -0.25F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.25F, -8.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 6.1F));
		// body holds no box itself, so this child's 5 by 15 by 6 box, tilted 1.5708 (about π/2),
		// is the only geometry under body.
		PartDefinition rotation = body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -7.0F, -5.15F, 5.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.1F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes one pose stack, consumer, light and overlay to all eight fields in turn; rotation is
	 * drawn only by way of body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back_left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		back_right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		front_left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		front_right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Writes only head and leg angles, and each line replaces the earlier value rather than adding
	 * to it; tail, tail2 and body are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use Mth.m_14089_(limbSwing) times limbSwingAmount: front right and back
		// left take it as is, back right and front left take its negation, and the times-one
		// factors change nothing. With value v and amount 0.5 this gives 0.5v and -0.5v; an amount
		// of 0 sets every leg to 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		// Yaw and pitch are divided by 180/π, degrees to radians, so a netHeadYaw of 90 gives
		// about 1.5708. Pitch goes into f_104203_, the same field each leg writes.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
	}
}
