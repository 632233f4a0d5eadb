/*
 * Builds, poses and draws a pair of armoured legs for an entity model. createBodyLayer declares a
 * LeftLeg and a RightLeg top-level part, hangs plate boxes and a protector subgroup under each,
 * and packages the mesh as a layer. The constructor receives the baked root and keeps only the two
 * legs. m_6973_ tilts them in opposite directions from the walk inputs, and m_7695_ draws them
 * with the caller's stack, buffer, light, overlay and colour. The right leg is built as a mirror
 * copy of the left.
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

/**
 * The type parameter accepts any Entity subtype, but nothing here reads from the entity itself;
 * only limbSwing and limbSwingAmount change the pose.
 */
public class Modelsolar_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gdmef", "modelsolar_1"), "main");
	/**
	 * LeftLeg and RightLeg are the only parts kept; every plate and protector box is reached
	 * solely as a descendant of one of them, so rotating or drawing a leg carries all of its
	 * children along.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The lookup strings must match the names given to the top-level parts in createBodyLayer
	 * exactly, including case.
	 */
	public Modelsolar_1(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Nesting is set by which PartDefinition each m_171599_ call is made on: calls on
	 * partdefinition create top-level parts, calls on LeftLeg, RightLeg or a protector variable
	 * attach children whose pose is relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box spans x -2..2, y 0..6, z -2..2 around a pivot at (2, 12, 0), and its
		// CubeDeformation of 0.2 grows it on every side, unlike the 0.0 used by every other box.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 112)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F,
						12.0F, 0.0F));

		// Both boxes share one pose, pivot (-2, 1.2012, 2.8451) with an x rotation of 0.0611, so
		// moving or tilting this plate moves both strips together; the first box sits at x 1.2365
		// and the second at x 0.0365 inside that pose.
		LeftLeg
				.m_171599_("leg_armor12_r1",
						CubeListBuilder.m_171558_().m_171514_(89, 37).m_171488_(1.2365F, -4.3125F, -0.25F, 1.0F, 8.5F,
								0.5F, new CubeDeformation(0.0F)).m_171514_(30, 54).m_171488_(0.0365F, -4.3125F, -0.25F,
										1.2F, 8.75F, 0.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.0F, 1.2012F, 2.8451F, 0.0611F, 0.0F, 0.0F));

		// The pivot's z of -2.4903 puts this plate on the opposite z side of the leg from the pair
		// above, with a small negative x tilt instead of a positive one.
		LeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(90,
				73).m_171488_(0.0F, -3.8538F, -0.3968F, 3.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// An empty builder makes this a pose-only group: its offset of 1 on x and z rotation of
		// 0.0436 are inherited by all 18 children below, so changing it shifts the whole protector
		// at once.
		PartDefinition armorleftProtector = LeftLeg.m_171599_("armorleftProtector", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The first six children share pivot (0.8021, 6.3864, -0.1846) and come in triples: one
		// box with y rotation 0 and depth 5, flanked by two narrower boxes at y rotations +1.0908
		// and -1.0908; this triple uses z rotation 0 and the next uses -0.1222.
		armorleftProtector.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(
				92, 44).m_171488_(2.0497F, -1.7634F, -0.5559F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, 0.0F));

		armorleftProtector.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(
				91, 43).m_171488_(1.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, 0.0F));

		armorleftProtector.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(
				88, 40).m_171488_(0.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.0F));

		armorleftProtector.m_171599_("shoulder5_r2", CubeListBuilder.m_171558_().m_171514_(
				92, 44).m_171488_(2.2093F, -3.093F, -0.4992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, -0.1222F));

		armorleftProtector.m_171599_("shoulder5_r3",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 1.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, -0.1222F));

		armorleftProtector.m_171599_("shoulder4_r1", CubeListBuilder.m_171558_().m_171514_(
				88, 40).m_171488_(0.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, -0.1222F));

		// The remaining twelve children share a second pivot (0.9521, 0.9864, -0.1846) and form
		// four triples with z rotations -0.1309, -0.2182, -0.3491 and -0.4712, whose box y offsets
		// are 1.143, -0.1889, -1.7634 and -3.093 respectively.
		armorleftProtector.m_171599_("shoulder7_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.7127F, 1.143F, -0.0469F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.1309F));

		armorleftProtector.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(
				88, 40).m_171488_(0.2942F, 1.143F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.1309F));

		armorleftProtector.m_171599_("shoulder7_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.9175F, 1.143F, -1.3097F, 1.0F, 2.0F, 1.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.1309F));

		armorleftProtector.m_171599_("shoulder6_r4",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.7635F, -0.1889F, -0.1444F, 1.0F, 2.0F, 2.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder5_r4", CubeListBuilder.m_171558_().m_171514_(
				88, 40).m_171488_(0.4041F, -0.1889F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.2182F));

		armorleftProtector.m_171599_("shoulder6_r5",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.9682F, -0.1889F, -1.4623F, 1.0F, 2.0F, 1.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder5_r5",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.0497F, -1.7634F, -1.5559F, 1.0F, 2.0F, 1.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder5_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder4_r2", CubeListBuilder.m_171558_().m_171514_(
				88, 40).m_171488_(0.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder4_r3",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.2093F, -3.093F, -1.4992F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.4712F));

		armorleftProtector.m_171599_("shoulder4_r4",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(2.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 2.75F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.4712F));

		armorleftProtector.m_171599_("shoulder3_r1", CubeListBuilder.m_171558_().m_171514_(
				88, 40).m_171488_(0.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.4712F));

		// RightLeg mirrors LeftLeg across x: pivot x 2 becomes -2, and a box's new minimum x is
		// the negated sum of the left minimum and its width, while y, z and sizes stay the same.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 112).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Worked example of the mirror rule: the left box at x 1.2365 with width 1 becomes x
		// -(1.2365 + 1) = -2.2365, and the left box at 0.0365 with width 1.2 becomes -1.2365; the
		// pivot x -2 flips to 2 while the 0.0611 x tilt is kept.
		RightLeg
				.m_171599_("leg_armor13_r1",
						CubeListBuilder.m_171558_().m_171514_(89, 37).m_171480_()
								.m_171488_(-2.2365F, -4.3125F, -0.25F, 1.0F, 8.5F, 0.5F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(30, 54).m_171480_().m_171488_(-1.2365F, -4.3125F, -0.25F,
										1.2F, 8.75F, 0.5F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(2.0F, 1.2012F, 2.8451F, 0.0611F, 0.0F, 0.0F));

		// Each right-side builder calls m_171480_() before a box and m_171555_(false) after it;
		// the left side makes neither call, which with the negated coordinates is the only
		// difference between the two legs. Here x 0 with width 3 maps to -3.
		RightLeg.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(
				90, 73).m_171480_().m_171488_(-3.0F, -3.8538F, -0.3968F, 3.0F, 8.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// Offset and z rotation are both negated from the left protector group, -1 and -0.0436,
		// which keeps the tilt symmetric about the body's centre.
		PartDefinition armorrightProtector = RightLeg.m_171599_("armorrightProtector", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Right protector children negate the pivot x and the signs of both y and z rotations but
		// keep x rotation, so a left part with y 1.0908 and z -0.1222 pairs with one at -1.0908
		// and 0.1222; the part names do not follow the left names, so pair parts by values, not by
		// name.
		armorrightProtector.m_171599_("shoulder7_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_()
						.m_171488_(-3.0497F, -1.7634F, -0.5559F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, 0.0F));

		armorrightProtector.m_171599_("shoulder7_r4",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_()
						.m_171488_(-2.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, 0.0F));

		armorrightProtector.m_171599_("shoulder6_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_()
						.m_171488_(-1.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.0F));

		armorrightProtector.m_171599_("shoulder6_r7",
				CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_()
						.m_171488_(-3.2093F, -3.093F, -0.4992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, 0.1222F));

		armorrightProtector.m_171599_("shoulder6_r8",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_()
						.m_171488_(-3.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, 0.1222F));

		armorrightProtector.m_171599_("shoulder5_r7",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_()
						.m_171488_(-1.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.1222F));

		// Second right-side pivot group, matching the left group at (0.9521, 0.9864, -0.1846) with
		// x negated and the z rotations flipped to 0.1309, 0.2182, 0.3491 and 0.4712.
		armorrightProtector.m_171599_("shoulder8_r1",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_()
						.m_171488_(-2.7127F, 1.143F, -0.0469F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.1309F));

		armorrightProtector.m_171599_("shoulder7_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_()
						.m_171488_(-1.2942F, 1.143F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.1309F));

		armorrightProtector.m_171599_("shoulder8_r2",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_()
						.m_171488_(-2.9175F, 1.143F, -1.3097F, 1.0F, 2.0F, 1.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.1309F));

		armorrightProtector.m_171599_("shoulder7_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_()
						.m_171488_(-2.7635F, -0.1889F, -0.1444F, 1.0F, 2.0F, 2.25F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder6_r9",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_()
						.m_171488_(-1.4041F, -0.1889F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.2182F));

		armorrightProtector.m_171599_("shoulder7_r7",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_()
						.m_171488_(-2.9682F, -0.1889F, -1.4623F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder6_r10",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_()
						.m_171488_(-3.0497F, -1.7634F, -1.5559F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder6_r11",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_()
						.m_171488_(-2.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder5_r8",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_()
						.m_171488_(-1.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.3491F));

		armorrightProtector.m_171599_("shoulder5_r9",
				CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_()
						.m_171488_(-3.2093F, -3.093F, -1.4992F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.4712F));

		armorrightProtector.m_171599_("shoulder5_r10",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_()
						.m_171488_(-3.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 2.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.4712F));

		armorrightProtector.m_171599_("shoulder4_r5",
				CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_()
						.m_171488_(-1.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.4712F));

		// The mesh is packaged with 128 by 128; every m_171514_ offset above, the largest being
		// (92, 44) and (32, 112), lies inside that range, so a smaller value here would leave some
		// of them outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the f_104203_ value of the two legs is written each call; entity, ageInTicks,
	 * netHeadYaw and headPitch have no effect, and child parts keep the fixed poses from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use the same factor, negated for the left and kept for the right, so their
		// values are always equal in size and opposite in sign; for a factor of 0.5 and
		// limbSwingAmount 0.8, LeftLeg gets -0.4 and RightLeg 0.4, and a limbSwingAmount of 0 puts
		// both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Nothing is drawn beyond the two legs, and both receive identical arguments, so a colour or
	 * alpha change applies to every box of the model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Left is drawn before right with the same poseStack and buffer; any part moved out from
		// under LeftLeg or RightLeg in createBodyLayer would no longer be drawn by these two
		// calls.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
