/*
 * Builds and draws a two-leg armor model for any entity type, where each leg is a tree of parts:
 * an empty pivot, an armor group, a protector group of nine angled plates, and one leg box.
 * createBodyLayer defines the tree and the constructor later looks up the two top parts by name,
 * so the names in both places must agree. Rendering and animation work only on those two top
 * parts; every nested part follows its parent's pose. The right side repeats the left with X
 * offsets and Y and Z rotations sign-flipped.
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

public class Modelberserk_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelberserk_1"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The root must come from the layer built by createBodyLayer, because the lookups use the
	 * exact names "LeftLeg" and "RightLeg" given there; nested parts are not stored and are
	 * reached only through these two.
	 */
	public Modelberserk_1(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each leg pivot is placed 2 units left or right of centre at height 12 with no boxes of its
	 * own. The armor group sits at zero offset inside it, and the protector group is shifted 1.75
	 * out and 1.5 up with a slight tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg = LeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorleftProtector = armorLeftLeg.m_171599_("armorleftProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.75F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// All nine protector plates are 0.7 thick and use texture offsets 22 to 24 across at 85
		// down, with no deformation. Each plate carries its own offset and rotation on top of the
		// protector group's tilt.
		armorleftProtector.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171488_(1.7769F, -1.9145F, -0.1702F, 0.7F, 6.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0582F, 2.0597F, 0.0815F, 0.0F, -1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(0.4332F, 1.0855F, -2.6154F, 0.7F, 3.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2021F, 1.9864F, -0.1846F, 0.0F, 0.0F, -0.2182F));

		armorleftProtector.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(1.9817F, 1.0855F, -1.4364F, 0.7F, 3.75F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0582F, 2.0597F, -0.4507F, 0.0F, 1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(1.9862F, -0.4961F, -1.6778F, 0.7F, 3.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171488_(1.8449F, -0.7634F, -0.3007F, 0.7F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, 0.0815F, 0.0F, -1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-0.35F, -2.5F, -2.5F, 0.7F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.476F, 2.8513F, -0.3F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(0.5804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171488_(2.2093F, -3.093F, -1.4992F, 0.7F, 3.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.4712F));

		armorleftProtector.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171488_(0.9261F, -3.093F, -2.6154F, 0.7F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.4712F));

		// The leg box spans 5 by 7 by 4 from x -2, so it covers -2 to 3, and is grown by a
		// deformation of 0.4, unlike the plates, which use 0.0.
		armorLeftLeg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right side uses the same values with X offsets, Y rotations and Z rotations negated.
		// For example, the protector sits at -1.75 with a tilt of -0.0436, where the left one sits
		// at 1.75 with 0.0436.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = RightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorrightProtector = armorRightLeg.m_171599_("armorrightProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.75F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The right boxes are mirrored in X around the part origin. The left plate at 1.7769 with
		// width 0.7 covers 1.7769 to 2.4769, so this one starts at -2.4769 and covers -2.4769 to
		// -1.7769. The m_171480_ call before the box and m_171555_(false) after it wrap only this
		// box.
		armorrightProtector.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171480_().m_171488_(-2.4769F, -1.9145F, -0.1702F, 0.7F, 6.75F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0582F, 2.0597F, 0.0815F, 0.0F, 1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171480_().m_171488_(-1.1332F, 1.0855F, -2.6154F, 0.7F, 3.75F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2021F, 1.9864F, -0.1846F, 0.0F, 0.0F, 0.2182F));

		armorrightProtector.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171480_().m_171488_(-2.6817F, 1.0855F, -1.4364F, 0.7F, 3.75F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0582F, 2.0597F, -0.4507F, 0.0F, -1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171480_().m_171488_(-2.6862F, -0.4961F, -1.6778F, 0.7F, 3.75F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171480_().m_171488_(-2.5449F, -0.7634F, -0.3007F, 0.7F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, 0.0815F, 0.0F, 1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171480_().m_171488_(-0.35F, -2.5F, -2.5F, 0.7F, 3.5F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.476F, 2.8513F, -0.3F, 0.0F, 0.0F, 0.3491F));

		armorrightProtector.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171480_().m_171488_(-1.2804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.3491F));

		armorrightProtector.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171480_().m_171488_(-2.9093F, -3.093F, -1.4992F, 0.7F, 3.75F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.4712F));

		armorrightProtector.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(23, 85).m_171480_().m_171488_(-1.6261F, -3.093F, -2.6154F, 0.7F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.4712F));

		// Starts at x -3 with width 5, covering -3 to 2, the mirror of the left leg's -2 to 3.
		armorRightLeg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_().m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 128 values are passed with the mesh alongside texture offsets that reach up to
		// 106.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes light, overlay and colour unchanged to both leg trees, left then right, so one tint
	 * applies to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result. The same m_14089_(limbSwing) factor is
	 * scaled by limbSwingAmount and given opposite signs, so the legs always move in opposite
	 * directions and both rest at 0 when limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked case: if m_14089_ returns 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4
		// and the right leg gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
