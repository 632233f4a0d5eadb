/*
 * Defines the geometry of a three-part body-and-arms model and poses its arms while it is drawn.
 * createBodyLayer builds a mesh of named parts with cubes, offsets and rotations, and returns it
 * with a 128 by 128 texture size. The constructor receives a root part baked from that mesh and
 * looks up its three top-level children by the same names. m_6973_ writes a swing angle into each
 * arm part from the limb swing values. m_7695_ then draws the three stored parts with the caller's
 * pose, vertex sink, light, overlay and colour.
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

public class Modeljade_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeljade_2"), "main");
	/**
	 * The three parts kept from the root are the only ones drawn directly; every other piece is
	 * registered under one of the two arms.
	 */
	public final ModelPart Body;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * The root has to come from the mesh built by createBodyLayer, because each lookup uses the
	 * exact name string registered there. A renamed or missing child would not be found.
	 */
	public Modeljade_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes share the same texture offset and size and differ only in
		// deformation (0 and 0.25), so the second is a slightly inflated copy of the first. The
		// last box also has a deformation, of 0.4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(71, 62).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 62).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(61, 113).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 98).m_171488_(-4.2F, 0.0647F, -3.1277F, 8.4F, 3.7F, 6.1F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm pivots at (5, 2, 0). It adds two boxes with a 0.2 deformation over its base
		// 4 by 12 by 4 box.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 39).m_171488_(-0.5517F, 3.9478F, -1.9553F, 3.731F, 4.3955F, 3.9107F, new CubeDeformation(0.2F))
		.m_171514_(30, 117).m_171488_(-0.8517F, -2.5522F, -2.2053F, 4.281F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// shoulder2 has an empty cube list. It exists only as a pivot at (-1, -2, 0) with a
		// -0.1745 tilt, which the decorative pieces below inherit.
		PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Each shoulder piece is a small box with its own offset and three rotations. Most come in
		// pairs whose z position and two of their angles have opposite signs, so the shoulder is
		// symmetric front to back.
		shoulder2.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(29, 80).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9306F, 3.5329F, 3.3274F, 0.5416F, -1.0017F, -0.5678F));

		shoulder2.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0785F, 4.121F, 0.0F, 0.0F, 0.0F, -0.2662F));

		shoulder2.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(29, 81).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8637F, 4.0573F, -3.0046F, -0.5416F, 1.0017F, -0.5678F));

		shoulder2.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(29, 80).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7212F, -1.1742F, 3.3274F, -0.5416F, -1.0017F, 0.5678F));

		shoulder2.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8691F, -1.7623F, 0.0F, 0.0F, 0.0F, 0.2662F));

		shoulder2.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(29, 81).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6544F, -1.6986F, -3.0046F, 0.5416F, 1.0017F, 0.5678F));

		shoulder2.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(29, 79).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7035F, -0.3539F, -3.2109F, 0.0F, 1.0908F, -0.0524F));

		shoulder2.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(29, 78).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7035F, -0.3539F, 3.2109F, 0.0F, -1.0908F, -0.0524F));

		shoulder2.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(0.1F, 0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// The right arm copies the left arm with x positions negated: its pivot is (-5, 2, 0), and
		// its boxes start at, for example, -3.0 instead of -1.0, so the 4-wide box spans -3 to 1
		// instead of -1 to 3. Each box is wrapped in m_171480_() and m_171555_(false) calls that
		// the left arm does not use.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 39).m_171480_().m_171488_(-3.1793F, 3.9478F, -1.9553F, 3.731F, 4.3955F, 3.9107F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(30, 117).m_171480_().m_171488_(-3.4293F, -2.5522F, -2.2053F, 4.281F, 6.3955F, 4.4107F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This is the mirror of shoulder2. The pivot x is +1 and the tilt is +0.1745. The child
		// offsets below negate x and flip the sign of the y and z angles.
		PartDefinition shoulder3 = armorRightArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		shoulder3.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(29, 80).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9306F, 3.5329F, 3.3274F, 0.5416F, 1.0017F, 0.5678F));

		shoulder3.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0785F, 4.121F, 0.0F, 0.0F, 0.0F, 0.2662F));

		shoulder3.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(29, 81).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8637F, 4.0573F, -3.0046F, -0.5416F, -1.0017F, 0.5678F));

		shoulder3.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(29, 80).m_171480_().m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7212F, -1.1742F, 3.3274F, -0.5416F, 1.0017F, -0.5678F));

		shoulder3.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171480_().m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8691F, -1.7623F, 0.0F, 0.0F, 0.0F, -0.2662F));

		shoulder3.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(29, 81).m_171480_().m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6544F, -1.6986F, -3.0046F, 0.5416F, -1.0017F, -0.5678F));

		shoulder3.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(29, 79).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, -3.2109F, 0.0F, -1.0908F, 0.0524F));

		shoulder3.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(29, 78).m_171480_().m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7035F, -0.3539F, 3.2109F, 0.0F, 1.0908F, 0.0524F));

		shoulder3.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171480_().m_171488_(-1.1F, 0.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.982F, -1.7227F, 0.0F, 0.0F, 0.0F, 0.0524F));
		// Every texture offset used above, such as (61, 113) or (30, 117), has to fall inside this
		// 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arms are changed here. The entity, ageInTicks, netHeadYaw and headPitch
	 * parameters go unused, and the body keeps the pose it was built with.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms scale the same function of limbSwing * 0.6662 by limbSwingAmount, so an amount
		// of 0 sets both to zero. The result overwrites the field every call rather than adding to
		// it.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right arm's input is offset by Math.PI from the left arm's. The two arms therefore
		// get the same function evaluated half a turn apart.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
