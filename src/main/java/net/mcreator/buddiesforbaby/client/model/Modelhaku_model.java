/*
 * Builds a low, long-tailed four-legged mesh from four independent root parts, bakes it onto a 64
 * by 64 texture and animates it. The constructor takes the baked root and caches the four roots
 * plus one handle per leg, found under leftlegs or rightlegs. Each frame the animation override
 * rewrites head and leg rotations, and the draw override renders the four roots in turn, each
 * carrying its own children.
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
 * The geometry, texture size and animation of HakuRenderer.Modelcustom_model, the 1.16 model: 11
 * boxes, drawn through bodyandtail, leftlegs, rightlegs, head.
 */
public class Modelhaku_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelhaku_model"), "main");
	public final ModelPart bodyandtail;
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;
	public final ModelPart head;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;
	public final ModelPart frontrightleg;
	public final ModelPart frontleftleg;

	/**
	 * The names walked here must match createBodyLayer exactly; each leg sits one level below its
	 * side group.
	 */
	public Modelhaku_model(ModelPart root) {
		this.bodyandtail = root.m_171324_("bodyandtail");
		this.leftlegs = root.m_171324_("leftlegs");
		this.rightlegs = root.m_171324_("rightlegs");
		this.head = root.m_171324_("head");
		this.backleftleg = root.m_171324_("leftlegs").m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("rightlegs").m_171324_("backrightleg");
		this.frontrightleg = root.m_171324_("rightlegs").m_171324_("frontrightleg");
		this.frontleftleg = root.m_171324_("leftlegs").m_171324_("frontleftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at y=23, one above the y=24 ground line, so the 3×2×8 box spanning −2 to 0 sits at
		// 21 to 23.
		PartDefinition bodyandtail = partdefinition.m_171599_("bodyandtail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// Five 2×2×3 tail boxes spaced 2 apart in z, so each overlaps the next by one unit.
		// Deformation runs −0.15, +0.05, −0.15, −0.3, −0.45, tapering toward the tip, and the
		// whole chain is pitched by −0.1309 rad (7.5°).
		PartDefinition bone = bodyandtail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-1.0F, -1.0872F, -0.0019F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171514_(0, 15).m_171488_(-1.0F, -1.0872F, 1.9981F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(20, 10).m_171488_(-1.0F, -1.0872F, 3.9981F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F)).m_171514_(10, 10).m_171488_(-1.0F, -1.0872F, 5.9981F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(0, 10).m_171488_(-1.0F, -1.1004F, 8.0136F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1309F, 0.0F, 0.0F));
		// The left group is rolled −0.7854 rad (45°) and the right group the opposite way. A leg's
		// animated xRot therefore turns about its group's tilted axis, not the body's.
		PartDefinition leftlegs = partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, 23.5F, -3.5F, 0.0F, 0.0F, -0.7854F));
		PartDefinition frontleftleg = leftlegs.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(1.1F, -0.1464F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, 0.2F, -0.5F));
		PartDefinition backleftleg = leftlegs.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(4, 20).m_171488_(1.15F, -0.0964F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.85F, 0.15F, 4.5F));
		PartDefinition rightlegs = partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.95F, -4.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition frontrightleg = rightlegs.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.1197F, -0.1768F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0036F, 0.0F, 0.0F));
		PartDefinition backrightleg = rightlegs.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-2.2197F, -0.1768F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1036F, 0.0F, 5.0F));
		// The head is a root part, not a child of bodyandtail, so it moves independently; its
		// pivot at z=−5 lines up with the front face of the body box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, -1.5F, -3.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 22.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No part parents these four roots, so each needs its own draw call; a new root added in
	 * createBodyLayer would need one too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyandtail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftlegs.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightlegs.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Back-left and front-right share the negative sign: with limbSwing 0 and amount 1, cos
		// gives 1, so those two get −1 rad and front-left and back-right +1 rad. Leg poses hold no
		// baked rotation, so overwriting loses nothing.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
