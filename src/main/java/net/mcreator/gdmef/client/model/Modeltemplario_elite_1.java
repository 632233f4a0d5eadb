/*
 * Builds and drives a two-leg armored model. createBodyLayer assembles a mesh of nested, named
 * parts, and the constructor pulls the two top-level legs back out of the root by those same
 * names. m_6973_ writes per-frame swing values onto the legs and m_7695_ draws them. Each leg
 * carries an armor shell, a front plate and a protector group of thin plates, and each right-side
 * piece is a mirror of a left-side one. Values written in m_6973_ stay on the ModelPart fields, so
 * m_7695_ draws whatever the last m_6973_ call left there.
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

public class Modeltemplario_elite_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced location with the layer name "main". Any lookup of this model's layer
	 * has to use this exact value, so changing either string means changing it wherever the layer
	 * is requested.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gdmef", "modeltemplario_elite_1"), "main");
	/**
	 * Only the two top-level parts are kept. The nested armor pieces get no fields, so they can be
	 * moved only through these parents.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The string keys must match the names given to the top-level parts in createBodyLayer
	 * exactly. Nested names such as leg_armor3 sit one level down and are not looked up here.
	 */
	public Modeltemplario_elite_1(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Assembles the part tree: two leg roots under the mesh root, each with an armor shell, a
	 * front plate under that shell, and a protector holding nine plates. Children are added to the
	 * PartDefinition their parent's call returned, which is what nests them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg root sits at 2 on the first axis and the right one at -2, with the last
		// value 0.0873 here against -0.0873 there, so the pair is symmetric.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The protector holds no cubes of its own and only groups its children. All nine of its
		// plates use 0.7 as the first size value and differ only in placement, angles and offsets.
		PartDefinition armorleftProtector = LeftLeg.m_171599_("armorleftProtector", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.75F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		armorleftProtector.m_171599_("shoulder8_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(1.7769F, -1.9145F, -0.1702F, 0.7F, 6.75F, 2.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0582F, 2.0597F, 0.0815F, 0.0F, -1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(0.4332F, 1.0855F, -2.6154F, 0.7F, 3.75F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2021F, 1.9864F, -0.1846F, 0.0F, 0.0F, -0.2182F));

		armorleftProtector.m_171599_("shoulder8_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(1.9817F, 1.0855F, -1.4364F, 0.7F, 3.75F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0582F, 2.0597F, -0.4507F, 0.0F, 1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 39).m_171488_(1.9862F, -0.4961F, -1.6778F, 0.7F, 3.75F,
						1.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder7_r3",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(1.8449F, -0.7634F, -0.3007F, 0.7F, 1.0F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8082F, 1.0597F, 0.0815F, 0.0F, -1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder7_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-0.35F, -2.5F, -2.5F, 0.7F, 3.5F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.476F, 2.8513F, -0.3F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(0.5804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r2",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(2.2093F, -3.093F, -1.4992F, 0.7F, 3.75F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.4712F));

		armorleftProtector.m_171599_("shoulder5_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171488_(0.9261F, -3.093F, -2.6154F, 0.7F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.4712F));

		// The shell's last pose value, -0.0873, cancels the 0.0873 on LeftLeg (0.0873 + -0.0873 =
		// 0), so the shell hangs without that tilt; leg_armor2 does the same with the signs
		// swapped. Its two cubes overlap, and the first is inflated by 0.4.
		PartDefinition leg_armor3 = LeftLeg.m_171599_("leg_armor3", CubeListBuilder.m_171558_()
				.m_171514_(0, 80)
				.m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(40, 80)
				.m_171488_(-3.05F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The front plate hangs under the shell rather than the leg, so it picks up the shell's
		// pose too. Here the left side uses the m_171480_ … m_171555_(false) pair, while its right
		// twin armor_front_r2 does not.
		leg_armor3.m_171599_("armor_front_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 112).m_171480_()
						.m_171488_(-0.2F, 0.35F, -3.8F, 4.5F, 5.75F, 2.75F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.9604F, 1.0249F, -0.0175F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Each right-side cube mirrors its left twin by starting at minus (left start + size). For
		// example, -(-3.0 + 4.0) = -1.0 and -(-3.05 + 4.0) = -0.95, so both boxes cover the same
		// span reflected across zero.
		PartDefinition leg_armor2 = RightLeg.m_171599_("leg_armor2", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171555_(false).m_171514_(40, 80).m_171480_()
				.m_171488_(-0.95F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		leg_armor2.m_171599_("armor_front_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 112).m_171488_(-4.3F, 0.35F, -3.8F, 4.5F, 5.75F, 2.75F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(3.0F, -0.9604F, 1.0249F, -0.0175F, 0.0F, 0.0F));

		// The pose is the left protector's with the first value and the last angle negated: -1.75
		// and -0.0436.
		PartDefinition armorrightProtector = RightLeg.m_171599_("armorrightProtector", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.75F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Each plate follows the same mirroring: -(1.7769 + 0.7) = -2.4769 against shoulder8_r1,
		// with the pose's first value and its last two angles negated. Any edit to a left plate
		// needs the matching edit here to keep the sides even.
		armorrightProtector.m_171599_("shoulder9_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171480_().m_171488_(-2.4769F, -1.9145F, -0.1702F,
						0.7F, 6.75F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0582F, 2.0597F, 0.0815F, 0.0F, 1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder8_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 39).m_171480_().m_171488_(-1.1332F, 1.0855F, -2.6154F,
						0.7F, 3.75F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.2021F, 1.9864F, -0.1846F, 0.0F, 0.0F, 0.2182F));

		armorrightProtector.m_171599_("shoulder9_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 39).m_171480_().m_171488_(-2.6817F, 1.0855F, -1.4364F,
						0.7F, 3.75F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0582F, 2.0597F, -0.4507F, 0.0F, -1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder8_r4",
				CubeListBuilder.m_171558_().m_171514_(80, 39).m_171480_().m_171488_(-2.6862F, -0.4961F, -1.6778F,
						0.7F, 3.75F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder8_r5",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171480_().m_171488_(-2.5449F, -0.7634F, -0.3007F,
						0.7F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8082F, 1.0597F, 0.0815F, 0.0F, 1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder8_r6",
				CubeListBuilder.m_171558_().m_171514_(78, 39).m_171480_().m_171488_(-0.35F, -2.5F, -2.5F, 0.7F, 3.5F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.476F, 2.8513F, -0.3F, 0.0F, 0.0F, 0.3491F));

		armorrightProtector.m_171599_("shoulder7_r5",
				CubeListBuilder.m_171558_().m_171514_(78, 39).m_171480_().m_171488_(-1.2804F, -1.7634F, -2.6154F,
						0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.3491F));

		armorrightProtector.m_171599_("shoulder7_r6",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171480_().m_171488_(-2.9093F, -3.093F, -1.4992F,
						0.7F, 3.75F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.4712F));

		armorrightProtector.m_171599_("shoulder6_r3",
				CubeListBuilder.m_171558_().m_171514_(79, 39).m_171480_().m_171488_(-1.6261F, -3.093F, -2.6154F,
						0.7F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.4712F));
		// Returns the finished mesh together with the two 128 values. Offsets passed before cubes,
		// such as (40, 80) and (6, 112), are given against that 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Legs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same Mth result scaled by limbSwingAmount, but with opposite signs.
		// If the Mth call returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg
		// gets 0.4. With limbSwingAmount at 0, both values become 0. The 1f factors leave values
		// unchanged, and the head and age parameters are not read.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two leg roots are drawn, each with the same light, overlay and color arguments.
		// The nested pieces are reached only through them.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
