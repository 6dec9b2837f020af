/*
 * Defines the betta fish mesh and its swim motion. createBodyLayer builds a part tree rooted at
 * body, with head, fins and an empty sidefins group holding two side-fin parts, on a 32 by 32
 * texture. The constructor then fetches body and its child fins from the baked root by the same
 * names, so renaming a part in one place needs the same change in the other. Rendering starts from
 * body, which every other part hangs below, and the per-frame setup moves only fins.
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
 * The geometry, texture size and animation of Betta1Renderer.ModelBetaFishModel, the 1.16 model: 10
 * boxes, drawn through body.
 */
public class ModelBetaFishModel118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("buddies_for_baby", "modelbetafishmodel118"), "main");
	public final ModelPart body;
	public final ModelPart fins;

	public ModelBetaFishModel118(ModelPart root) {
		this.body = root.m_171324_("body");
		this.fins = root.m_171324_("body").m_171324_("fins");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body holds four boxes. Together with head's one, fins' three and the side fins' two, the
		// tree has 4 + 1 + 3 + 2 = 10 boxes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -1.5F, -2.55F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 11).m_171488_(-1.0F, -0.5F, 2.45F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 19).m_171488_(-0.9F, 1.25F, -1.55F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 19).m_171488_(0.9F, 1.25F, -1.55F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.75F, -3.25F));
		// CubeDeformation 0.2 grows the head box by 0.2 on every side; every other box in this
		// mesh uses 0.0.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.25F, -2.5F));
		PartDefinition fins = body.m_171599_("fins", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, -3.0F, -1.8F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(0.0F, 1.0F, -1.8F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.2F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 2.25F));
		// sidefins carries no boxes of its own; it only gives its two children a shared pose of
		// (0, 0.5, -1.55) relative to body.
		PartDefinition sidefins = body.m_171599_("sidefins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -1.55F));
		// The two side fins mirror each other: apart from texture offsets, their boxes differ only
		// in the sign of the first value (-1.15 and 1.15), and their poses only in the sign of the
		// fifth value (-0.3927 and 0.3927).
		PartDefinition rightsidefin_r1 = sidefins.m_171599_("rightsidefin_r1", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-1.15F, -1.0F, -0.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		PartDefinition leftsidefin_r1 = sidefins.m_171599_("leftsidefin_r1", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(1.15F, -1.0F, -0.4F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The fins' f_104204_ becomes Mth.m_14089_(limbSwing) times -limbSwingAmount. A fish with
		// limbSwingAmount 0 holds them at 0, and the swing grows with limbSwingAmount; no other
		// part is animated.
		this.fins.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
