/*
 * Builds and animates a model with three top-level parts: "Body", "armorLeftArm" and
 * "armorRightArm". Each arm holds a nested shoulder group of small rotated pieces. createBodyLayer
 * defines the tree; the constructor pulls the three parts back from a built root by name. m_6973_
 * sets f_104203_ on the two arm parts from limbSwing and leaves Body untouched. m_7695_ draws Body
 * and then the arms with the caller's pose stack, buffer, light, overlay and colour.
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

public class Modelblack_ninja_monk_2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelblack_ninja_monk_2" is what separates this layer from the leg model's layer;
	 * the namespace and the "main" name are shared.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelblack_ninja_monk_2"), "main");
	public final ModelPart Body;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * The three strings must equal the names given to m_171599_ below, including the capital B in
	 * "Body". A mismatch on either side breaks the lookup.
	 */
	public Modelblack_ninja_monk_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube uses CubeDeformation(0.25F), so it is grown by 0.25 on every side, while
		// the second cube is not grown. The all-zero pose means the children's pose numbers are
		// measured from the mesh origin itself.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(61, 113).m_171488_(-4.25F, 9.0F, -2.5F, 8.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These numbers, texture offset (2, 98) included, repeat the cint cube from the leg model.
		// There, adding each leg's 2 or -2 and 12 lands at this same 0.0017, 10.442.
		Body.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(2, 98).m_171480_().m_171488_(-2.73F, 0.3032F, -0.4347F, 5.46F, 5.545F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0017F, 10.442F, -2.0555F, -0.0873F, 0.0F, 0.0F));

		// The left arm carries three cubes while the right arm below carries two. The third cube
		// here, at (92, 37), has no right-side twin.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 36).m_171488_(-0.5517F, 2.9478F, -1.9553F, 3.731F, 5.3955F, 3.9107F, new CubeDeformation(0.2F))
		.m_171514_(92, 37).m_171488_(-0.8517F, -2.5522F, -2.2053F, 4.281F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// shoulder2 is an empty grouping part. shoulder3 mirrors its pose, with 1 against -1 and
		// 0.1745 against -0.1745, but shoulder2 holds six children and shoulder3 holds nine.
		PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		shoulder2.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(-0.5F, -1.0F, -0.75F, 1.0F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6258F, -0.5597F, 3.0825F, 1.0628F, -0.3197F, -1.45F));

		shoulder2.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-0.5F, -2.25F, -2.5F, 1.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.026F, -0.762F, 0.0F, 0.0F, 0.0F, -1.3046F));

		shoulder2.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(91, 40).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.292F, -0.7235F, -2.2113F, -1.0694F, 0.2815F, -1.4721F));

		// shoulder6_r2 and shoulder6_r3 have exact twins in shoulder7_r4 and shoulder7_r5 on the
		// right. Those twins use the same numbers with the first, fifth and sixth pose values
		// negated.
		shoulder2.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7035F, -0.3539F, -3.2109F, 0.0F, 1.0908F, -0.0524F));

		shoulder2.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7035F, -0.3539F, 3.2109F, 0.0F, -1.0908F, -0.0524F));

		// Its right-side twin is shoulder6_r4. That cube starts at -1.1, which is the negated sum
		// 0.1 + 1.0, so the two boxes mirror across x.
		shoulder2.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(0.1F, 0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// -3.0 is the negated sum -1.0 + 4.0. The second cube's -3.1793 is the negated sum -0.5517
		// + 3.731, but it starts at 3.9478 instead of 2.9478 and is 4.3955 instead of 5.3955. Both
		// versions still end at 8.3433, and this one reads texture row 37 instead of 36.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 37).m_171480_().m_171488_(-3.1793F, 3.9478F, -1.9553F, 3.731F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition shoulder3 = armorRightArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The first six children here have no negated twin in shoulder2. Only the last three
		// mirror left-side pieces.
		shoulder3.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9306F, 3.5329F, 3.3274F, 0.5416F, 1.0017F, 0.5678F));

		shoulder3.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0785F, 4.121F, 0.0F, 0.0F, 0.0F, 0.2662F));

		shoulder3.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8637F, 4.0573F, -3.0046F, -0.5416F, -1.0017F, 0.5678F));

		shoulder3.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171480_().m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7212F, -1.1742F, 3.3274F, -0.5416F, 1.0017F, -0.5678F));

		shoulder3.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8691F, -1.7623F, 0.0F, 0.0F, 0.0F, -0.2662F));

		shoulder3.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6544F, -1.6986F, -3.0046F, 0.5416F, -1.0017F, -0.5678F));

		shoulder3.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(90, 39).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, -3.2109F, 0.0F, -1.0908F, 0.0524F));

		shoulder3.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, 3.2109F, 0.0F, 1.0908F, 0.0524F));

		shoulder3.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(90, 37).m_171480_().m_171488_(-1.1F, 0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, 0.0524F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both arms use Mth.m_14089_ of limbSwing times 0.6662, and the right arm adds Math.PI to that
	 * argument. With limbSwing 3, the arguments are 1.9986 and about 5.1402. Each result is scaled
	 * by limbSwingAmount, so an amount of 0 gives both arms zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Body is drawn first, then the two arms. Each arm's shoulder group is drawn as part of its
	 * arm, since no field holds the group on its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
