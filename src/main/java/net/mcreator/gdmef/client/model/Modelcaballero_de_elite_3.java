/*
 * Builds and drives a model with a single top-level part: createBodyLayer nests every box under
 * one "Head" part, through the helmet_thing4, helmet_thing2 and bone2 groups, and returns the mesh
 * as a 128 by 128 LayerDefinition. The constructor receives the root baked from that mesh and
 * keeps only the child named "Head", so the name string in both places must stay identical.
 * m_6973_ turns the head yaw and pitch it is given from degrees into radians and writes them onto
 * Head. m_7695_ draws starting from Head, so every nested part turns and renders with it. Head's
 * two rotation values are the only state that changes after construction.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity itself, so nothing here depends
 * on a particular entity type.
 */
public class Modelcaballero_de_elite_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with the "gdmef" namespace, the path "modelcaballero_de_elite_3" and the
	 * layer name "main"; any lookup of the layer has to use these exact strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelcaballero_de_elite_3"), "main");
	/**
	 * The reference is final, but m_6973_ overwrites two rotation fields on this part whenever it
	 * runs, so its pose is not fixed after construction.
	 */
	public final ModelPart Head;

	public Modelcaballero_de_elite_3(ModelPart root) {
		// The root is expected to come from the mesh built in createBodyLayer; "Head" is the only
		// child added to that root, so this lookup reaches the whole tree.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, directly or through Head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans x and z from -4 to 4 and y from -7.7 to 0.3, an 8-unit cube. The
		// second box runs from z -5.4679 to -4.4679, so it sits about 0.47 in front of the cube's
		// front face at z -4. The pivot is lowered 1.3 units, and the yaw and pitch written in
		// m_6973_ turn the part about that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 36).m_171488_(-0.7963F, -7.9195F, -5.4679F, 1.65F, 10.05F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3F, 0.0F));

		// The pivot is offset (5, -3.7, -5) from Head, so in this group's frame x = -5 and z = 5
		// fall on Head's own x = 0, z = 0 axis. Every left/right pair below is symmetric about x =
		// -5 for that reason.
		PartDefinition helmet_thing4 = Head.m_171599_("helmet_thing4", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-6.0F, -4.0F, -0.2F, 2.0F, 1.0F, 10.2F, new CubeDeformation(0.0F))
		.m_171514_(44, 3).m_171488_(-6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 2).m_171488_(-6.5F, -6.0F, 1.0F, 3.0F, 1.0F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -3.7F, -5.0F));

		// Pairs with armorHead_r6: both use the pivot (-5, -0.5, 0.5) and opposite z rotations of
		// ∓0.0873. The x range here, -0.8 to 0.2, is the negation of r6's range, -0.2 to 0.8.
		PartDefinition armorHead_r1 = helmet_thing4.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-0.8F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// Mirrors armorHead_r5. Pivot x values of -1.624 and -8.376 are each 3.376 from the centre
		// line -5, and their z rotations are +0.2618 and -0.2618, about ±15 degrees.
		PartDefinition armorHead_r2 = helmet_thing4.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-3.0F, -0.5F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.624F, -2.7912F, 5.0F, 0.0F, 0.0F, 0.2618F));

		// armorHead_r3 and armorHead_r4 have pivot x = -5, exactly on the centre line, and turn
		// only about x, so neither has a mirrored partner.
		PartDefinition armorHead_r3 = helmet_thing4.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(-1.45F, -0.5F, -1.25F, 2.9F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.9766F, 10.5859F, -1.6712F, 0.0F, 0.0F));

		PartDefinition armorHead_r4 = helmet_thing4.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(-1.475F, -0.725F, -1.125F, 2.95F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.675F, 9.7384F, -0.8159F, 0.0F, 0.0F));

		// bone_r1 and bone_r2 are 9 units wide, from -4.5 to 4.5, and pivot at x -4.9714, almost
		// on the centre line. They turn only about x, so one copy covers both sides.
		PartDefinition bone_r1 = helmet_thing4.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-4.5F, -1.0F, -0.7F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9714F, 0.7938F, 10.2671F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone_r2 = helmet_thing4.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-4.5F, -3.5F, 1.2F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9714F, 0.9348F, 8.7808F, 0.2618F, 0.0F, 0.0F));

		// The two boxes share the same x and size along x and differ in z start and height. The
		// part mirrors helmet_thing3_r2: pivots at -0.9415 and -9.0585 are each 4.0585 from -5,
		// with z rotations of +0.6632 and -0.6632.
		PartDefinition helmet_thing_r1 = helmet_thing4.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171488_(-1.3F, -1.5F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 7).m_171488_(-1.3F, -1.5F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9415F, 5.2893F, 5.5F, 0.0F, 0.0F, 0.6632F));

		// Mirrors helmet_thing_r5. Pivots at -0.5 and -9.5 are 4.5 either side of -5, with z
		// rotations of ±0.0698. Box x runs from -0.6 to 0.4 here and from -0.4 to 0.6 there.
		PartDefinition helmet_thing_r2 = helmet_thing4.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.6F, -0.8F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.7F, 5.5F, 0.0F, 0.0F, 0.0698F));

		// Shows how the mirrored pairs are derived. The pivot x is reflected about -5 (-2.5625
		// here, -7.4375 for helmet_thing2_r2, each 2.4375 away). The box's x range is negated
		// (-1.525..-0.525 becomes 0.525..1.525). The x rotation is kept (-3.0604), and the y and z
		// rotations change sign (0.1663 and -2.5136 become -0.1663 and 2.5136).
		PartDefinition helmet_thing_r3 = helmet_thing4.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.525F, -1.7F, -0.275F, 1.0F, 5.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5625F, 4.3573F, 0.6482F, -3.0604F, 0.1663F, -2.5136F));

		// Three stacked boxes ending at x 0.025, mirrored by helmet_thing_r6, whose boxes start at
		// -0.025. The pivots -3.6108 and -6.3892 are each 1.3892 from -5, and the y and z
		// rotations flip sign.
		PartDefinition helmet_thing_r4 = helmet_thing4.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.975F, 3.1F, -2.375F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-1.975F, 2.1F, -2.375F, 2.0F, 1.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(52, 8).m_171488_(-2.975F, -0.9F, -2.375F, 3.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6108F, 2.9288F, -1.7356F, 3.1117F, 0.1825F, -3.134F));

		// Here the m_171480_() call sits before the box and m_171555_(false) after it. That
		// setting applies to the box between them and is switched back off, so any box chained
		// later in the same builder is unaffected.
		PartDefinition helmet_thing_r5 = helmet_thing4.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-0.4F, -0.8F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, 1.7F, 5.5F, 0.0F, 0.0F, -0.0698F));

		// Each of the three boxes has its own m_171480_() and m_171555_(false) pair. The boxes are
		// listed in a different order from helmet_thing_r4's, but the x ranges still match once
		// negated.
		PartDefinition helmet_thing_r6 = helmet_thing4.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-0.025F, 2.1F, -2.375F, 2.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 8).m_171480_().m_171488_(-0.025F, 3.1F, -2.375F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 8).m_171480_().m_171488_(-0.025F, -0.9F, -2.375F, 3.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.3892F, 2.9288F, -1.7356F, 3.1117F, -0.1825F, 3.134F));

		// Partner of armorHead_r2. Its box starts at x -1.0 where r2's ends at 1.0, and its z
		// rotation is -0.2618 against r2's +0.2618.
		PartDefinition armorHead_r5 = helmet_thing4.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171480_().m_171488_(-1.0F, -0.5F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.376F, -2.7912F, 5.0F, 0.0F, 0.0F, -0.2618F));

		// Mirrors helmet_thing4_r2. Pivots at -6.9715 and -3.0285 are each 1.9715 from -5, and box
		// x runs from -1.25 to 2.75 here against -2.75 to 1.25 there.
		PartDefinition helmet_thing5_r1 = helmet_thing4.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(-1.25F, -3.8F, 0.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.9715F, 1.3433F, 1.4802F, -2.9855F, -0.1638F, -3.0727F));

		PartDefinition armorHead_r6 = helmet_thing4.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171480_().m_171488_(-0.2F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Partner of helmet_thing4_r1. Pivots at -7.2133 and -2.7867 are 2.2133 either side of -5,
		// and the one-unit boxes sit at x 1.5..2.5 and -2.5..-1.5.
		PartDefinition helmet_thing5_r2 = helmet_thing4.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(1.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.2133F, 1.3873F, 1.5693F, 3.0548F, -0.1624F, -3.0814F));

		// Mirrors helmet_thing2_r3. Pivots at -2.976 and -7.024 are each 2.024 from -5, and z
		// rotations are ±2.8632 with the same x rotation of 3.0548.
		PartDefinition helmet_thing3_r1 = helmet_thing4.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-1.5F, 0.75F, 0.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.976F, 0.7876F, 1.582F, 3.0548F, 0.1624F, 2.8632F));

		// Pivots at x -10 and 0, each 5 from the centre line, with z rotations of +0.1309 and
		// -0.1309 (about 7.5 degrees). The two boxes are not the same width: 1.0 here and 1.1 for
		// helmet_thing3_r4.
		PartDefinition helmet_thing2_r1 = helmet_thing4.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(0.0F, -4.05F, 1.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition helmet_thing3_r2 = helmet_thing4.m_171599_("helmet_thing3_r2", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171480_().m_171488_(0.3F, -1.5F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 7).m_171480_().m_171488_(0.3F, -1.5F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0585F, 5.2893F, 5.5F, 0.0F, 0.0F, -0.6632F));

		PartDefinition helmet_thing2_r2 = helmet_thing4.m_171599_("helmet_thing2_r2", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(0.525F, -1.7F, -0.275F, 1.0F, 5.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.4375F, 4.3573F, 0.6482F, -3.0604F, -0.1663F, 2.5136F));

		// Partner of helmet_thing5_r3. Pivots at -9.2561 and -0.7439 are 4.2561 either side of -5.
		PartDefinition helmet_thing3_r3 = helmet_thing4.m_171599_("helmet_thing3_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.2561F, 2.0259F, 0.947F, 3.0768F, -0.1723F, 3.0694F));

		PartDefinition helmet_thing2_r3 = helmet_thing4.m_171599_("helmet_thing2_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(-1.5F, 0.75F, 0.6F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.024F, 0.7876F, 1.582F, 3.0548F, -0.1624F, -2.8632F));

		PartDefinition helmet_thing3_r4 = helmet_thing4.m_171599_("helmet_thing3_r4", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, -4.05F, 1.0F, 1.1F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition helmet_thing5_r3 = helmet_thing4.m_171599_("helmet_thing5_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7439F, 2.0259F, 0.947F, 3.0768F, 0.1723F, -3.0694F));

		// Pairs with helmet_thing5_r5. Pivots at -6.8016 and -3.1984 are each 1.8016 from -5. The
		// box spans -2.5 to 2.5, already centred, so its x range is the same on both sides and
		// only the pivot and the y and z rotations change.
		PartDefinition helmet_thing5_r4 = helmet_thing4.m_171599_("helmet_thing5_r4", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.8016F, -1.8493F, 0.7672F, -2.9467F, -0.1147F, 2.9329F));

		PartDefinition helmet_thing4_r1 = helmet_thing4.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-2.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7867F, 1.3873F, 1.5693F, 3.0548F, 0.1624F, 3.0814F));

		PartDefinition helmet_thing5_r5 = helmet_thing4.m_171599_("helmet_thing5_r5", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1984F, -1.8493F, 0.7672F, -2.9467F, 0.1147F, -2.9329F));

		PartDefinition helmet_thing4_r2 = helmet_thing4.m_171599_("helmet_thing4_r2", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-2.75F, -3.8F, 0.8F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0285F, 1.3433F, 1.4802F, -2.9855F, 0.1638F, 3.0727F));

		// This group uses the same x and z offsets as helmet_thing4 but sits one unit higher (-4.7
		// against -3.7), so its centre line is also x = -5. Its two boxes run from -9.076 to
		// -5.001 and from -4.999 to -0.924, mirror images with a 0.002 gap at the centre.
		PartDefinition helmet_thing2 = Head.m_171599_("helmet_thing2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-9.076F, -3.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 0).m_171488_(-4.999F, -3.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -4.7F, -5.0F));

		// Mirrors helmet_thing_r13. Pivots at -2.1386 and -7.8614 are each 2.8614 from -5, with y
		// and z rotations of opposite sign.
		PartDefinition helmet_thing_r7 = helmet_thing2.m_171599_("helmet_thing_r7", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-1.9F, -6.3F, -0.5F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1386F, 3.047F, 10.1535F, -3.121F, -0.1067F, 3.0609F));

		// Partner of helmet_thing_r11. Pivot x values of 1.6668 and -11.6668 are each 6.6668 from
		// -5, and the 0.9-wide boxes sit at 1.85..2.75 and -2.75..-1.85.
		PartDefinition helmet_thing_r8 = helmet_thing2.m_171599_("helmet_thing_r8", CubeListBuilder.m_171558_().m_171514_(107, 1).m_171488_(1.85F, -6.3F, -8.5F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6668F, 2.6394F, 1.0445F, -3.1309F, 0.0151F, 3.0614F));

		// Two boxes share the pivot. The m_171480_() pair wraps the second box here but the first
		// box in helmet_thing_r12, which has the pivot mirrored at -11.5027, because the bracket
		// follows the side each box ends up on.
		PartDefinition helmet_thing_r9 = helmet_thing2.m_171599_("helmet_thing_r9", CubeListBuilder.m_171558_().m_171514_(81, 41).m_171488_(1.85F, -2.3F, -8.5F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 40).m_171480_().m_171488_(1.85F, -2.3F, -5.5F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5027F, 3.1854F, 1.0095F, -3.1296F, 0.0141F, -3.1345F));

		// Mirrors helmet_thing_r14. Pivots at -2.1167 and -7.8833 are 2.8833 either side of -5.
		// Height is 4.0 here, against 4.3 for helmet_thing_r7.
		PartDefinition helmet_thing_r10 = helmet_thing2.m_171599_("helmet_thing_r10", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-1.9F, -6.3F, -0.5F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1167F, 2.9398F, 0.7648F, 3.1396F, 0.1716F, 3.0602F));

		PartDefinition helmet_thing_r11 = helmet_thing2.m_171599_("helmet_thing_r11", CubeListBuilder.m_171558_().m_171514_(107, 1).m_171480_().m_171488_(-2.75F, -6.3F, -8.5F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.6668F, 2.6394F, 1.0445F, -3.1309F, -0.0151F, -3.0614F));

		PartDefinition helmet_thing_r12 = helmet_thing2.m_171599_("helmet_thing_r12", CubeListBuilder.m_171558_().m_171514_(81, 41).m_171480_().m_171488_(-2.75F, -2.3F, -8.5F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(83, 40).m_171488_(-2.75F, -2.3F, -5.5F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5027F, 3.1854F, 1.0095F, -3.1296F, -0.0141F, 3.1345F));

		PartDefinition helmet_thing_r13 = helmet_thing2.m_171599_("helmet_thing_r13", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_().m_171488_(-2.75F, -6.3F, -0.5F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8614F, 3.047F, 10.1535F, -3.121F, 0.1067F, -3.0609F));

		PartDefinition helmet_thing_r14 = helmet_thing2.m_171599_("helmet_thing_r14", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_().m_171488_(-2.75F, -6.3F, -0.5F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8833F, 2.9398F, 0.7648F, 3.1396F, -0.1716F, -3.0602F));

		// The builder is empty, so bone2 adds no geometry of its own. It only supplies the shared
		// pivot at (0.0131, -12.2839, -3.0264), and moving this pose moves every feather part
		// below as one unit.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0131F, -12.2839F, -3.0264F));

		// The feather parts form 13 groups of four, each group sharing one pivot y and z, 52 parts
		// in all. Every group has two pivots, x 0.6915 and x -0.7178; with bone2's 0.0131 added
		// these land at about +0.705 and -0.705 on Head. Each box is 2 by 5 by 0, a flat card with
		// no depth.
		PartDefinition feather19_r1 = bone2.m_171599_("feather19_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 4.3524F, 10.857F, -1.5747F, 0.3661F, -0.9848F));

		// Same pivot as feather19_r1 but a different rotation, so two cards fan out from one
		// point. Its mirror across the centre is feather19_r2, with x rotation -1.2047 kept and y
		// and z rotations negated.
		PartDefinition feather20_r1 = bone2.m_171599_("feather20_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 4.3524F, 10.857F, -1.2047F, 0.0036F, 0.5874F));

		PartDefinition feather19_r2 = bone2.m_171599_("feather19_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 4.3524F, 10.857F, -1.2047F, -0.0036F, -0.5874F));

		PartDefinition feather18_r1 = bone2.m_171599_("feather18_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 4.3524F, 10.857F, -1.5747F, -0.3661F, 0.9848F));

		// The second group at z 10.857 sits 1.275 lower than the first (y 5.6274 against 4.3524),
		// because larger y is lower in this frame.
		PartDefinition feather18_r2 = bone2.m_171599_("feather18_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 5.6274F, 10.857F, -1.6967F, 0.1821F, -1.018F));

		PartDefinition feather19_r3 = bone2.m_171599_("feather19_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 5.6274F, 10.857F, -1.3872F, 0.1238F, 0.5757F));

		PartDefinition feather18_r3 = bone2.m_171599_("feather18_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 5.6274F, 10.857F, -1.3872F, -0.1238F, -0.5757F));

		PartDefinition feather17_r1 = bone2.m_171599_("feather17_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 5.6274F, 10.857F, -1.6967F, -0.1821F, 1.018F));

		// From here the groups step forward and upward: z goes 10.682, 9.932, 9.732, 8.607, 7.532,
		// 6.357, 5.357 while y falls from 3.3524 to 0.0274.
		PartDefinition feather17_r2 = bone2.m_171599_("feather17_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 3.3524F, 10.682F, -1.3211F, 0.6599F, -0.8585F));

		PartDefinition feather18_r4 = bone2.m_171599_("feather18_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 3.3524F, 10.682F, -0.8956F, -0.1965F, 0.5572F));

		PartDefinition feather17_r3 = bone2.m_171599_("feather17_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 3.3524F, 10.682F, -0.8956F, 0.1965F, -0.5572F));

		PartDefinition feather16_r1 = bone2.m_171599_("feather16_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 3.3524F, 10.682F, -1.3211F, -0.6599F, 0.8585F));

		// Within a group the x rotation stays close to each partner's, while the y rotations
		// spread wider toward the front: ±0.771 at this z against ±0.6599 in the group before.
		PartDefinition feather16_r2 = bone2.m_171599_("feather16_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 2.3024F, 9.932F, -1.1821F, 0.771F, -0.7671F));

		PartDefinition feather17_r4 = bone2.m_171599_("feather17_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 2.3024F, 9.932F, -0.761F, -0.2753F, 0.5257F));

		PartDefinition feather16_r3 = bone2.m_171599_("feather16_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 2.3024F, 9.932F, -0.761F, 0.2753F, -0.5257F));

		PartDefinition feather15_r1 = bone2.m_171599_("feather15_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 2.3024F, 9.932F, -1.1821F, -0.771F, 0.7671F));

		PartDefinition feather14_r1 = bone2.m_171599_("feather14_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 1.8024F, 9.732F, -0.7382F, -0.9685F, 0.4239F));

		PartDefinition feather15_r2 = bone2.m_171599_("feather15_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 1.8024F, 9.732F, -0.4333F, 0.4324F, -0.4109F));

		PartDefinition feather16_r4 = bone2.m_171599_("feather16_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 1.8024F, 9.732F, -0.4333F, -0.4324F, 0.4109F));

		PartDefinition feather15_r3 = bone2.m_171599_("feather15_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 1.8024F, 9.732F, -0.7382F, 0.9685F, -0.4239F));

		PartDefinition feather13_r1 = bone2.m_171599_("feather13_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 1.1024F, 8.607F, -0.4474F, -1.0183F, 0.1797F));

		PartDefinition feather14_r2 = bone2.m_171599_("feather14_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 1.1024F, 8.607F, -0.2607F, 0.4929F, -0.3337F));

		PartDefinition feather15_r4 = bone2.m_171599_("feather15_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 1.1024F, 8.607F, -0.2607F, -0.4929F, 0.3337F));

		PartDefinition feather14_r3 = bone2.m_171599_("feather14_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 1.1024F, 8.607F, -0.4474F, 1.0183F, -0.1797F));

		PartDefinition feather12_r1 = bone2.m_171599_("feather12_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 0.6024F, 7.532F, -0.3814F, -1.0236F, 0.1234F));

		PartDefinition feather13_r2 = bone2.m_171599_("feather13_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 0.6024F, 7.532F, -0.223F, 0.504F, -0.3157F));

		PartDefinition feather14_r4 = bone2.m_171599_("feather14_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 0.6024F, 7.532F, -0.223F, -0.504F, 0.3157F));

		PartDefinition feather13_r3 = bone2.m_171599_("feather13_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 0.6024F, 7.532F, -0.3814F, 1.0236F, -0.1234F));

		PartDefinition feather11_r1 = bone2.m_171599_("feather11_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 0.2274F, 6.357F, -0.1794F, -1.0275F, -0.0495F));

		PartDefinition feather12_r2 = bone2.m_171599_("feather12_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 0.2274F, 6.357F, -0.1074F, 0.5337F, -0.2582F));

		PartDefinition feather13_r4 = bone2.m_171599_("feather13_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 0.2274F, 6.357F, -0.1074F, -0.5337F, 0.2582F));

		PartDefinition feather12_r3 = bone2.m_171599_("feather12_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 0.2274F, 6.357F, -0.1794F, 1.0275F, 0.0495F));

		// From this group on, pivot y stays at 0.0274, and only z keeps stepping: 5.357, 3.957,
		// 2.457, 1.207, then -0.043.
		PartDefinition feather10_r1 = bone2.m_171599_("feather10_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 0.0274F, 5.357F, -0.0131F, -1.0169F, -0.1914F));

		PartDefinition feather11_r2 = bone2.m_171599_("feather11_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 0.0274F, 5.357F, -0.0081F, 0.5538F, -0.2069F));

		PartDefinition feather12_r4 = bone2.m_171599_("feather12_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 0.0274F, 5.357F, -0.0081F, -0.5538F, 0.2069F));

		PartDefinition feather11_r3 = bone2.m_171599_("feather11_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 0.0274F, 5.357F, -0.0131F, 1.0169F, 0.1914F));

		// The x rotation changes sign near here. It is about -1.57 in the rearmost groups and
		// reaches 0.0513 at z 3.957 and 0.3167 at z -0.043.
		PartDefinition feather10_r2 = bone2.m_171599_("feather10_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 0.0274F, 3.957F, 0.0513F, 1.0094F, 0.2461F));

		PartDefinition feather11_r4 = bone2.m_171599_("feather11_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 0.0274F, 3.957F, 0.0322F, -0.5606F, 0.1855F));

		PartDefinition feather10_r3 = bone2.m_171599_("feather10_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 0.0274F, 3.957F, 0.0322F, 0.5606F, -0.1855F));

		PartDefinition feather9_r1 = bone2.m_171599_("feather9_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 0.0274F, 3.957F, 0.0513F, -1.0094F, -0.2461F));

		PartDefinition feather9_r2 = bone2.m_171599_("feather9_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 0.0274F, 2.457F, 0.0828F, 1.0049F, 0.2728F));

		PartDefinition feather10_r4 = bone2.m_171599_("feather10_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 0.0274F, 2.457F, 0.0525F, -0.5637F, 0.1747F));

		PartDefinition feather9_r3 = bone2.m_171599_("feather9_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 0.0274F, 2.457F, 0.0525F, 0.5637F, -0.1747F));

		PartDefinition feather8_r1 = bone2.m_171599_("feather8_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 0.0274F, 2.457F, 0.0828F, -1.0049F, -0.2728F));

		PartDefinition feather8_r2 = bone2.m_171599_("feather8_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 0.0274F, 1.207F, 0.1672F, 0.9903F, 0.3437F));

		PartDefinition feather9_r4 = bone2.m_171599_("feather9_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 0.0274F, 1.207F, 0.1087F, -0.5714F, 0.1445F));

		PartDefinition feather8_r3 = bone2.m_171599_("feather8_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 0.0274F, 1.207F, 0.1087F, 0.5714F, -0.1445F));

		PartDefinition feather7_r1 = bone2.m_171599_("feather7_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 0.0274F, 1.207F, 0.1672F, -0.9903F, -0.3437F));

		// The last group, at z -0.043, is the front-most. Its four parts appear in a different
		// order from the other groups, which changes nothing because each part is added by its own
		// name.
		PartDefinition feather8_r4 = bone2.m_171599_("feather8_r4", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-0.8963F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6915F, 0.0274F, -0.043F, 0.2173F, -0.5819F, 0.0852F));

		PartDefinition feather7_r2 = bone2.m_171599_("feather7_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-0.8637F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6915F, 0.0274F, -0.043F, 0.3167F, 0.9541F, 0.4673F));

		PartDefinition feather7_r3 = bone2.m_171599_("feather7_r3", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(-1.1037F, -2.5F, 0.1363F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7178F, 0.0274F, -0.043F, 0.2173F, 0.5819F, -0.0852F));

		PartDefinition feather6_r1 = bone2.m_171599_("feather6_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-1.1363F, -2.5F, -0.1037F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7178F, 0.0274F, -0.043F, 0.3167F, -0.9541F, -0.4673F));

		// The 128 by 128 size bounds the integer pairs given to m_171514_ above: the largest first
		// value used is 111 and the largest second value is 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument through unchanged. Only Head is drawn directly, and its nested
		// parts are reached through it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The entity argument and the first three floats are not read. Yaw is converted from
		// degrees to radians by dividing by about 57.2958, so a netHeadYaw of 90 becomes about
		// 1.5708. The value replaces the previous one rather than adding to it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch is converted the same way: a headPitch of -30 becomes about -0.5236. Only these
		// two rotations change; Head's pivot offset from createBodyLayer is left as built.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
