/*
 * Builds a shelled, four-legged mesh as a tree under one body root, bakes it onto a 64 by 64
 * texture and animates it. The constructor caches body, head and the four legs by walking the
 * child names created in createBodyLayer. Each frame the animation override rewrites those parts'
 * rotations while keeping the head's baked tilt, and the draw override renders body, which carries
 * all the rest.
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
 * The geometry, texture size and animation of RedfootedTortoiseRenderer.Modelredfootedtortoisemob, the 1.16 model: 10
 * boxes, drawn through body.
 */
public class Modelredfootedtortoise118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelredfootedtortoise118"), "main");
	public final ModelPart body;
	public final ModelPart FrontRightLeg;
	public final ModelPart Head;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackRightLeg;

	public Modelredfootedtortoise118(ModelPart root) {
		this.body = root.m_171324_("body");
		this.FrontRightLeg = root.m_171324_("body").m_171324_("Legs").m_171324_("FrontLegs").m_171324_("FrontRightLeg");
		this.Head = root.m_171324_("body").m_171324_("Head");
		this.BackLeftLeg = root.m_171324_("body").m_171324_("Legs").m_171324_("BackLegs").m_171324_("BackLeftLeg");
		this.FrontLeftLeg = root.m_171324_("body").m_171324_("Legs").m_171324_("FrontLegs").m_171324_("FrontLeftLeg");
		this.BackRightLeg = root.m_171324_("body").m_171324_("Legs").m_171324_("BackLegs").m_171324_("BackRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivot sits at y=25, one below the y=24 ground line. Leg groups are raised 3.5
		// and leg boxes run from −0.5 to 2.5, so the feet end exactly at 25−3.5+2.5=24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));
		// The 6×4×10 dome spans y −8 to −4, the 6×1×10 rim below it grows by 0.25 on every side,
		// and the 4×1×1 strip sits at the front face z=−5.
		PartDefinition Shell = body.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -4.25F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(8, 30).m_171488_(-2.0F, -5.75F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head is baked tilted by −0.2182 rad (about 12.5°), and the animation keeps that tilt
		// by subtracting the same amount after applying head pitch.
		PartDefinition Head = body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -0.7401F, -2.0573F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -4.75F, -5.0F, -0.2182F, 0.0F, 0.0F));
		// Skull turns back by +0.2182, so it sits level relative to the body while the Head's own
		// box keeps the tilt.
		PartDefinition Skull = Head.m_171599_("Skull", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.0F, -1.5F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.0F, 0.2599F, -2.2073F, 0.2182F, 0.0F, 0.0F));
		PartDefinition Legs = body.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Leg groups and legs carry no rotation, so the per-frame xRot writes replace nothing from
		// the rest pose.
		PartDefinition FrontLegs = Legs.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, -3.0F));
		PartDefinition FrontLeftLeg = FrontLegs.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition FrontRightLeg = FrontLegs.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-2.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition BackLegs = Legs.m_171599_("BackLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 3.0F));
		PartDefinition BackLeftLeg = BackLegs.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(0.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition BackRightLeg = BackLegs.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-2.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The tail is pitched by −0.7854 rad (45°) and is never animated.
		PartDefinition Tail = body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-0.5F, -1.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, -3.25F, 4.25F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only body is drawn. The pose stack, light and overlay pass down to each child, and the
	 * colour and alpha arguments are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front-right and back-left share the positive sign: with limbSwing 0 and amount 0.4, cos
		// gives 1, so those two get 0.4 rad and front-left and back-right −0.4 rad.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Without the subtraction the head would snap level at zero pitch. A pitch of 30° gives
		// 30/57.2958 = 0.5236, minus 0.2182, so 0.3054 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI) - 0.2182F;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
	}
}
