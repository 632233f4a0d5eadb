/*
 * Defines and animates a pair of leg armour pieces. createBodyLayer builds two leg roots on a 128
 * by 128 texture, each with a base box, an upper rim box and a tree of tilted child plates; the
 * constructor keeps only the two roots. Children are drawn and rotated through their parent, so
 * the swing set on a root carries every plate beneath it. The left side hangs 0.7-thick boxes
 * under armorleftProtector, while the right side hangs zero-thickness planes under bone, so the
 * two sides are not mirror images.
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

public class Modelcaballero_oscuro_1<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelcaballero_oscuro_1"), "main");
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;

	/**
	 * Only the two roots are fetched, and their names must match those registered in
	 * createBodyLayer.
	 */
	public Modelcaballero_oscuro_1(ModelPart root) {
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (2, 12, 0) puts this root at hip height. Its 4 by 6 by 4 base box at texture
		// offset (32, 112) uses a 16 by 10 region, ending at (48, 122) inside the sheet. Only the
		// base box is mirrored; the rim box is not.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(65, 117).m_171488_(-2.675F, -2.6774F, -2.3982F, 5.1F, 2.2F, 4.85F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// A flat plate (depth 0) 2.75 wide and 8 tall, tilted -0.096 radians about x. The offset x
		// of -2 moves its local span of 1.25..4.0 to -0.75..2.0 in leg space.
		armorLeftLeg.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(69, 52).m_171488_(1.25F, -4.2F, 0.1F, 2.75F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0455F, -3.5354F, -0.096F, 0.0F, 0.0F));

		// Two 0.5-deep plates sit side by side at x 0..2 and 2..4, the second 2 units shorter. The
		// offset of -2 centres the pair on the leg, spanning -2..2.
		armorLeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(0.0F, -3.8538F, -0.3968F, 2.0F, 8.2F, 0.5F, new CubeDeformation(0.0F)).m_171514_(94, 74)
				.m_171488_(2.0F, -3.8538F, -0.3968F, 2.0F, 6.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// Holds no boxes; it supplies only an offset (1, -1.5, 0) and a 0.0436 radian z tilt that
		// every shoulder piece below inherits. Changing it moves the whole left plate group.
		PartDefinition armorleftProtector = armorLeftLeg.m_171599_("armorleftProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each piece has its own offset and rotation. Y rotations of ±1.0908 (about 62.5 degrees)
		// turn pieces one way or the other, and z rotations from -0.2182 to -0.4712 fan them by
		// increasing amounts.
		armorleftProtector.m_171599_("shoulder8_r1",
				CubeListBuilder.m_171558_().m_171514_(89, 38).m_171488_(1.7769F, -1.9145F, -0.1702F, 0.7F, 6.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0582F, 2.0597F, 0.0815F, 0.0F, -1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r1",
				CubeListBuilder.m_171558_().m_171514_(87, 36).m_171488_(0.4332F, 1.0855F, -2.6154F, 0.7F, 3.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2021F, 1.9864F, -0.1846F, 0.0F, 0.0F, -0.2182F));

		armorleftProtector.m_171599_("shoulder8_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(1.9817F, 1.0855F, -1.4364F, 0.7F, 3.75F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0582F, 2.0597F, -0.4507F, 0.0F, 1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(1.9862F, -0.4961F, -1.6778F, 0.7F, 3.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder7_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.8449F, -0.7634F, -0.3007F, 0.7F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, 0.0815F, 0.0F, -1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder7_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(-0.35F, -2.5F, -2.5F, 0.7F, 3.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.476F, 2.8513F, -0.3F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.5804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 39).m_171488_(2.2093F, -3.093F, -1.4992F, 0.7F, 3.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.4712F));

		armorleftProtector.m_171599_("shoulder5_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(0.9261F, -3.093F, -2.6154F, 0.7F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.4712F));

		// Mirrors the left base across x = 0: this box spans -1.9..2.1 against the left's
		// -2.1..1.9, with the pivot at x -2. Here the mirror toggle wraps the rim box rather than
		// the base box.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(65, 117).m_171480_()
				.m_171488_(-2.425F, -2.6774F, -2.3982F, 5.1F, 2.2F, 4.85F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirror of armorBody_r1: the local span -4.0..-1.25 with offset 2 lands at -2.0..0.75,
		// the negation of the left plate's -0.75..2.0.
		armorRightLeg.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(57, 52).m_171488_(-4.0F, -4.2F, 0.1F, 2.75F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0455F, -3.5354F, -0.096F, 0.0F, 0.0F));

		// The plates span local x -2..0 and -4..-2. Shifted by 2, they cover -2..2 like the left
		// pair.
		armorRightLeg.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171480_().m_171488_(-2.0F, -3.8538F, -0.3968F, 2.0F, 8.2F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(94, 74).m_171480_().m_171488_(-4.0F, -3.8538F, -0.3968F, 2.0F, 6.2F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// An unrotated group origin relative to the right leg. Every child is a zero-width plane
		// (x size 0) rotated about this shared point, so moving bone moves them all.
		PartDefinition bone = armorRightLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.173F, 1.1347F, -0.2423F));

		// The first five planes share y rotation 1.0908, and their z rotations rise 0.1571,
		// 0.2793, 0.288, 0.3752, 0.5061, stacking into a fan.
		bone.m_171599_("shoulder8_r3",
				CubeListBuilder.m_171558_().m_171514_(67, 61).m_171480_().m_171488_(-2.225F, 0.7616F, 1.015F, 0.0F, 6.0F, 2.875F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.1571F));

		bone.m_171599_("shoulder7_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 61).m_171480_().m_171488_(-2.2471F, -0.7471F, 0.9725F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.2793F));

		bone.m_171599_("shoulder9_r1",
				CubeListBuilder.m_171558_().m_171514_(63, 61).m_171480_().m_171488_(-2.34F, -1.8595F, 0.794F, 0.0F, 6.0F, 2.925F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.288F));

		bone.m_171599_("shoulder8_r4",
				CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(-2.513F, -3.2479F, 0.4618F, 0.0F, 6.0F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.3752F));

		bone.m_171599_("shoulder7_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 61).m_171480_().m_171488_(-2.7808F, -3.8634F, -0.0526F, 0.0F, 5.0F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.5061F));

		// The next six share the offset (0.6741, 0.6197, -2.7639). Their z rotations rise from
		// 0.3427 to 1.1455 while their x rotations fall from -0.1957 to -0.8956, turning each
		// plate further than the last.
		bone.m_171599_("shoulder8_r5",
				CubeListBuilder.m_171558_().m_171514_(69, 61).m_171480_().m_171488_(0.149F, 0.255F, -0.9692F, 0.0F, 6.0F, 2.05F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6741F, 0.6197F, -2.7639F, -0.1957F, -1.3542F, 0.3427F));

		bone.m_171599_("shoulder7_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 62).m_171480_().m_171488_(0.101F, -1.157F, -1.1271F, 0.0F, 6.0F, 2.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6741F, 0.6197F, -2.7639F, -0.3271F, -1.3395F, 0.5886F));

		bone.m_171599_("shoulder9_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 62).m_171480_().m_171488_(0.0064F, -2.2622F, -1.1954F, 0.0F, 6.0F, 2.55F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6741F, 0.6197F, -2.7639F, -0.3355F, -1.3382F, 0.6052F));

		bone.m_171599_("shoulder8_r6",
				CubeListBuilder.m_171558_().m_171514_(65, 61).m_171480_().m_171488_(-0.1812F, -3.5774F, -1.3599F, 0.0F, 6.0F, 3.075F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6741F, 0.6197F, -2.7639F, -0.4115F, -1.3234F, 0.7631F));

		bone.m_171599_("shoulder7_r8",
				CubeListBuilder.m_171558_().m_171514_(63, 61).m_171480_().m_171488_(-0.4316F, -5.1418F, -1.7473F, 0.0F, 6.0F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6741F, 0.6197F, -2.7639F, -0.5563F, -1.3097F, 0.9415F));

		bone.m_171599_("shoulder6_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 61).m_171480_().m_171488_(-0.809F, -5.7715F, -2.7452F, 0.0F, 5.225F, 3.875F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6741F, 0.6197F, -2.7639F, -0.8956F, -1.2682F, 1.1455F));

		// The last five have only a z rotation, reusing the first group's angles. For example,
		// this 0 by 6 by 5 plane at (62, 59) covers a 10 by 11 texture region.
		bone.m_171599_("shoulder7_r9",
				CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-0.1095F, 0.6883F, -2.5577F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1571F));

		bone.m_171599_("shoulder6_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 60).m_171480_().m_171488_(-0.1652F, -0.8023F, -2.5577F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		bone.m_171599_("shoulder8_r7",
				CubeListBuilder.m_171558_().m_171514_(63, 59).m_171488_(-0.367F, -1.9134F, -2.5577F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.288F));

		bone.m_171599_("shoulder7_r10",
				CubeListBuilder.m_171558_().m_171514_(62, 59).m_171488_(-0.7456F, -3.2883F, -2.5577F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3752F));

		bone.m_171599_("shoulder6_r5",
				CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-1.3295F, -4.8831F, -2.5577F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5061F));

		// Holds no boxes and is kept in no field. Its pose (-1, -1.5, 0) with a -0.0436 z tilt
		// mirrors armorleftProtector's, but nothing is attached beneath it.
		armorRightLeg.m_171599_("armorrightProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same swing as the boot model: the right leg gets cos(limbSwing) times
		// limbSwingAmount, and the left leg gets its negative. At limbSwing π and amount 1, the
		// right tilts about -1 radian and the left about +1.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The left root is drawn first, then the right. Each draws its child plates with their own
		// offsets and rotations applied on top of the root's pose, so the plates follow the swing.
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
