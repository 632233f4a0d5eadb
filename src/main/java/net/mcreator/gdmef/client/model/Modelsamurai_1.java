/*
 * Defines a model layer made of two leg parts, LeftLeg and RightLeg, each with armor pieces nested
 * beneath it as a mirrored pair of trees. createBodyLayer builds both trees and a 128 by 128
 * texture size for baking, and the constructor keeps the two baked top-level parts. Each frame the
 * swing inputs set one rotation on each leg, with opposite signs. Rendering then draws the left
 * leg and then the right, each carrying its children.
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

public class Modelsamurai_1<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsamurai_1"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Both strings must match the part names used in createBodyLayer, since only these two
	 * top-level parts are kept.
	 */
	public Modelsamurai_1(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg pivots at (2, 12, 0) and RightLeg at (-2, 12, 0); the right leg's cube x ranges
		// are the left's reflected, e.g. the left runs -2.401 to 2.759 (-2.401 + 5.16) and the
		// right runs -2.759 to 2.401.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.401F, 0.12F, -2.475F, 5.16F, 7.92F, 4.95F, new CubeDeformation(0.0F))
		.m_171514_(1, 68).m_171488_(-2.05F, 2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Each left piece has a right counterpart with the same texture offset and negated x
		// offset and rotations; in every pair exactly one side carries the m_171480_ ...
		// m_171555_(false) calls.
		PartDefinition shoulder_r1 = LeftLeg.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-1.6F, -3.75F, -2.675F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5934F, 3.4618F, 0.0458F, 0.0F, 0.0F, -0.1178F));

		PartDefinition cint_r1 = LeftLeg.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171480_().m_171488_(-1.98F, -1.1968F, 1.4597F, 4.71F, 5.545F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9983F, 0.692F, 2.0555F, 0.0873F, 0.0F, 0.0F));

		// Grows by 0.4 on each side, the only nonzero deformation in this layer; its -0.0873 rad
		// (about 5°) tilt is matched by +0.0873 on leg_armor2, and its three children inherit the
		// tilt.
		PartDefinition leg_armor3 = LeftLeg.m_171599_("leg_armor3", CubeListBuilder.m_171558_().m_171514_(1, 67).m_171488_(-3.0F, 0.0F, -2.0F, 4.25F, 7.75F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// A 0.0 size in x makes this cube a flat sheet rather than a box.
		PartDefinition leg_armor6_r1 = leg_armor3.m_171599_("leg_armor6_r1", CubeListBuilder.m_171558_().m_171514_(61, 18).m_171480_().m_171488_(0.4906F, -0.7752F, -2.6579F, 0.0F, 5.5F, 2.825F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2254F, 0.377F, 3.3418F, 0.0026F, -0.9143F, -0.011F));

		PartDefinition leg_armor5_r1 = leg_armor3.m_171599_("leg_armor5_r1", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171480_().m_171488_(0.3179F, -0.9971F, -2.3502F, 0.0F, 5.45F, 2.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2652F, 0.39F, -1.5276F, -0.0949F, 0.7416F, -0.1687F));

		PartDefinition leg_armor4_r1 = leg_armor3.m_171599_("leg_armor4_r1", CubeListBuilder.m_171558_().m_171514_(61, 15).m_171488_(-0.3384F, -0.9962F, -0.4369F, 0.4F, 5.45F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2652F, 0.39F, -1.5276F, -0.0699F, 0.0021F, -0.1047F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-2.759F, 0.12F, -2.475F, 5.16F, 7.92F, 4.95F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 68).m_171480_().m_171488_(-1.95F, 2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition cint_r2 = RightLeg.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.73F, -1.1968F, 1.4597F, 4.71F, 5.545F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9983F, 0.692F, 2.0555F, 0.0873F, 0.0F, 0.0F));

		PartDefinition shoulder_r2 = RightLeg.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171480_().m_171488_(-0.4F, -3.75F, -2.675F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5934F, 3.4618F, 0.0458F, 0.0F, 0.0F, 0.1178F));

		PartDefinition leg_armor2 = RightLeg.m_171599_("leg_armor2", CubeListBuilder.m_171558_().m_171514_(1, 67).m_171480_().m_171488_(-1.25F, 0.0F, -2.0F, 4.25F, 7.75F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Pairs follow texture offsets and negated values, not name numbering: leg_armor7_r1 pairs
		// with leg_armor6_r1, leg_armor6_r2 with leg_armor5_r1, and leg_armor5_r2 with
		// leg_armor4_r1.
		PartDefinition leg_armor7_r1 = leg_armor2.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(61, 18).m_171488_(-0.4906F, -0.7752F, -2.6579F, 0.0F, 5.5F, 2.825F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2254F, 0.377F, 3.3418F, 0.0026F, 0.9143F, 0.011F));

		PartDefinition leg_armor6_r2 = leg_armor2.m_171599_("leg_armor6_r2", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-0.3179F, -0.9971F, -2.3502F, 0.0F, 5.45F, 2.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2652F, 0.39F, -1.5276F, -0.0949F, -0.7416F, 0.1687F));

		PartDefinition leg_armor5_r2 = leg_armor2.m_171599_("leg_armor5_r2", CubeListBuilder.m_171558_().m_171514_(61, 15).m_171480_().m_171488_(-0.0616F, -0.9962F, -0.4369F, 0.4F, 5.45F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.2652F, 0.39F, -1.5276F, -0.0699F, -0.0021F, 0.1047F));
		// All texture offsets above, up to (68, 17), are read against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same product with opposite signs, so their rotations are always equal
		// and opposite; a limbSwingAmount of 0 gives 0 for both, and the 1.0F factors leave the
		// values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The left leg is drawn before the right, and each draw includes every armor piece nested
		// under that leg.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
