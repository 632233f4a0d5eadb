/*
 * Models an armoured torso with two arms. createBodyLayer builds a Body part with front and back
 * plate children, plus two arm chains. In each chain an empty top-level pivot (LeftArm or
 * RightArm) holds an empty wrapper, which in turn holds the boxed arm and a tilted shoulder piece.
 * The constructor fetches the three top-level parts by name. m_6973_ sets only the two pivots'
 * f_104203_ from limbSwing, and m_7695_ draws the three top-level parts, carrying the nested
 * pieces with them.
 */
package net.mcreator.gdmef.client.model;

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

public class Modeltemplario_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeltemplario_2"), "main");
	/**
	 * m_6973_ never writes to this part, so the torso keeps the pose defined in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modeltemplario_2(ModelPart root) {
		// All three strings must match the top-level names registered in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box repeats the first's 8×12×4 extent with a 0.25 deformation instead of 0,
		// and the third covers only the top 5.075 units, 5 deep instead of 4.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 80)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 98).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(9, 97).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 5.075F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The front plate is two 4-wide halves, one spanning 0..4 and marked by m_171480_ and the
		// other spanning -4..0, which meet at x = 0. It tilts by -0.0654 about x.
		Body.m_171599_("armor_front_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 113).m_171480_()
						.m_171488_(0.0F, 0.85F, -3.3F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(8, 113)
						.m_171488_(-4.0F, 0.85F, -3.3F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 11.0396F, 1.0249F, -0.0654F, 0.0F, 0.0F));

		// The back plate is split the same way, but at z 2.8 from a pivot at z -1.0249, and tilts
		// by 0.0175 instead.
		Body.m_171599_("armor_back_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 106).m_171480_()
						.m_171488_(0.0F, -1.15F, 2.8F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(26, 106)
						.m_171488_(-4.0F, -1.15F, 2.8F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 11.0396F, -1.0249F, 0.0175F, 0.0F, 0.0F));

		// LeftArm holds no boxes; it is the pivot at (5, 2, 0) that m_6973_ rotates, and the
		// geometry nested beneath it follows that rotation.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition armorLeftArm = LeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose of -1 in x shifts the sleeve inward: its 0..4 box sits at -1..3 relative to the
		// LeftArm pivot.
		PartDefinition left_arm = armorLeftArm.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(110, 80).m_171488_(0.4F, 4.1F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 80).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// The shoulder piece is tilted 0.1309 about z; the right arm uses -0.1309 for the
		// reflected tilt.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirrors the left chain: the pivot x is -5 instead of 5, right_arm is offset +1 instead
		// of -1, and its box x ranges are reflected and marked by m_171480_.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = RightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_arm = armorRightArm.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(110, 80).m_171480_()
						.m_171488_(-4.4F, 4.1F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(0, 80).m_171480_()
						.m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(108, 93).m_171480_()
						.m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both arms scale limbSwing by 0.6662, and the only difference between them is the π added to
	 * the right arm's argument. When limbSwingAmount is 0, both results are 0. Body, ageInTicks,
	 * netHeadYaw and headPitch are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn; the wrappers, arms and plates are reached
		// because they are registered beneath them.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
