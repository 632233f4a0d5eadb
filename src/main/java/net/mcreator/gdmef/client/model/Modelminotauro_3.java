/*
 * Defines a mesh of cuboids and poses it from head angles. createBodyLayer builds a tree of parts
 * under one empty root child named "armorHead". The constructor fetches that part from a supplied
 * root by the same name. m_6973_ writes the head yaw and pitch into that part's two rotation
 * fields, and m_7695_ draws the whole tree through it. Most geometry comes in left/right twins
 * reflected about x = -5 inside helmet_thing4, which is offset by x = 5, so the mirror plane falls
 * at armorHead's x = 0.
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
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and no entity state is read here; the only inputs that affect the
 * pose are netHeadYaw and headPitch.
 */
public class Modelminotauro_3<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built from namespace "gdmef", path "modelminotauro_3" and layer "main". It is a
	 * public constant so other code can refer to this layer by one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gdmef", "modelminotauro_3"), "main");
	/**
	 * This is the only part kept. Every other part built in createBodyLayer descends from it, so
	 * posing and drawing this one field reaches the whole mesh.
	 */
	public final ModelPart armorHead;

	public Modelminotauro_3(ModelPart root) {
		// The string must match the name of the root child created in createBodyLayer; renaming
		// only one side breaks the lookup.
		this.armorHead = root.m_171324_("armorHead");
	}

	/**
	 * The tree is built from the root downward. Each child call returns a PartDefinition, and only
	 * the ones kept in locals (armorHead, helmet_thing4, corn, corn2) receive children of their
	 * own. Every other part is a leaf.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty group at zero offset. It holds no cubes itself and serves only as the pivot
		// that m_6973_ rotates.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose offset of (5, -3.8, -5) shifts every child below. A child at x = -5 here lands
		// at x = 0 in armorHead.
		PartDefinition helmet_thing4 = armorHead.m_171599_("helmet_thing4",
				CubeListBuilder.m_171558_().m_171514_(42, 1)
						.m_171488_(-6.0F, -5.0F, 0.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-9.0F, -4.2F, 1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -3.8F, -5.0F));

		// bone_r1 and bone_r2 both sit near x = -5 (-5.0286 and -4.9714) but differ in z (8.7808
		// vs 10.2671) and in the sign of their first rotation value. They are a pair spaced along
		// z on the centre line, not left/right twins.
		helmet_thing4.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(47, 9)
				.m_171480_().m_171488_(-4.5F, -3.5F, 1.2F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0286F, -0.0652F, 8.7808F, 0.2618F, 0.0F, 0.0F));

		// Most parts follow a twin rule: a part at x = a has a partner at x = -10 - a, with the
		// same first rotation value and the second and third negated. Here -3.0285 pairs with
		// helmet_thing5_r1 at -6.9715, whose rotation is (-3.0281, -0.1956, -2.8354).
		helmet_thing4.m_171599_("helmet_thing6_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 9)
						.m_171488_(-2.75F, -3.8F, 0.8F, 4.8F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0285F, 0.3433F, 1.4802F, -3.0281F, 0.1956F, 2.8354F));

		// Sits at the origin with only a last rotation value. Its twin helmet_thing2_r1 is at x =
		// -10, and its cube spans x 0..1 instead of -1..0.
		helmet_thing4.m_171599_("helmet_thing3_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(-1.0F, -4.05F, 1.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Twin of armorHead_r2. The offsets -1.624 and -8.376 average to -5, the last rotation
		// value flips from 0.2618 to -0.2618, and the cube's x range -3..1 becomes -1..3.
		helmet_thing4.m_171599_("armorHead_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 2)
						.m_171488_(-3.0F, -0.5F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.624F, -3.7912F, 5.0F, 0.0F, 0.0F, 0.2618F));

		helmet_thing4.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 8)
						.m_171488_(-4.5F, -1.0F, -0.7F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9714F, -0.2062F, 10.2671F, -0.2182F, 0.0F, 0.0F));

		helmet_thing4.m_171599_("helmet_thing_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 7)
						.m_171488_(-1.3F, -1.5F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 7)
						.m_171488_(-1.3F, -1.5F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9415F, 4.2893F, 5.5F, 0.0F, 0.0F, 0.6632F));

		helmet_thing4.m_171599_("helmet_thing_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-0.6F, -0.8F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.7F, 5.5F, 0.0F, 0.0F, 0.0698F));

		helmet_thing4.m_171599_("helmet_thing_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 7)
						.m_171488_(-1.525F, -1.7F, -0.275F, 1.0F, 5.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5625F, 3.3573F, 0.6482F, -3.0604F, 0.1663F, -2.5136F));

		helmet_thing4.m_171599_("helmet_thing_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 8)
						.m_171488_(-0.975F, 3.1F, -2.375F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(52, 8)
						.m_171488_(-1.975F, 2.1F, -2.375F, 2.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(52, 8)
						.m_171488_(-2.975F, -0.9F, -2.375F, 3.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6108F, 1.9288F, -1.7356F, 3.1117F, 0.1825F, -3.134F));

		// Reflected copy of helmet_thing_r2. x = -9.5 vs -0.5 averages to -5, and the cube spans
		// -0.4..0.6 against -0.6..0.4.
		helmet_thing4.m_171599_("helmet_thing_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_()
						.m_171488_(-0.4F, -0.8F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.5F, 0.7F, 5.5F, 0.0F, 0.0F, -0.0698F));

		// Mirror of helmet_thing_r4: x = -6.3892 pairs with -3.6108, and each cube's x range is
		// reflected, e.g. -0.975..0.025 becomes -0.025..0.975. Each of the three cubes gets its
		// own m_171514_(52, 8), m_171480_ and m_171555_(false), in the same form the other x < -5
		// copies use.
		helmet_thing4.m_171599_("helmet_thing_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_()
						.m_171488_(-0.025F, 2.1F, -2.375F, 2.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 8).m_171480_()
						.m_171488_(-0.025F, 3.1F, -2.375F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 8).m_171480_()
						.m_171488_(-0.025F, -0.9F, -2.375F, 3.0F, 3.0F, 0.75F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-6.3892F, 1.9288F, -1.7356F, 3.1117F, -0.1825F, 3.134F));

		helmet_thing4.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 2).m_171480_()
						.m_171488_(-1.0F, -0.5F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.376F, -3.7912F, 5.0F, 0.0F, 0.0F, -0.2618F));

		helmet_thing4.m_171599_("helmet_thing5_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_()
						.m_171488_(-2.05F, -3.8F, 0.8F, 4.8F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.9715F, 0.3433F, 1.4802F, -3.0281F, -0.1956F, -2.8354F));

		helmet_thing4.m_171599_("helmet_thing5_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_()
						.m_171488_(1.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.2133F, 0.3873F, 1.5693F, 3.0548F, -0.1624F, -3.0814F));

		helmet_thing4.m_171599_("helmet_thing3_r2",
				CubeListBuilder.m_171558_().m_171514_(51, 8)
						.m_171488_(-2.5F, 0.75F, 0.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.976F, -0.2124F, 1.582F, 3.0548F, 0.1624F, 2.8632F));

		helmet_thing4.m_171599_("helmet_thing2_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_()
						.m_171488_(0.0F, -4.05F, 1.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		helmet_thing4.m_171599_("helmet_thing3_r3",
				CubeListBuilder.m_171558_().m_171514_(49, 7).m_171480_()
						.m_171488_(0.3F, -1.5F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(49, 7).m_171480_()
						.m_171488_(0.3F, -1.5F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.0585F, 4.2893F, 5.5F, 0.0F, 0.0F, -0.6632F));

		helmet_thing4.m_171599_("helmet_thing2_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_()
						.m_171488_(0.525F, -1.7F, -0.275F, 1.0F, 5.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.4375F, 3.3573F, 0.6482F, -3.0604F, -0.1663F, 2.5136F));

		helmet_thing4.m_171599_("helmet_thing3_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.2561F, 1.0259F, 0.947F, 3.0768F, -0.1723F, 3.0694F));

		helmet_thing4.m_171599_("helmet_thing2_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_()
						.m_171488_(-1.5F, 0.75F, 0.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.024F, -0.2124F, 1.582F, 3.0548F, -0.1624F, -2.8632F));

		helmet_thing4.m_171599_("helmet_thing5_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 8)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7439F, 1.0259F, 0.947F, 3.0768F, 0.1723F, -3.0694F));

		helmet_thing4.m_171599_("helmet_thing5_r4",
				CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_()
						.m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.8016F, -2.8493F, 0.7672F, -2.9467F, -0.1147F, 2.9329F));

		helmet_thing4.m_171599_("helmet_thing4_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 8)
						.m_171488_(-2.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.7867F, 0.3873F, 1.5693F, 3.0548F, 0.1624F, 3.0814F));

		helmet_thing4.m_171599_("helmet_thing5_r5",
				CubeListBuilder.m_171558_().m_171514_(65, 9)
						.m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1984F, -2.8493F, 0.7672F, -2.9467F, 0.1147F, -2.9329F));

		// corn and corn2 are empty groups, so each set of six cubes under them moves as one unit.
		// corn sits at x = 4.4305 and corn2 at -14.4305, which average to -5, and corn2 negates
		// the second and third rotation values.
		PartDefinition corn = helmet_thing4.m_171599_("corn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.4305F, -3.7334F, 1.4549F, 0.8503F, -0.2736F, -0.0093F));

		corn.m_171599_("helmet_thing8_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 36)
						.m_171488_(-0.65F, -0.1F, -0.3F, 2.1F, 0.8F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2816F, -5.906F, 0.3344F, -0.0938F, -0.3841F, -1.8478F));

		corn.m_171599_("helmet_thing7_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 36)
						.m_171488_(0.1991F, 0.2598F, -0.2958F, 2.1F, 1.3F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4127F, -3.2428F, -0.4461F, -0.1757F, -0.2613F, -2.0376F));

		corn.m_171599_("helmet_thing6_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 36)
						.m_171488_(-1.5F, -0.8F, -0.6F, 3.0F, 1.6F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6744F, -2.9591F, -0.5436F, -0.3149F, -0.0968F, -2.2301F));

		corn.m_171599_("helmet_thing5_r6",
				CubeListBuilder.m_171558_().m_171514_(114, 39)
						.m_171488_(-2.0F, -0.85F, -0.7F, 4.0F, 1.7F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4086F, -0.2811F, -0.2574F, -0.3134F, 0.1659F, -1.8572F));

		corn.m_171599_("helmet_thing4_r2",
				CubeListBuilder.m_171558_().m_171514_(113, 38)
						.m_171488_(-2.0F, -0.9F, -0.8F, 4.0F, 1.8F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5623F, 2.9742F, 0.4942F, -0.0804F, 0.2494F, -1.258F));

		corn.m_171599_("helmet_thing3_r5",
				CubeListBuilder.m_171558_().m_171514_(114, 39)
						.m_171488_(0.0F, -4.05F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1305F, 7.8334F, -4.8549F, 0.0F, 0.0F, -0.1309F));

		// Inside corn2 the child offsets and cube x ranges are reflected about corn2's own x = 0.
		// For example, helmet_thing9_r1 at x 4.2816 spans -1.45..0.65, while corn's
		// helmet_thing8_r1 at -4.2816 spans -0.65..1.45.
		PartDefinition corn2 = helmet_thing4.m_171599_("corn2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-14.4305F, -3.7334F, 1.4549F, 0.8503F, 0.2736F, 0.0093F));

		corn2.m_171599_("helmet_thing9_r1",
				CubeListBuilder.m_171558_().m_171514_(114, 36).m_171480_()
						.m_171488_(-1.45F, -0.1F, -0.3F, 2.1F, 0.8F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.2816F, -5.906F, 0.3344F, -0.0938F, 0.3841F, 1.8478F));

		corn2.m_171599_("helmet_thing8_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 36).m_171480_()
						.m_171488_(-2.2991F, 0.2598F, -0.2958F, 2.1F, 1.3F, 1.1F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.4127F, -3.2428F, -0.4461F, -0.1757F, 0.2613F, 2.0376F));

		corn2.m_171599_("helmet_thing7_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 36).m_171480_()
						.m_171488_(-1.5F, -0.8F, -0.6F, 3.0F, 1.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.6744F, -2.9591F, -0.5436F, -0.3149F, 0.0968F, 2.2301F));

		corn2.m_171599_("helmet_thing6_r3",
				CubeListBuilder.m_171558_().m_171514_(114, 39).m_171480_()
						.m_171488_(-2.0F, -0.85F, -0.7F, 4.0F, 1.7F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4086F, -0.2811F, -0.2574F, -0.3134F, -0.1659F, 1.8572F));

		corn2.m_171599_("helmet_thing5_r7",
				CubeListBuilder.m_171558_().m_171514_(113, 38).m_171480_()
						.m_171488_(-2.0F, -0.9F, -0.8F, 4.0F, 1.8F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5623F, 2.9742F, 0.4942F, -0.0804F, -0.2494F, 1.258F));

		corn2.m_171599_("helmet_thing4_r3",
				CubeListBuilder.m_171558_().m_171514_(114, 39).m_171480_()
						.m_171488_(-4.0F, -4.05F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.1305F, 7.8334F, -4.8549F, 0.0F, 0.0F, 0.1309F));
		// The integer pairs passed to m_171514_ above reach up to (114, 39) and have to fit inside
		// the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so nothing moves from walking or
	 * time. Example: netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854 in f_104204_, and headPitch -30
	 * gives ≈ -0.5236 in f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows look direction; degrees to radians
		this.armorHead.f_104204_ = netHeadYaw / 57.295776F;
		// Both fields are assigned rather than added to, so each call replaces the previous pose
		// instead of accumulating it.
		this.armorHead.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call covers every part because all of them were built beneath armorHead. The
		// light, overlay and colour arguments pass through unchanged, and the rotation set in
		// m_6973_ carries to every descendant.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
