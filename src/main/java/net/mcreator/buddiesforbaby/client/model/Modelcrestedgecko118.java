/*
 * Defines the crested gecko mesh and its walk and look motion. createBodyLayer hangs two body
 * crests, Head, Tail and an empty Legs group from Body. Head carries two crests and a snout group
 * with two side parts. Legs splits into FrontLegs and BackLegs groups, each with a left and a
 * right position group holding one leg and its toes. The constructor fetches Head and the four
 * position groups by those same paths, and the per-frame setup moves only those parts, pairing the
 * legs diagonally.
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
 * The geometry, texture size and animation of CrestedGeckoFireMorphRenderer.Modelcrestedgeckomob, the 1.16 model: 30
 * boxes, drawn through Body.
 */
public class Modelcrestedgecko118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelcrestedgecko118"), "main");
	public final ModelPart Body;
	public final ModelPart FRLPosition;
	public final ModelPart BLLPosition;
	public final ModelPart FLLPosition;
	public final ModelPart Head;
	public final ModelPart BRLPosition;

	/**
	 * Every path repeats the names given in createBodyLayer, so a part renamed there must be
	 * renamed here too. The tail, crests and snout are not fetched because nothing animates them.
	 */
	public Modelcrestedgecko118(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.FRLPosition = root.m_171324_("Body").m_171324_("Legs").m_171324_("FrontLegs").m_171324_("FRLPosition");
		this.BLLPosition = root.m_171324_("Body").m_171324_("Legs").m_171324_("BackLegs").m_171324_("BLLPosition");
		this.FLLPosition = root.m_171324_("Body").m_171324_("Legs").m_171324_("FrontLegs").m_171324_("FLLPosition");
		this.Head = root.m_171324_("Body").m_171324_("Head");
		this.BRLPosition = root.m_171324_("Body").m_171324_("Legs").m_171324_("BackLegs").m_171324_("BRLPosition");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box count: Body 1, body crests 2 each, Head 1, head crests 1 each, snoutsides 1, snout
		// parts 1 each, Tail 3, legs 1 each and toe groups 3 each, so 1 + 4 + 1 + 2 + 1 + 2 + 3 +
		// 4 + 12 = 30 boxes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two body crest parts mirror each other. Each box differs from its partner only in
		// the sign of its first value (-1.25 and 1.25) and in texture offset, and their poses
		// differ only in the sign of the last value (-0.2618 and 0.2618).
		PartDefinition rightbodycrestlower_r1 = Body.m_171599_("rightbodycrestlower_r1", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition leftbodycrestlower_r1 = Body.m_171599_("leftbodycrestlower_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(1.25F, -0.5F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(1.25F, -0.75F, -4.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -0.75F, -3.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(0.0F, -2.5F, -3.9F));
		// The head crests carry opposite last pose values (-0.6109 and 0.6109) but are not exact
		// mirrors: the right box has -1.5 as its second value where the left has -1.25, and their
		// poses hold -0.5 and -0.75 in the second position.
		PartDefinition rightheadcresttop_r1 = Head.m_171599_("rightheadcresttop_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.25F, -1.5F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.6F, 0.0F, 0.0F, -0.6109F));
		PartDefinition leftheadcresttop_r1 = Head.m_171599_("leftheadcresttop_r1", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(1.25F, -1.25F, -1.25F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -1.6F, 0.0F, 0.0F, 0.6109F));
		// snoutsides has its own box, shrunk by 0.25 on every side. Its two children carry
		// opposite fifth pose values (0.3491 and -0.3491), and each of their boxes is grown by
		// 0.15 on every side.
		PartDefinition snoutsides = Head.m_171599_("snoutsides", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-1.0F, -1.0F, -3.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.35F, -2.05F));
		PartDefinition leftsnout_r1 = snoutsides.m_171599_("leftsnout_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.65F, -0.425F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		PartDefinition rightsnout_r1 = snoutsides.m_171599_("rightsnout_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.65F, -0.425F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// The Tail's three boxes chain backward along the third value (3.75, 6.25 and 9.75), with
		// deformations of -0.05, -0.25 and 0.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -3.0F, 3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.05F)).m_171514_(0, 10).m_171488_(-1.0F, -3.0F, 6.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.25F)).m_171514_(10, 16).m_171488_(-0.5F, -2.5F, 9.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition Legs = Body.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// FrontLegs and BackLegs share one pose except for the third value (-3.0 and 2.5), and
		// both end in -0.7854. Under each group, the left position group sits at (0.8358, 0.9142,
		// 0) and the right at (-1.2358, -1.1858, 0).
		PartDefinition FrontLegs = Legs.m_171599_("FrontLegs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -2.5F, -3.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition FLLPosition = FrontLegs.m_171599_("FLLPosition", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8358F, 0.9142F, 0.0F));
		PartDefinition FrontLeftLeg = FLLPosition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(1.5F, -2.75F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 2.5F, 3.0F));
		// Each toe group holds three boxes shrunk by 0.25 on every side. The back toe groups
		// repeat the front ones with the third values moved from -4.0 and -3.35 to 2.0 and 2.65.
		PartDefinition FrontLeftToes = FrontLeftLeg.m_171599_("FrontLeftToes", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(1.3F, -0.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 33).m_171488_(2.0F, -0.05F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(16, 33).m_171488_(2.0F, -0.15F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition FRLPosition = FrontLegs.m_171599_("FRLPosition", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2358F, -1.1858F, 0.0F));
		PartDefinition FrontRightLeg = FRLPosition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.25F, -2.5F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 2.25F, 3.0F));
		PartDefinition FrontRightToes = FrontRightLeg.m_171599_("FrontRightToes", CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-0.75F, -2.3F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(4, 33).m_171488_(-0.95F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(0, 33).m_171488_(-0.85F, -3.0F, -3.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition BackLegs = Legs.m_171599_("BackLegs", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, -2.5F, 2.5F, 0.0F, 0.0F, -0.7854F));
		PartDefinition BLLPosition = BackLegs.m_171599_("BLLPosition", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8358F, 0.9142F, 0.0F));
		PartDefinition BackLeftLeg = BLLPosition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(1.5F, -2.75F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 2.5F, -3.0F));
		PartDefinition BackLeftToes = BackLeftLeg.m_171599_("BackLeftToes", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(1.3F, -0.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(20, 30).m_171488_(2.0F, -0.05F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(16, 30).m_171488_(2.0F, -0.15F, 2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition BRLPosition = BackLegs.m_171599_("BRLPosition", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.2358F, -1.1858F, 0.0F));
		PartDefinition BackRightLeg = BRLPosition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-0.25F, -2.5F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 2.25F, -3.0F));
		PartDefinition BackRightToes = BackRightLeg.m_171599_("BackRightToes", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.75F, -2.3F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(8, 30).m_171488_(-0.95F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(4, 30).m_171488_(-0.85F, -3.0F, 2.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// FRLPosition and BLLPosition get Mth.m_14089_(limbSwing) times +limbSwingAmount, while
		// FLLPosition and BRLPosition get the same value times -limbSwingAmount, so diagonal legs
		// move together. If the first pair is at 0.4 the second is at -0.4, and a limbSwingAmount
		// of 0 holds all four at 0.
		this.FRLPosition.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.BLLPosition.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.FLLPosition.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Degrees are divided by 180/π to give radians: a headPitch of 45 becomes about 0.7854,
		// and a netHeadYaw of -90 about -1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.BRLPosition.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
