/*
 * Builds a four-legged, long-tailed mesh as a tree of parts under a single Body root, bakes it
 * onto a 64 by 64 texture and animates it. createBodyLayer describes the tree. The client bakes it
 * and passes the root to the constructor, which caches the head and the four legs by walking the
 * same child names. Each frame the animation override rewrites those parts' rotations from walk
 * and look inputs, and the draw override renders Body, which carries every descendant with it.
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
 * The geometry, texture size and animation of GreenAnoleRenderer.Modelgreenanolemodel, the 1.16 model: 18
 * boxes, drawn through Body.
 */
public class Modelgreenanolemodel118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelgreenanolemodel118"), "main");
	/**
	 * Root of the whole tree: every other part, including the head and legs cached below, descends
	 * from it, so drawing it alone draws all 18 boxes.
	 */
	public final ModelPart Body;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart head;
	public final ModelPart FrontRightLeg;

	/**
	 * Every path walked here must match the names and nesting in createBodyLayer, and a name that
	 * is not found fails when the model is constructed.
	 */
	public Modelgreenanolemodel118(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.BackLeftLeg = root.m_171324_("Body").m_171324_("legs").m_171324_("BackLegs").m_171324_("BackLeftLeg");
		this.FrontLeftLeg = root.m_171324_("Body").m_171324_("legs").m_171324_("FrontLegs").m_171324_("FrontLeftLeg");
		this.BackRightLeg = root.m_171324_("Body").m_171324_("legs").m_171324_("BackLegs").m_171324_("BackRightLeg");
		this.head = root.m_171324_("Body").m_171324_("head");
		this.FrontRightLeg = root.m_171324_("Body").m_171324_("legs").m_171324_("FrontLegs").m_171324_("FrontRightLeg");
	}

	/**
	 * Each child gets a box list and a pose. The pose places its pivot relative to the parent,
	 * with an optional rotation in radians, and its boxes are placed relative to that pivot. Empty
	 * box lists make pure pivot groups such as head, legs, FrontLegs and BackLegs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Model space grows downward with y=24 as the ground line, so the body box spanning −3 to
		// −1 from this pivot sits at 21 to 23, one unit above ground.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 24.0F, 0.0F));
		// A box unwraps to 2·(width+depth) by depth+height texels, so the 3×2×7 body box at (0,0)
		// uses 20 by 9, which is why the tail starts at u=20. The −0.7 deformation pulls each face
		// inward, turning the 3×3×4 box into 1.6×1.6×2.6, and the later segments taper from +0.15
		// to −0.15.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -2.5F, 1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.7F)).m_171514_(20, 15).m_171488_(-1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(10, 15).m_171488_(-1.0F, -1.5F, 6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.0F, -1.5F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		PartDefinition head = Body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.5F, -4.25F));
		// The neck box 2×2×4 at (0,9) unwraps 12 texels wide, so the frill takes (12,9); both are
		// tilted about x by −0.3491 rad, about 20°.
		PartDefinition frill_r1 = head.m_171599_("frill_r1", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 1.9F, -1.8F, -0.3491F, 0.0F, 0.0F));
		PartDefinition neck_r1 = head.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 0.75F, -1.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.5F, -3.7F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-1.0F, -3.7F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.5F, 2.75F, 3.35F));
		PartDefinition CenterNose = head2.m_171599_("CenterNose", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(-0.5F, -4.175F, -6.75F, 0.1309F, 0.0F, 0.0F));
		PartDefinition legs = Body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 0.1745 rad (10°) pitch lives on this group, not on the leg parts the animation
		// rewrites, so it survives every frame.
		PartDefinition FrontLegs = legs.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -2.25F, -3.975F, 0.1745F, 0.0F, 0.0F));
		// The animated leg parts carry no baked rotation, so overwriting their xRot each frame
		// loses nothing; their slant comes from the rotated _r1 children beneath them.
		PartDefinition FrontLeftLeg = FrontLegs.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.25F));
		PartDefinition frontleftleg_r1 = FrontLeftLeg.m_171599_("frontleftleg_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, 2.75F, -0.2618F, 0.0F, -0.7854F));
		PartDefinition FrontLeftFoot = FrontLeftLeg.m_171599_("FrontLeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 1.5F, -0.5F, 0.2182F, -0.2182F, -0.5672F));
		PartDefinition frontleftfoot_r1 = FrontLeftFoot.m_171599_("frontleftfoot_r1", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(2.7431F, 1.7886F, -2.1818F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-3.5F, -1.5F, 0.0F, 0.1047F, 0.0044F, -0.1745F));
		PartDefinition FrontRightLeg = FrontLegs.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.25F));
		PartDefinition frontrightleg_r1 = FrontRightLeg.m_171599_("frontrightleg_r1", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.9393F, 0.1095F, -0.5786F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.25F, -0.2618F, 0.0F, 0.7854F));
		PartDefinition FrontRightFoot = FrontRightLeg.m_171599_("FrontRightFoot", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 1.5F, -0.5F, 0.2182F, 0.2182F, 0.5672F));
		PartDefinition frontrightfoot_r1 = FrontRightFoot.m_171599_("frontrightfoot_r1", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-3.7431F, 1.7886F, -2.1818F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(3.5F, -1.5F, 0.0F, 0.1047F, -0.0044F, 0.1745F));
		PartDefinition BackLegs = legs.m_171599_("BackLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.925F));
		PartDefinition BackLeftLeg = BackLegs.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.0F, -3.75F));
		PartDefinition backleftfoot_r1 = BackLeftLeg.m_171599_("backleftfoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.0607F, 2.1095F, -0.5786F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.675F, 0.175F, 0.975F, -0.2618F, 0.0F, -0.7854F));
		PartDefinition backleftleg_r1 = BackLeftLeg.m_171599_("backleftleg_r1", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, 2.75F, -0.2618F, 0.0F, -0.7854F));
		PartDefinition BackRightLeg = BackLegs.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.0F, -3.75F));
		PartDefinition backrightfoot_r1 = BackRightLeg.m_171599_("backrightfoot_r1", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-0.9393F, 2.1095F, -0.5786F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.675F, 0.175F, 0.975F, -0.2618F, 0.0F, 0.7854F));
		PartDefinition backrightleg_r1 = BackRightLeg.m_171599_("backrightleg_r1", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-0.9393F, 0.1095F, -0.5786F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.25F, -0.2618F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only Body. The pose stack, light and overlay pass down to every descendant, and the
	 * colour and alpha arguments are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Sets rotations outright rather than adding to them, so nothing builds up across frames;
	 * entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg's xRot is cos(limbSwing) times limbSwingAmount, with back-left and front-right
		// sharing one sign: at limbSwing=π and amount 0.5, cos gives −1, so those two get −0.5 rad
		// and the other pair +0.5 rad.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a net head yaw of 90° becomes about 1.5708 rad.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
