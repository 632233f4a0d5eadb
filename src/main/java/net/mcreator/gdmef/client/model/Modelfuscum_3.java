/*
 * Defines a helmet-shaped entity model: a tree of textured boxes with two horns, a visor and a
 * crest, all hung under one root part called Head. createBodyLayer builds that tree once as a
 * LayerDefinition. The constructor then receives the baked root of that layer and keeps only Head.
 * Rendering draws Head, which draws every part attached beneath it. The per-frame animation call
 * turns Head to the entity's look yaw and pitch, so the whole helmet, horns included, moves as one
 * piece.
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

public class Modelfuscum_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "gdmef", path "modelfuscum_3", layer "main". The
	 * ModelPart handed to the constructor has to come from the LayerDefinition built by
	 * createBodyLayer, because the constructor looks for a child named Head.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelfuscum_3"), "main");
	/**
	 * The only part this class keeps; every other part is reached through it, so rotating or
	 * drawing it affects the whole helmet.
	 */
	public final ModelPart Head;

	/**
	 * The string "Head" must match the name given to the top-level part in createBodyLayer.
	 * Renaming one without the other breaks this lookup.
	 */
	public Modelfuscum_3(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the full part tree with static geometry only; nothing here depends on an entity. Each
	 * child's pose is relative to its parent, so a position only makes sense once the parent
	 * offsets are added up. For example, casco sits at (5.1, -3.876, -5.1) under Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed at the origin with no boxes of its own; its pose is what the animation
		// changes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// casco has no boxes and only shifts its children. Its x offset of 5.1 is cancelled by its
		// children's offsets so that left and right pieces come out symmetric about x = 0.
		PartDefinition casco = Head.m_171599_("casco", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, -3.876F, -5.1F));

		// Left horn: 5.1 + (-12.3008) = -7.2008 in Head space, the mirror of cuerno2's 5.1 +
		// 2.1008 = 7.2008.
		PartDefinition cuerno = casco.m_171599_("cuerno", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.3008F, 1.5254F, 3.1424F, 0.0589F, 0.3239F, -0.0345F));

		// Each horn segment below is one box with its own offset and rotation under cuerno. A zero
		// CubeDeformation leaves every box at exactly its listed size. Boxes on this side also add
		// the m_171480_ and m_171555_(false) calls, which the cuerno2 copies lack.
		cuerno.m_171599_("helmet_thing9_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171480_().m_171488_(-1.579F, -0.3509F,
				-0.3509F, 1.1842F, 0.7018F, 0.7018F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1699F, 3.0983F, -1.4021F, -2.116F, -0.1646F,
						-2.5601F));

		cuerno.m_171599_("helmet_thing8_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171480_().m_171488_(-1.1404F, -0.5702F,
				-0.4825F, 1.6228F, 1.1404F, 0.9649F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3823F, 2.4313F, -1.1692F, -2.3591F, -0.3187F,
						-2.3804F));

		cuerno.m_171599_("helmet_thing7_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171480_().m_171488_(-1.751F, 0.2201F,
				-0.7322F, 1.7544F, 1.4035F, 1.0526F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4527F, 0.3599F, -0.433F, -2.6708F, -0.327F,
						-2.0668F));

		cuerno.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171480_().m_171488_(-0.6375F, -0.0123F,
				-0.8471F, 2.6316F, 1.4912F, 1.2281F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4527F, 0.3599F, -0.433F, -2.8498F, -0.3679F,
						-1.5841F));

		cuerno.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171480_().m_171488_(0.8886F, 0.6808F,
				-0.9924F, 2.6316F, 1.579F, 1.7544F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4527F, 0.3599F, -0.433F, -3.0277F, -0.5274F,
						-0.9488F));

		cuerno.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171480_().m_171488_(-0.3739F, 2.5203F,
				-0.2656F, 2.6316F, 1.7544F, 1.7544F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6438F, 0.3599F, -0.433F, 2.4669F, -0.4667F,
						-0.0189F));

		// Uses a different texture region (84, 8) from the other horn segments. It is mirrored by
		// helmet_thing8_r3 under cuerno2, which has the same box and a negated x offset and
		// negated y and z rotations.
		cuerno.m_171599_("helmet_thing7_r2", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171480_().m_171488_(-0.4386F, -1.3158F,
				-1.0965F, 0.8772F, 2.6316F, 2.6316F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5486F, -2.7531F, 1.6517F, -0.1309F, -0.3054F,
						0.1309F));

		// Right horn: same offset magnitudes as cuerno, with the x offset and the y and z
		// rotations sign-flipped so it mirrors across x = 0.
		PartDefinition cuerno2 = casco.m_171599_("cuerno2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.1008F, 1.5254F, 3.1424F, 0.0589F, -0.3239F,
				0.0345F));

		// Mirrors helmet_thing9_r1. Here the box spans x 0.3947 to 1.5789, while there it spans
		// -1.579 to -0.3948, and the pose's x offset and y and z angles are negated. Each later
		// cuerno2 segment pairs with a cuerno segment in the same way.
		cuerno2.m_171599_("helmet_thing10_r1", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(0.3947F, -0.3509F, -0.3509F,
				1.1842F, 0.7018F, 0.7018F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1699F, 3.0983F, -1.4021F, -2.116F, 0.1646F, 2.5601F));

		cuerno2.m_171599_("helmet_thing9_r2", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(-0.4825F, -0.5702F, -0.4825F,
				1.6228F, 1.1404F, 0.9649F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3823F, 2.4313F, -1.1692F, -2.3591F, 0.3187F, 2.3804F));

		cuerno2.m_171599_("helmet_thing8_r2", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(-0.0034F, 0.2201F, -0.7322F,
				1.7544F, 1.4035F, 1.0526F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4527F, 0.3599F, -0.433F, -2.6708F, 0.327F, 2.0668F));

		cuerno2.m_171599_("helmet_thing7_r3", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(-1.9941F, -0.0123F, -0.8471F,
				2.6316F, 1.4912F, 1.2281F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4527F, 0.3599F, -0.433F, -2.8498F, 0.3679F, 1.5841F));

		cuerno2.m_171599_("helmet_thing6_r2", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(-3.5202F, 0.6808F, -0.9924F,
				2.6316F, 1.579F, 1.7544F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4527F, 0.3599F, -0.433F, -3.0277F, 0.5274F, 0.9488F));

		cuerno2.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(-2.2577F, 2.5203F, -0.2656F,
				2.6316F, 1.7544F, 1.7544F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6438F, 0.3599F, -0.433F, 2.4669F, 0.4667F, 0.0189F));

		cuerno2.m_171599_("helmet_thing8_r3", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-0.4386F, -1.3158F, -1.0965F,
				0.8772F, 2.6316F, 2.6316F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5486F, -2.7531F, 1.6517F, -0.1309F, 0.3054F, -0.1309F));

		// casco2's x offset of -10.2 puts it at 5.1 - 10.2 = -5.1 in Head space. Its single child
		// then shifts back by 5.0708, landing at x -0.0292, the mirror of bone_r2's 0.0292.
		PartDefinition casco2 = casco.m_171599_("casco2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.2F, 0.0F, 0.0F));

		// Rotated slightly about x (-0.1265 rad) and pushed back 10.0525 along z, away from the
		// front of the helmet.
		casco2.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171480_().m_171488_(-4.59F, -1.79F, -0.51F, 9.18F, 3.83F, 1.02F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0708F, 0.7413F, 10.0525F, -0.1265F, 0.0F, 0.0F));

		// Unlike the other grouping parts, bone3 carries a box itself. Its offset of -5.1 cancels
		// casco's x, so bone3 lies on the centre line. That is why its children come in pairs with
		// opposite x offsets, such as 4.59 and -4.59, or 3.4436 and -3.4436.
		PartDefinition bone3 = casco.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-1.02F, -8.0038F, 0.3377F, 2.04F, 1.173F, 9.435F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.1F, 2.7508F, 0.4528F));

		// Sits 8.5036 behind bone3 and tilts 0.2618 rad about x. It pairs in x with bone_r1 under
		// casco2.
		bone3.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 8).m_171488_(-4.59F, -3.57F, 1.224F, 9.18F, 3.31F, 1.02F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0292F,
						-2.8173F, 8.5036F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(-0.969F, -4.3095F, -0.51F, 1.938F, 1.02F,
				1.02F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// First of the visor pieces; its partner is helmet_thing4_r2, which has the mirrored x
		// extent and negated y and z angles.
		bone3.m_171599_("helmet_thing5_r3", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171480_().m_171488_(-0.1109F, -1.6078F,
				-1.2104F, 4.08F, 3.315F, 1.785F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.1923F, 0.1958F, -2.9959F, -0.1604F, -3.088F));

		bone3.m_171599_("helmet_thing7_r4", CubeListBuilder.m_171558_().m_171514_(51, 9).m_171480_().m_171488_(-1.785F, -2.04F, -0.51F,
				3.315F, 2.04F, 0.9945F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.2523F, -0.4423F, 0.4369F, 3.0846F, -0.1395F, -2.7896F));

		bone3.m_171599_("helmet_thing7_r5", CubeListBuilder.m_171558_().m_171514_(51, 9).m_171480_().m_171488_(-2.448F, -0.5355F, -0.51F,
				3.6465F, 1.2495F, 1.02F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6693F, -1.7491F, 0.3468F, -3.1226F, -0.1495F, 2.9777F));

		// Right-hand copy of helmet_thing7_r5: same size and texture region, with x offset 2.6693
		// instead of -2.6693 and the y and z angles negated.
		bone3.m_171599_("helmet_thing6_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 9).m_171488_(-1.1985F, -0.5355F, -0.51F, 3.6465F, 1.2495F, 1.02F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6693F, -1.7491F, 0.3468F, -3.1226F, 0.1495F, -2.9777F));

		bone3.m_171599_("helmet_thing6_r4", CubeListBuilder.m_171558_().m_171514_(51, 9).m_171480_().m_171488_(-1.683F, -0.5355F, -0.51F,
				3.6465F, 1.2495F, 1.02F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6693F, -0.7291F, 0.3468F, -3.1226F, -0.1495F, 2.9777F));

		bone3.m_171599_("helmet_thing8_r4", CubeListBuilder.m_171558_().m_171514_(51, 9).m_171480_().m_171488_(-1.989F, 0.816F, -0.51F,
				2.5755F, 1.224F, 0.9435F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0958F, -1.3397F, 0.3823F, 3.0756F, -0.1355F, -2.7236F));

		bone3.m_171599_("helmet_thing7_r6", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(-0.1109F, 1.6307F,
				-0.4454F, 2.244F, 3.417F, 1.0455F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.4583F, -0.0082F, 3.1361F, -0.1506F, 3.141F));

		bone3.m_171599_("helmet_thing8_r5", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(-0.1109F, 5.7107F,
				-0.4454F, 1.989F, 0.867F, 1.0455F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.001F, -4.1213F, -0.0118F, 3.1361F, -0.1506F, 3.141F));

		bone3.m_171599_("helmet_thing7_r7",
				CubeListBuilder.m_171558_().m_171514_(51, 9).m_171488_(-0.5865F, 0.816F, -0.51F, 2.5755F, 1.224F, 0.9435F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0958F, -1.3397F, 0.3823F, 3.0756F, 0.1355F, 2.7236F));

		bone3.m_171599_("helmet_thing6_r5",
				CubeListBuilder.m_171558_().m_171514_(51, 9).m_171488_(-1.53F, -2.04F, -0.51F, 3.315F, 2.04F, 0.9945F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2523F,
						-0.4423F, 0.4369F, 3.0846F, 0.1395F, 2.7896F));

		bone3.m_171599_("helmet_thing7_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.8781F, 5.7107F, -0.4454F, 1.989F, 0.867F, 1.0455F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.001F, -4.1213F, -0.0118F, 3.1361F, 0.1506F, -3.141F));

		bone3.m_171599_("helmet_thing6_r6",
				CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-2.1331F, 1.6307F, -0.4454F, 2.244F, 3.417F, 1.0455F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.4583F, -0.0082F, 3.1361F, 0.1506F, -3.141F));

		bone3.m_171599_("helmet_thing5_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 9).m_171488_(-1.9635F, -0.5355F, -0.51F, 3.6465F, 1.2495F, 1.02F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						2.6693F, -0.7291F, 0.3468F, -3.1226F, 0.1495F, -2.9777F));

		// Centre strip: zero x offset and no rotation, so it needs no mirrored partner.
		bone3.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-0.51F, -1.4028F, 0.0313F, 1.02F, 5.1F, 1.02F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.4583F, -0.5182F, 0.0F, 0.0F, 0.0F));

		bone3.m_171599_("helmet_thing4_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-3.9691F, -1.6078F, -1.2104F, 4.08F, 3.315F, 1.785F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
						-5.1923F, 0.1958F, -2.9959F, 0.1604F, 3.088F));

		// The offset (5.1, -2.7508, -0.4528) exactly undoes bone3's, so in Head space this side
		// panel starts at casco's own origin (5.1, -3.876, -5.1). It is tilted -0.1309 rad about
		// z.
		bone3.m_171599_("helmet_thing3_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.02F, -4.131F, 0.9945F, 1.02F, 3.83F, 9.2055F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F,
						-2.7508F, -0.4528F, 0.0F, 0.0F, -0.1309F));

		// Top plate on one side, tilted 0.2618 rad about z. armorHead_r8 repeats it at x -3.4436
		// with the opposite tilt and a box origin shifted so the two plates meet in the middle.
		bone3.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-3.06F, -0.51F, -4.08F, 4.08F, 1.02F, 9.18F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(3.4436F, -6.6178F, 4.6472F, 0.0F, 0.0F, 0.2618F));

		bone3.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(-0.51F, -0.714F, -1.4025F, 1.02F, 1.428F,
				2.805F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3445F, 6.0052F, -0.1527F, 0.0F, 0.0F));

		bone3.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.459F, -0.714F, -1.4025F, 0.918F, 1.428F,
				1.785F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.4997F, 4.4582F, 0.1527F, 0.0F, 0.0F));

		bone3.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(-0.459F, -2.958F, -1.53F, 0.918F, 1.428F,
				2.805F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5287F, 7.8827F, -0.3622F, 0.0F, 0.0F));

		bone3.m_171599_("armorHead_r7", CubeListBuilder.m_171558_().m_171514_(49, 8).m_171488_(-0.408F, -0.918F, -1.275F, 0.816F, 1.428F,
				2.805F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5915F, 1.8579F, 0.3622F, 0.0F, 0.0F));

		// Side rails at x 4.59 and -4.59 with opposite 0.0698 rad z tilts. Their box x origins
		// (-0.612 and -0.408) differ so that each rail's 1.02 width ends up in the same spot
		// relative to the centre.
		bone3.m_171599_("helmet_thing_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.612F, -1.066F, -4.59F, 1.02F, 3.31F, 9.18F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.59F,
						-2.0368F, 5.1572F, 0.0F, 0.0F, 0.0698F));

		bone3.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-0.408F, -1.066F, -4.59F,
				1.02F, 3.31F, 9.18F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.59F, -2.0368F, 5.1572F, 0.0F, 0.0F, -0.0698F));

		bone3.m_171599_("armorHead_r8",
				CubeListBuilder.m_171558_().m_171514_(43, 2).m_171480_().m_171488_(-1.02F, -0.51F, -4.08F, 4.08F, 1.02F, 9.18F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.4436F, -6.6178F, 4.6472F, 0.0F, 0.0F, -0.2618F));

		// Other side panel: the same 5.1 cancellation lands it at x -5.1 in Head space, mirroring
		// helmet_thing3_r1.
		bone3.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_().m_171488_(0.0F, -4.131F, 0.9945F,
				1.02F, 3.83F, 9.2055F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.1F, -2.7508F, -0.4528F, 0.0F, 0.0F, 0.1309F));
		// The two 128 values are the texture width and height that all the texture offsets above
		// are laid out against. Changing them without changing the texture shifts every box's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes light, overlay and colour straight to Head, which draws itself and every child in the
	 * tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Only the look angles are used. limbSwing, limbSwingAmount and ageInTicks are ignored, so the
	 * helmet never bobs or swings.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way. For example, a headPitch of -30 becomes -30 / 57.2958 ≈
		// -0.5236 rad, and a netHeadYaw of 90 gives ≈ 1.5708 rad.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
