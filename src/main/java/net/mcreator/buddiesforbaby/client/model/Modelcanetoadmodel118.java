/*
 * Defines the cane toad mesh and its walk and look motion. createBodyLayer nests Head and an empty
 * Legs group under Body, with FrontLegs and BackLegs groups under Legs, each holding a left and a
 * right leg; each back leg also carries an empty foot group with one child. The constructor takes
 * Body, Head, FrontLegs and BackLegs from the baked root by those same paths. The per-frame setup
 * writes only to the last three, so each leg pair moves as one unit.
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
 * The geometry, texture size and animation of CaneToadRenderer.Modelcanetoadmodel, the 1.16 model: 10
 * boxes, drawn through Body.
 */
public class Modelcanetoadmodel118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelcanetoadmodel118"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart FrontLegs;
	public final ModelPart BackLegs;

	/**
	 * Each path repeats names given in createBodyLayer, so a part renamed there must be renamed
	 * here too.
	 */
	public Modelcanetoadmodel118(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Body").m_171324_("Head");
		this.FrontLegs = root.m_171324_("Body").m_171324_("Legs").m_171324_("FrontLegs");
		this.BackLegs = root.m_171324_("Body").m_171324_("Legs").m_171324_("BackLegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's single box, Head's three, one box for each of the four legs and one for each of
		// the two foot children give 10 boxes in all.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 1.0F, 2.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 19.0F, -5.0F));
		// The last two Head boxes share every value but the first (2.0 and -3.0) and their texture
		// offsets, forming a matching pair on either side.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 3.0F));
		// Legs, FrontLegs and BackLegs hold no boxes; they only group their children under a
		// shared pose, so the animation can move two legs through one part.
		PartDefinition Legs = Body.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 5.0F, 5.0F));
		PartDefinition FrontLegs = Legs.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition FrontLeftLeg = FrontLegs.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(4.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition FrontRightLeg = FrontLegs.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition BackLegs = Legs.m_171599_("BackLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.25F, 4.0F));
		// Each back foot child carries -0.7854 in the same pose position where its leg carries
		// 0.7854. Its CubeDeformation of -0.05 shrinks its box by 0.05 on every side.
		PartDefinition BackLeftLeg = BackLegs.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(4.0F, -0.8232F, -0.4697F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition BackLeftFoot = BackLeftLeg.m_171599_("BackLeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition backleftfoot_r1 = BackLeftFoot.m_171599_("backleftfoot_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.0F, 1.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition BackRightLeg = BackLegs.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-6.0F, -0.8232F, -0.4697F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition BackRightFoot = BackRightLeg.m_171599_("BackRightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition backrightfoot_r1 = BackRightFoot.m_171599_("backrightfoot_r1", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-6.0F, 1.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, and a
		// headPitch of -30 becomes about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// FrontLegs and BackLegs get the same Mth.m_14089_(limbSwing) times limbSwingAmount with
		// opposite signs, so when one group is at 0.3 the other is at -0.3. A limbSwingAmount of 0
		// leaves both at 0.
		this.FrontLegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BackLegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
