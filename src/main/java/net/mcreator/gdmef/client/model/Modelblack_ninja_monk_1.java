/*
 * Builds and animates a model made of two top-level parts, "armorLeftLeg" and "armorRightLeg",
 * each carrying its own cubes plus a nested group of smaller pieces. createBodyLayer defines the
 * whole tree under one mesh root; the constructor takes the two top-level parts back out of a
 * built root by those same names and keeps them in fields. m_6973_ writes a limbSwing-driven value
 * into each field's f_104203_, which stays on the part until the next call. m_7695_ then draws
 * both parts, and their nested pieces come along under them.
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

public class Modelblack_ninja_monk_1<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "gdmef" and the layer name "main" match the sibling model; only the path
	 * "modelblack_ninja_monk_1" tells this layer apart from that one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelblack_ninja_monk_1"), "main");
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;

	/**
	 * The root given here must contain children named exactly as createBodyLayer registers them
	 * with m_171599_. The lookup goes by string, so renaming a part in one place but not the other
	 * breaks the match.
	 */
	public Modelblack_ninja_monk_1(ModelPart root) {
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
	}

	/**
	 * Every part hangs off the root that m_171576_ returns, either directly or through one of the
	 * two leg parts. The same 128, 128 pair closes out both models in this package.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two cubes are chained on one builder, so both belong to this part itself rather than to
		// a child. The pose of 2, 12, 0 is the reference that every child below is offset from.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-1.901F, 0.12F, -2.475F, 4.66F, 7.92F, 4.95F, new CubeDeformation(0.0F))
		.m_171514_(32, 112).m_171488_(-2.05F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Added to the parent's 2 and 12, the first two pose numbers give 0.0017 and 10.442. Those
		// are the same x and y, with the same cube numbers, texture offset (2, 98) and -0.0873
		// angle, that Body's cint_r1 uses at a zero offset in Modelblack_ninja_monk_2.
		armorLeftLeg.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(2, 98).m_171480_().m_171488_(-2.73F, 0.3032F, -0.4347F, 5.46F, 5.545F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9983F, -1.558F, -2.0555F, -0.0873F, 0.0F, 0.0F));

		// leg_armor3 has an empty builder and owns no cubes. It only groups the eight children
		// below under one pose, so changing its numbers shifts all of them together.
		PartDefinition leg_armor3 = armorLeftLeg.m_171599_("leg_armor3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Children come in pairs that share their first three pose numbers and differ only in the
		// last three. Here leg_armor5_r1 and leg_armor4_r1 both use 0.486, 0.3813, 2.7905. Editing
		// the shared numbers on one of a pair without the other pulls the pair apart.
		leg_armor3.m_171599_("leg_armor5_r1", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171480_().m_171488_(-0.1854F, 0.3859F, -0.5607F, 0.4F, 4.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.486F, 0.3813F, 2.7905F, 3.1233F, -1.4855F, -3.1323F));

		leg_armor3.m_171599_("leg_armor4_r1", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.7255F, -2.8513F, -0.5406F, 0.9F, 3.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.486F, 0.3813F, 2.7905F, 2.302F, -1.452F, -2.3071F));

		leg_armor3.m_171599_("leg_armor6_r1", CubeListBuilder.m_171558_().m_171514_(17, 96).m_171480_().m_171488_(0.5143F, 0.3849F, -2.5132F, 0.0F, 4.5F, 1.325F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2254F, 0.377F, 3.3418F, 0.0026F, -0.9143F, -0.011F));

		leg_armor3.m_171599_("leg_armor5_r2", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(-0.0061F, -2.8513F, -2.5307F, 0.5F, 3.25F, 1.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2254F, 0.377F, 3.3418F, 0.143F, -0.9036F, -0.1142F));

		leg_armor3.m_171599_("leg_armor5_r3", CubeListBuilder.m_171558_().m_171514_(17, 96).m_171480_().m_171488_(0.5165F, 0.096F, -2.7688F, 0.0F, 4.5F, 2.225F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4293F, 3.1835F, -1.0842F, -0.0949F, 0.7416F, -0.0596F));

		leg_armor3.m_171599_("leg_armor4_r2", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171488_(0.2527F, -2.3787F, -2.1921F, 0.5F, 6.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5543F, -0.5415F, -1.0842F, -0.0949F, 0.7416F, -0.1469F));

		leg_armor3.m_171599_("leg_armor4_r3", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171480_().m_171488_(-0.3565F, 0.097F, -0.7505F, 0.4F, 4.5F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4293F, 3.1835F, -1.0842F, -0.0699F, 0.0021F, 0.0044F));

		leg_armor3.m_171599_("leg_armor3_r1", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.306F, -2.3787F, -0.4658F, 0.9F, 6.25F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5543F, -0.5415F, -1.0842F, -0.0699F, 0.0021F, -0.0829F));

		// The right leg's cubes mirror the left leg's across x. -2.759 is the negated sum -1.901 +
		// 4.66, and -1.95 is the negated sum -2.05 + 4.0. The pose x also flips from 2 to -2.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171480_().m_171488_(-2.759F, 0.12F, -2.475F, 4.66F, 7.92F, 4.95F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(-1.95F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Here -2 + 2.0017 gives the same 0.0017 that the left side reaches with 2 + -1.9983, so
		// both cint parts end up at one shared x.
		armorRightLeg.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(2, 98).m_171480_().m_171488_(-2.73F, 0.3032F, -0.4347F, 5.46F, 5.545F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0017F, -1.558F, -2.0555F, -0.0873F, 0.0F, 0.0F));

		// This is leg_armor3's pose with the first and last numbers negated: -1 against 1, and
		// 0.0873 against -0.0873.
		PartDefinition leg_armor2 = armorRightLeg.m_171599_("leg_armor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Each child below matches a left-side child with the same second, third and fourth pose
		// numbers but negated first, fifth and sixth ones. For example, -0.486, 1.4855, 3.1323
		// here pair with 0.486, -1.4855, -3.1323 on leg_armor5_r1.
		leg_armor2.m_171599_("leg_armor6_r2", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171488_(-0.2146F, 0.3859F, -0.5607F, 0.4F, 4.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.486F, 0.3813F, 2.7905F, 3.1233F, 1.4855F, 3.1323F));

		leg_armor2.m_171599_("leg_armor5_r4", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171480_().m_171488_(-0.1745F, -2.8513F, -0.5406F, 0.9F, 3.25F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.486F, 0.3813F, 2.7905F, 2.302F, 1.452F, 2.3071F));

		leg_armor2.m_171599_("leg_armor7_r1", CubeListBuilder.m_171558_().m_171514_(17, 96).m_171488_(-0.5143F, 0.3849F, -2.5132F, 0.0F, 4.5F, 1.325F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2254F, 0.377F, 3.3418F, 0.0026F, 0.9143F, 0.011F));

		leg_armor2.m_171599_("leg_armor6_r3", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171480_().m_171488_(-0.4939F, -2.8513F, -2.5307F, 0.5F, 3.25F, 1.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2254F, 0.377F, 3.3418F, 0.143F, 0.9036F, 0.1142F));

		leg_armor2.m_171599_("leg_armor6_r4", CubeListBuilder.m_171558_().m_171514_(17, 96).m_171488_(-0.5165F, 0.096F, -2.7688F, 0.0F, 4.5F, 2.225F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4293F, 3.1835F, -1.0842F, -0.0949F, -0.7416F, 0.0596F));

		leg_armor2.m_171599_("leg_armor5_r5", CubeListBuilder.m_171558_().m_171514_(61, 42).m_171480_().m_171488_(-0.7527F, -2.3787F, -2.1921F, 0.5F, 6.25F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5543F, -0.5415F, -1.0842F, -0.0949F, -0.7416F, 0.1469F));

		leg_armor2.m_171599_("leg_armor5_r6", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171488_(-0.0435F, 0.097F, -0.7505F, 0.4F, 4.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4293F, 3.1835F, -1.0842F, -0.0699F, -0.0021F, -0.0044F));

		leg_armor2.m_171599_("leg_armor4_r4", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171480_().m_171488_(-0.594F, -2.3787F, -0.4658F, 0.9F, 6.25F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5543F, -0.5415F, -1.0842F, -0.0699F, -0.0021F, 0.0829F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both legs take the same Mth.m_14089_ value of limbSwing scaled by limbSwingAmount, and the
	 * left one is multiplied by -1, so the two are always negatives of each other. The 1.0F
	 * factors leave values unchanged. If that value were 0.8 and limbSwingAmount 0.5, the right
	 * leg would get 0.4 and the left -0.4. A limbSwingAmount of 0 gives both zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Both calls receive identical arguments. Because every nested piece was added under one of
	 * these two parts, this pair of calls covers all cubes defined in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
