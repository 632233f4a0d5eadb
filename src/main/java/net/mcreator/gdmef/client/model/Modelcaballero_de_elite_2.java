/*
 * Builds and animates a three-root entity model for the gdmef namespace. createBodyLayer assembles
 * a fixed tree of armour pieces under Body, LeftArm and RightArm, and the constructor takes those
 * three roots out of the part tree it is handed, by name. m_6973_ writes a walking value onto the
 * two arm roots, and m_7695_ draws all three roots with the same arguments. The only shared state
 * is the three ModelPart fields; values that m_6973_ writes stay on the arm parts until its next
 * call. Nearly every right-side piece is a hand-copied mirror of a left-side piece, so a change on
 * one side needs the matching change on the other.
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
 * Generic over any Entity subtype; the animation reads only its float arguments, so every entity
 * type bound to this model moves the same way.
 */
public class Modelcaballero_de_elite_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace gdmef, path modelcaballero_de_elite_2 and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelcaballero_de_elite_2"), "main");
	/**
	 * Root of everything that is not an arm: the coraza, bone and capa groups and both Shoulder
	 * pad groups. Nothing in this class writes to it after construction, so those pieces never
	 * swing.
	 */
	public final ModelPart Body;
	/**
	 * Root of the whole left arm subtree; m_6973_ writes to it and everything built under it in
	 * createBodyLayer moves with it.
	 */
	public final ModelPart LeftArm;
	/**
	 * Mirror of LeftArm; m_6973_ writes its value half a cycle apart from LeftArm's.
	 */
	public final ModelPart RightArm;
	/**
	 * The three strings must match, character for character, the names given to the three
	 * top-level parts in createBodyLayer. Deeper parts such as coraza or Shoulder are not kept as
	 * fields and stay reachable only through Body.
	 */
	public Modelcaballero_de_elite_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds a new definition on every call and reads no instance state, so it can run before any
	 * model object exists. Body, LeftArm and RightArm are the only parts attached to the root
	 * definition; every other part hangs from one of them. Position values below are chosen so
	 * that each piece and its mirror land symmetrically about x = 0 once the parent offsets are
	 * added up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition; the three calls on it below give the top-level names that the
		// constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries no boxes of its own and serves only as a pivot. Its offset of 0.0556,
		// 0.3067, 1.9078 is added to every descendant, which is why several children below use x
		// values that cancel the 0.0556.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0556F, 0.3067F, 1.9078F));

		// Pad group for the plates named armorLeftArm_r1 to r21. Its x of -5.9247 plus Body's
		// 0.0556 gives -5.8691, matching Shoulder3's 5.8136 + 0.0556 = 5.8692, so the two pad
		// groups sit symmetrically about the centre line, with opposite rolls of -0.0873 and
		// 0.0873.
		PartDefinition Shoulder = Body.m_171599_("Shoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9247F, -0.1397F, -1.6279F, 0.0F, 0.0F, -0.0873F));

		// Each plate here is attached to Shoulder, not to LeftArm, so despite its name it moves
		// with Body and ignores the arm swing. Its twin armorRightArm_r1 on Shoulder3 uses the
		// pose -11.3814, 1.1583, 4.1759 with the fifth pose value flipped from -1.309 to 1.309,
		// and box origin 0.297 instead of -0.297.
		PartDefinition cube_r1 = Shoulder.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(-0.297F, -0.7623F, -1.6244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.3814F, 1.1583F, 4.1759F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r2 = Shoulder.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(56, -1).m_171488_(0.3985F, 0.3953F, -1.0188F, 0.0F, 1.5F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.5993F, 0.0159F, 3.0591F, 0.0F, -1.3526F, -0.6981F));

		PartDefinition cube_r3 = Shoulder.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(56, -2).m_171488_(-1.4008F, 0.3953F, -0.7695F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(12.2162F, -0.5017F, 1.5061F, 3.1416F, 0.6109F, 2.4435F));

		PartDefinition cube_r4 = Shoulder.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171488_(-0.8276F, -0.4773F, -0.7695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.8722F, -0.4648F, 1.7445F, 3.1416F, 0.6109F, 2.4435F));

		// Plates r5, r6 and r7 share the same rotations and step outward along x (13.2117,
		// 13.7052, 14.327) while their box origins climb from -2.5 to -0.5, stacking them along
		// the pad's edge.
		PartDefinition cube_r5 = Shoulder.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(13.2117F, -0.1467F, -0.2135F, -3.1416F, 0.0F, 2.4435F));

		PartDefinition cube_r6 = Shoulder.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(13.7052F, -0.6678F, -0.2673F, -3.1416F, 0.0F, 2.4435F));

		PartDefinition cube_r7 = Shoulder.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(56, -2).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(14.327F, -1.1041F, -0.1769F, -3.1416F, 0.0F, 2.4435F));

		PartDefinition cube_r8 = Shoulder.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(56, -2).m_171488_(-1.4008F, 0.3953F, -1.2305F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(12.2162F, -0.5017F, -1.8599F, -3.1416F, -0.6109F, 2.4435F));

		PartDefinition cube_r9 = Shoulder.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(56, -1).m_171488_(-0.182F, -0.437F, -0.463F, 0.0F, 1.5F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(12.6062F, 0.2576F, -3.5865F, -3.1416F, -1.2217F, 2.4435F));

		// Plates r10 and r15 use the same rotation and sit near z -3.5, forming the opposite end
		// from r1, r11 and r16, which sit near z 4.1.
		PartDefinition cube_r10 = Shoulder.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(-0.967F, -0.6623F, -1.4244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.3216F, 0.9931F, -3.5335F, 0.0F, -1.8762F, 0.0F));

		PartDefinition cube_r11 = Shoulder.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(-0.797F, -1.0623F, -0.8244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.1863F, 1.0105F, 4.1025F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r12 = Shoulder.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(0.0985F, -0.4773F, -0.5456F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.4839F, -0.139F, 2.998F, 0.0F, -1.3526F, -0.6981F));

		PartDefinition cube_r13 = Shoulder.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171488_(-0.8276F, -0.4773F, -1.2305F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.8722F, -0.4648F, -2.2792F, -3.1416F, -0.6109F, 2.4435F));

		PartDefinition cube_r14 = Shoulder.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(0.018F, -0.437F, -0.563F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.4683F, -0.1784F, -3.7527F, -3.1416F, -1.2217F, 2.4435F));

		PartDefinition cube_r15 = Shoulder.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(-0.467F, -0.9623F, -0.5244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.2064F, 0.8406F, -3.5394F, 0.0F, -1.8762F, 0.0F));

		PartDefinition cube_r16 = Shoulder.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(-1.203F, -1.3377F, 0.2244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.2418F, 0.964F, 4.0731F, 0.0F, -1.309F, 0.0F));

		PartDefinition cube_r17 = Shoulder.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(-0.1985F, -1.3953F, 0.1188F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.5394F, -0.1855F, 2.9686F, 0.0F, -1.3526F, -0.6981F));

		PartDefinition cube_r18 = Shoulder.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(0.167F, -1.3377F, 0.5244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.2868F, 0.9246F, -3.6481F, 0.0F, -1.8588F, 0.0F));

		PartDefinition cube_r19 = Shoulder.m_171599_("armorLeftArm_r19", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(10.4685F, -0.4557F, -3.4309F, -3.1416F, -1.2217F, 2.4435F));

		PartDefinition cube_r20 = Shoulder.m_171599_("armorLeftArm_r20", CubeListBuilder.m_171558_().m_171514_(57, -2).m_171488_(-0.1992F, -1.3953F, -0.3305F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.5829F, -0.2221F, 2.289F, 3.1416F, 0.6109F, 2.4435F));

		PartDefinition cube_r21 = Shoulder.m_171599_("armorLeftArm_r21", CubeListBuilder.m_171558_().m_171514_(57, -2).m_171488_(-0.1992F, -1.3953F, -1.6695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(11.5829F, -0.2221F, -2.7159F, -3.1416F, -0.6109F, 2.4435F));

		// Mirror group of Shoulder; it holds the 21 plates named armorRightArm_r1 to r21, each
		// paired with the armorLeftArm plate of the same number.
		PartDefinition Shoulder3 = Body.m_171599_("Shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.8136F, -0.1397F, -1.6279F, 0.0F, 0.0F, 0.0873F));

		// Every right-side box is preceded by m_171480_() and followed by m_171555_(false), which
		// the left-side twins lack; keep that pairing when adding a mirrored piece. The fourth box
		// value is 0.0 for every plate on both pads, so mirroring here only negates the first box
		// value and the first and fifth pose values.
		PartDefinition cube_r22 = Shoulder3.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(0.297F, -0.7623F, -1.6244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.3814F, 1.1583F, 4.1759F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r23 = Shoulder3.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(56, -1).m_171480_().m_171488_(-0.3985F, 0.3953F, -1.0188F, 0.0F, 1.5F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.5993F, 0.0159F, 3.0591F, 0.0F, 1.3526F, 0.6981F));

		PartDefinition cube_r24 = Shoulder3.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(56, -2).m_171480_().m_171488_(1.4008F, 0.3953F, -0.7695F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-12.2162F, -0.5017F, 1.5061F, 3.1416F, -0.6109F, -2.4435F));

		PartDefinition cube_r25 = Shoulder3.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171480_().m_171488_(0.8276F, -0.4773F, -0.7695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.8722F, -0.4648F, 1.7445F, 3.1416F, -0.6109F, -2.4435F));

		// When the left plate's box origin is already 0.0, as for r5, r6 and r7, the twin keeps
		// 0.0; only the pose x and the last rotation change sign, from 2.4435 to -2.4435.
		PartDefinition cube_r26 = Shoulder3.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171480_().m_171488_(0.0F, -2.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-13.2117F, -0.1467F, -0.2135F, -3.1416F, 0.0F, -2.4435F));

		PartDefinition cube_r27 = Shoulder3.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171480_().m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-13.7052F, -0.6678F, -0.2673F, -3.1416F, 0.0F, -2.4435F));

		PartDefinition cube_r28 = Shoulder3.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(56, -2).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-14.327F, -1.1041F, -0.1769F, -3.1416F, 0.0F, -2.4435F));

		PartDefinition cube_r29 = Shoulder3.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(56, -2).m_171480_().m_171488_(1.4008F, 0.3953F, -1.2305F, 0.0F, 1.5F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-12.2162F, -0.5017F, -1.8599F, -3.1416F, 0.6109F, -2.4435F));

		PartDefinition cube_r30 = Shoulder3.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(56, -1).m_171480_().m_171488_(0.182F, -0.437F, -0.463F, 0.0F, 1.5F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-12.6062F, 0.2576F, -3.5865F, -3.1416F, 1.2217F, -2.4435F));

		PartDefinition cube_r31 = Shoulder3.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(0.967F, -0.6623F, -1.4244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.3216F, 0.9931F, -3.5335F, 0.0F, 1.8762F, 0.0F));

		PartDefinition cube_r32 = Shoulder3.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(0.797F, -1.0623F, -0.8244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.1863F, 1.0105F, 4.1025F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r33 = Shoulder3.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(-0.0985F, -0.4773F, -0.5456F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.4839F, -0.139F, 2.998F, 0.0F, 1.3526F, 0.6981F));

		PartDefinition cube_r34 = Shoulder3.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(58, -2).m_171480_().m_171488_(0.8276F, -0.4773F, -1.2305F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.8722F, -0.4648F, -2.2792F, -3.1416F, 0.6109F, -2.4435F));

		PartDefinition cube_r35 = Shoulder3.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(-0.018F, -0.437F, -0.563F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.4683F, -0.1784F, -3.7527F, -3.1416F, 1.2217F, -2.4435F));

		PartDefinition cube_r36 = Shoulder3.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(0.467F, -0.9623F, -0.5244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.2064F, 0.8406F, -3.5394F, 0.0F, 1.8762F, 0.0F));

		PartDefinition cube_r37 = Shoulder3.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(1.203F, -1.3377F, 0.2244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.2418F, 0.964F, 4.0731F, 0.0F, 1.309F, 0.0F));

		PartDefinition cube_r38 = Shoulder3.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(0.1985F, -1.3953F, 0.1188F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.5394F, -0.1855F, 2.9686F, 0.0F, 1.3526F, 0.6981F));

		PartDefinition cube_r39 = Shoulder3.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(-0.167F, -1.3377F, 0.5244F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.2868F, 0.9246F, -3.6481F, 0.0F, 1.8588F, 0.0F));

		PartDefinition cube_r40 = Shoulder3.m_171599_("armorRightArm_r19", CubeListBuilder.m_171558_().m_171514_(57, -1).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-10.4685F, -0.4557F, -3.4309F, -3.1416F, 1.2217F, -2.4435F));

		PartDefinition cube_r41 = Shoulder3.m_171599_("armorRightArm_r20", CubeListBuilder.m_171558_().m_171514_(57, -2).m_171480_().m_171488_(0.1992F, -1.3953F, -0.3305F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.5829F, -0.2221F, 2.289F, 3.1416F, -0.6109F, -2.4435F));

		PartDefinition cube_r42 = Shoulder3.m_171599_("armorRightArm_r21", CubeListBuilder.m_171558_().m_171514_(57, -2).m_171480_().m_171488_(0.1992F, -1.3953F, -1.6695F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-11.5829F, -0.2221F, -2.7159F, -3.1416F, 0.6109F, -2.4435F));

		// Holds four overlapping boxes and 18 child parts. Its x of -1.7813 plus Body's 0.0556
		// gives -1.7257, and its first box spans -2.2743 to 5.7257, centred on x = 1.7257 in this
		// frame. That 1.7257 is the centre line the children below are mirrored about. The second
		// box reuses the first one's y and z origin with a width of 8.15 and deformation 0.25, so
		// it wraps the same region.
		PartDefinition coraza = Body.m_171599_("coraza", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-2.2743F, 0.6857F, -2.8136F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 98).m_171488_(-2.3493F, 0.6857F, -2.8136F, 8.15F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(9, 97).m_171488_(-2.2743F, 0.5857F, -3.3136F, 8.0F, 8.075F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 115).m_171488_(-2.6993F, 9.0083F, -3.7119F, 8.85F, 3.2F, 5.85F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7813F, -0.9924F, -1.0942F));

		// Despite the name, this piece belongs to coraza and moves with Body. The right-side
		// pieces r22 to r25 sit at pose x 0.0, and their left twins r26 to r23 sit at 3.4514,
		// which is twice 1.7257, so each pair mirrors about coraza's centre line.
		PartDefinition cube_r43 = coraza.m_171599_("armorRightArm_r22", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171480_().m_171488_(-1.4485F, -1.1635F, -4.0037F, 2.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(66, 48).m_171480_().m_171488_(-1.4485F, -0.5635F, -3.8037F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0163F, 0.436F, 0.3178F));

		PartDefinition cube_r44 = coraza.m_171599_("armorRightArm_r23", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171480_().m_171488_(-1.3066F, -1.0689F, -3.1412F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(66, 48).m_171480_().m_171488_(-1.3066F, -0.4689F, -2.9412F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.3272F));

		// r24 and r25 share one pose; the left twins armorLeftArm_r23 and r24 share the same pose
		// with the last two rotations negated and x moved to 3.4514.
		PartDefinition cube_r45 = coraza.m_171599_("armorRightArm_r24", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171480_().m_171488_(-1.8919F, -1.1422F, 2.6596F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0166F, -0.4797F, 0.3186F));

		PartDefinition cube_r46 = coraza.m_171599_("armorRightArm_r25", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171480_().m_171488_(-1.9123F, -0.5431F, 2.6417F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0166F, -0.4797F, 0.3186F));

		// Twin of armorLeftArm_r22. Its pose x of -2.3614 and the twin's 5.8129 average to
		// 1.72575, the same centre line; the box origins 3.7573 and 4.1573 become -3.7573 and
		// -4.1573 because those boxes have zero width.
		PartDefinition cube_r47 = coraza.m_171599_("armorRightArm_r26", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171480_().m_171488_(3.7573F, -0.7931F, 2.9395F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(66, 48).m_171480_().m_171488_(4.1573F, -0.2931F, 2.9395F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.3614F, -0.4962F, -0.0031F, -0.0149F, -0.1307F, 0.3128F));

		PartDefinition cube_r48 = coraza.m_171599_("armorLeftArm_r22", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-3.7573F, -0.7931F, 2.9395F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(66, 48).m_171488_(-4.1573F, -0.2931F, 2.9395F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.8129F, -0.4962F, -0.0031F, -0.0149F, 0.1307F, -0.3128F));

		PartDefinition cube_r49 = coraza.m_171599_("armorLeftArm_r23", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(-2.1081F, -1.1422F, 2.6596F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4514F, 0.0F, 0.0F, -0.0166F, 0.4797F, -0.3186F));

		PartDefinition cube_r50 = coraza.m_171599_("armorLeftArm_r24", CubeListBuilder.m_171558_().m_171514_(66, 48).m_171488_(-2.0877F, -0.5431F, 2.6417F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4514F, 0.0F, 0.0F, -0.0166F, 0.4797F, -0.3186F));

		PartDefinition cube_r51 = coraza.m_171599_("armorLeftArm_r25", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(-2.6934F, -1.0689F, -3.1412F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(66, 48).m_171488_(-2.6934F, -0.4689F, -2.9412F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4514F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.3272F));

		// The box origin here is -1.1515 against the right twin's -1.4485; with width 2.6 the
		// mirrored origin is -(-1.4485 + 2.6) = -1.1515.
		PartDefinition cube_r52 = coraza.m_171599_("armorLeftArm_r26", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(-1.1515F, -1.1635F, -4.0037F, 2.6F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(66, 48).m_171488_(-1.5515F, -0.5635F, -3.8037F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4514F, 0.0F, 0.0F, 0.0163F, -0.436F, -0.3178F));

		// Two 1.25-wide strips at 0 to 1.25 and -1.25 to 0, with pose x 1.7257, so together they
		// straddle coraza's centre line.
		PartDefinition cube_r53 = coraza.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(0.0F, -2.0693F, 0.4145F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 115).m_171488_(-1.25F, -2.0693F, 0.4145F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7257F, 12.8637F, -4.2595F, -0.0654F, 0.0F, 0.0F));

		// r2 and r3 form a pair (box -3.75 to -2.25 and 2.25 to 3.75) with the last two rotations
		// negated. r4 and r5 repeat the pair at z -4.2095 instead of 2.5822, with the fourth
		// rotation changing sign from 0.0651 to -0.0651.
		PartDefinition cube_r54 = coraza.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(69, 115).m_171488_(-3.75F, -2.0693F, -0.4145F, 1.5F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7257F, 13.4887F, 2.5822F, 0.0651F, -0.0068F, 0.1045F));

		PartDefinition cube_r55 = coraza.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(2.25F, -2.0693F, -0.4145F, 1.5F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7257F, 13.4887F, 2.5822F, 0.0651F, 0.0068F, -0.1045F));

		PartDefinition cube_r56 = coraza.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(2.25F, -2.0693F, 0.4145F, 1.5F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7257F, 13.4887F, -4.2095F, -0.0651F, -0.0068F, -0.1045F));

		PartDefinition cube_r57 = coraza.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(69, 115).m_171488_(-3.75F, -2.0693F, 0.4145F, 1.5F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7257F, 13.4887F, -4.2095F, -0.0651F, 0.0068F, 0.1045F));

		// Shares its position with armorBody_r1 at z -4.2595 but uses a slightly steeper fourth
		// rotation, -0.0829 against -0.0654.
		PartDefinition cube_r58 = coraza.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(37, 57).m_171488_(-1.4F, -3.128F, -0.3042F, 2.8F, 2.4F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7257F, 12.8637F, -4.2595F, -0.0829F, 0.0F, 0.0F));

		// One part with two 4.0-wide halves at origins 0.0 and -4.0; only the first half is
		// wrapped in the mirror pair of calls, so the two halves meet at the part's pivot on the
		// centre line.
		PartDefinition cube_r59 = coraza.m_171599_("armor_front_r1", CubeListBuilder.m_171558_().m_171514_(8, 113).m_171480_().m_171488_(0.0F, 0.85F, -3.4F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(8, 113).m_171488_(-4.0F, 0.85F, -3.4F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.7257F, 11.7253F, 0.2112F, -0.0654F, 0.0F, 0.0F));

		// Same two-halves layout as armor_front_r1, placed at z 2.8 inside the box and with its
		// own small fourth rotation of 0.0175.
		PartDefinition cube_r60 = coraza.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(26, 106).m_171480_().m_171488_(0.0F, -1.15F, 2.8F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(26, 106).m_171488_(-4.0F, -1.15F, 2.8F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.7257F, 11.7253F, -1.8385F, 0.0175F, 0.0F, 0.0F));

		// The -0.0556 x offset cancels Body's 0.0556, so bone's pieces are centred on x = 0 of the
		// root frame.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0556F, 1.6722F, -2.3484F));

		// All five of bone's children sit at bone's own origin and differ only in the fourth pose
		// value (-1.7017, -0.1309, 0.3403, 0.0436, 0.1134), so they fan around one pivot.
		PartDefinition cube_r61 = bone.m_171599_("armorBody_r7", CubeListBuilder.m_171558_().m_171514_(29, 57).m_171488_(-4.4F, -0.6809F, -2.0285F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone.m_171599_("armorBody_r8", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-4.425F, -1.6285F, -2.8191F, 8.85F, 3.2F, 1.65F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone.m_171599_("armorBody_r9", CubeListBuilder.m_171558_().m_171514_(13, 105).m_171488_(-3.0F, 1.3689F, -3.4565F, 6.3F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3403F, 0.0F, 0.0F));

		// The two boxes span 0.6 to 4.0 and -4.0 to -0.6, leaving a 1.2 gap centred on x = 0.
		PartDefinition cube_r64 = bone.m_171599_("armorBody_r10", CubeListBuilder.m_171558_().m_171514_(79, 34).m_171480_().m_171488_(0.6F, 0.824F, -2.5197F, 3.4F, 1.7F, 0.6F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(79, 34).m_171488_(-4.0F, 0.824F, -2.5197F, 3.4F, 1.7F, 0.6F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r65 = bone.m_171599_("armorBody_r11", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-4.2F, 1.0682F, -2.3028F, 8.4F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1134F, 0.0F, 0.0F));

		// Like bone, the -0.0556 x offset re-centres capa on the root's x = 0; its 16 children
		// form left and right mirror pairs.
		PartDefinition capa = Body.m_171599_("capa", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0556F, 4.4534F, -1.6678F));

		// Twin of armor_back_r17. The box spans -5.0933 to -2.0933 against 2.0933 to 5.0933, and
		// the last two rotations flip sign (0.0658, -0.4452 against -0.0658, 0.4452).
		PartDefinition cube_r66 = capa.m_171599_("armor_back_r2", CubeListBuilder.m_171558_().m_171514_(35, 61).m_171480_().m_171488_(-5.0933F, 2.7179F, 7.2567F, 3.0F, 1.5F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.306F, 0.0658F, -0.4452F));

		// r3 and r4 mirror each other: with width 2.85 this box spans -7.7636 to -4.9136 and the
		// twin spans 4.9136 to 7.7636.
		PartDefinition cube_r67 = capa.m_171599_("armor_back_r3", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171480_().m_171488_(-7.7636F, -2.1737F, 2.2477F, 2.85F, 2.8F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.3246F, -0.7167F, 1.5125F, 0.1032F, -0.4385F));

		PartDefinition cube_r68 = capa.m_171599_("armor_back_r4", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(4.9136F, -2.1737F, 2.2477F, 2.85F, 2.8F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -6.3246F, -0.7167F, 1.5125F, -0.1032F, 0.4385F));

		PartDefinition cube_r69 = capa.m_171599_("armor_back_r5", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171480_().m_171488_(-7.3738F, -2.7935F, 2.2293F, 3.0F, 3.05F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.9181F, 2.3033F, 0.8284F, -0.2144F, -0.3985F));

		PartDefinition cube_r70 = capa.m_171599_("armor_back_r6", CubeListBuilder.m_171558_().m_171514_(33, 56).m_171480_().m_171488_(-4.2096F, -7.0573F, 2.6352F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0971F, 0.0743F, -0.6509F));

		// r7 and r8 sit at pose x -2.375 and 2.375. Their boxes mirror as -(-3.375 + 4.25) =
		// -0.875, which is r8's origin.
		PartDefinition cube_r71 = capa.m_171599_("armor_back_r7", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171480_().m_171488_(-3.375F, -2.0F, -1.125F, 4.25F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.375F, -3.2279F, 3.7675F, 0.2554F, -0.2919F, -0.075F));

		PartDefinition cube_r72 = capa.m_171599_("armor_back_r8", CubeListBuilder.m_171558_().m_171514_(32, 60).m_171488_(-0.875F, -2.0F, -1.125F, 4.25F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.375F, -3.2279F, 3.7675F, 0.2554F, 0.2919F, 0.075F));

		// r9 and r10 share the pose position 0.0, 8.4277, 3.9017 with opposite last two rotations;
		// each carries two stacked boxes, joined at y 0.0622.
		PartDefinition cube_r73 = capa.m_171599_("armor_back_r9", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(-4.1867F, -4.1878F, -0.1521F, 4.5F, 4.25F, 0.75F, new CubeDeformation(0.01F))
		.m_171514_(26, 60).m_171488_(-3.4367F, 0.0622F, -0.1521F, 3.75F, 4.0F, 0.5F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.4277F, 3.9017F, 0.1608F, -0.2154F, -0.0347F));

		PartDefinition cube_r74 = capa.m_171599_("armor_back_r10", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171480_().m_171488_(-0.3133F, 0.0622F, -0.1521F, 3.0F, 3.25F, 0.5F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(26, 60).m_171480_().m_171488_(-0.3133F, -4.1878F, -0.1521F, 4.5F, 4.25F, 0.75F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.4277F, 3.9017F, 0.1608F, 0.2154F, 0.0347F));

		// r11 to r14 hang at mirrored pose x values (-2.625 and 2.625, -3.5818 and 3.5818); for
		// r11 and r14 the width 2.25 gives -(-2.375 + 2.25) = 0.125 as the twin's origin.
		PartDefinition cube_r75 = capa.m_171599_("armor_back_r11", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-2.375F, -3.875F, -0.2F, 2.25F, 7.225F, 0.475F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.625F, 0.5989F, 4.112F, 0.1251F, -0.2165F, -0.027F));

		PartDefinition cube_r76 = capa.m_171599_("armor_back_r12", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(0.875F, -3.875F, -0.2F, 2.7F, 8.35F, 0.475F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.5818F, 0.6247F, 3.9015F, 0.1251F, -0.2165F, -0.027F));

		PartDefinition cube_r77 = capa.m_171599_("armor_back_r13", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171480_().m_171488_(-3.575F, -3.875F, -0.2F, 2.7F, 6.75F, 0.475F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(3.5818F, 0.6247F, 3.9015F, 0.1251F, 0.2165F, 0.027F));

		PartDefinition cube_r78 = capa.m_171599_("armor_back_r14", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171480_().m_171488_(0.125F, -3.875F, -0.2F, 2.25F, 6.0F, 0.475F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.625F, 0.5989F, 4.112F, 0.1251F, 0.2165F, 0.027F));

		// Twin of armor_back_r6: box origin 1.2096 = -(-4.2096 + 3.0), with the last two rotations
		// negated.
		PartDefinition cube_r79 = capa.m_171599_("armor_back_r15", CubeListBuilder.m_171558_().m_171514_(33, 56).m_171488_(1.2096F, -7.0573F, 2.6352F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0971F, -0.0743F, 0.6509F));

		PartDefinition cube_r80 = capa.m_171599_("armor_back_r16", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(4.3738F, -2.7935F, 2.2293F, 3.0F, 3.05F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.9181F, 2.3033F, 0.8284F, 0.2144F, 0.3985F));

		PartDefinition cube_r81 = capa.m_171599_("armor_back_r17", CubeListBuilder.m_171558_().m_171514_(35, 61).m_171488_(2.0933F, 2.7179F, 7.2567F, 3.0F, 1.5F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.306F, -0.0658F, 0.4452F));

		// Left arm root at 5, 2, 0, mirrored by RightArm at -5, 2, 0. It has no boxes itself, so
		// the value m_6973_ writes acts only through its descendants.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Zero-offset grouping part; it holds both the sleeve and the shoulder2 pad, so any pose
		// given to it would move the two together.
		PartDefinition armorLeftArm = LeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three bands start at y 4.1, 5.6 and 7.1, each 1.25 tall. Each band is 0.05 narrower
		// than the one above (4.0, 3.95, 3.9), and its origin moves in by 0.025 so the centre
		// stays at x 2.4 (0.4 + 2.0, 0.425 + 1.975, 0.45 + 1.95) and z 0. The last box spans 0 to
		// 4 and, with the -1.0 offset, sits at -1 to 3 in LeftArm's frame.
		PartDefinition left_arm = armorLeftArm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(110, 80).m_171488_(0.4F, 4.1F, -2.5F, 4.0F, 1.25F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(110, 80).m_171488_(0.425F, 5.6F, -2.475F, 3.95F, 1.25F, 4.95F, new CubeDeformation(0.2F))
		.m_171514_(110, 80).m_171488_(0.45F, 7.1F, -2.45F, 3.9F, 1.25F, 4.9F, new CubeDeformation(0.2F))
		.m_171514_(88, 80).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 10.5F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Pad on the arm itself, so unlike Shoulder it follows the arm swing; shoulder4 mirrors it
		// at x -2.585 with roll 0.3054.
		PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.585F, 0.25F, 0.064F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r82 = shoulder2.m_171599_("armorBody_r12", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171488_(-1.5F, -2.0F, 3.45F, 4.3F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 39).m_171488_(-1.5F, 0.75F, 3.45F, 4.3F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8173F, -0.0211F, -1.414F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r83 = shoulder2.m_171599_("armorBody_r13", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171488_(-1.5F, -4.25F, -0.55F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 39).m_171488_(-1.5F, -1.5F, -0.55F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2923F, 1.9789F, -1.564F, 0.0F, 0.0F, 0.1309F));

		// These nine parts share the pose position 0.5038, -0.0688, 0.0515 and form a
		// three-by-three grid of rotations. The rolls 0.2967, 0.2094 and 0.0785 pair with box y
		// origins 1.2949, -0.0459 and -2.0357, and each roll appears with yaw -1.0908, 0 and
		// 1.0908.
		PartDefinition shoulder10_r1 = shoulder2.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171488_(1.6688F, 1.2949F, 0.0375F, 1.0F, 2.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, -1.0908F, 0.2967F));

		PartDefinition shoulder9_r1 = shoulder2.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171488_(0.199F, 1.2949F, -2.6154F, 1.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, 0.0F, 0.2967F));

		PartDefinition shoulder10_r2 = shoulder2.m_171599_("shoulder10_r2", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171488_(1.8736F, 1.2949F, -2.3941F, 1.0F, 2.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, 1.0908F, 0.2967F));

		PartDefinition shoulder9_r2 = shoulder2.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171488_(1.7136F, -0.0459F, -0.0485F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, -1.0908F, 0.2094F));

		PartDefinition shoulder8_r1 = shoulder2.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171488_(0.296F, -0.0459F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, 0.0F, 0.2094F));

		PartDefinition shoulder9_r3 = shoulder2.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171488_(1.9183F, -0.0459F, -3.0581F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, 1.0908F, 0.2094F));

		PartDefinition shoulder8_r2 = shoulder2.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(1.9916F, -2.0357F, -2.9175F, 1.0F, 2.4F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, 1.0908F, 0.0785F));

		PartDefinition shoulder8_r3 = shoulder2.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(1.7868F, -2.0357F, -0.1891F, 1.0F, 2.4F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, -1.0908F, 0.0785F));

		PartDefinition shoulder7_r1 = shoulder2.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(0.4545F, -2.0357F, -2.6154F, 1.0F, 2.4F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5038F, -0.0688F, 0.0515F, 0.0F, 0.0F, 0.0785F));

		// Right arm root, the mirror of LeftArm across x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = RightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of left_arm: a band spanning 0.4 to 4.4 becomes -4.4 to -0.4, and the +1.0 offset
		// places the last box at -3 to 1 in RightArm's frame.
		PartDefinition right_arm = armorRightArm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(110, 80).m_171480_().m_171488_(-4.4F, 4.1F, -2.5F, 4.0F, 1.25F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(110, 80).m_171480_().m_171488_(-4.375F, 5.6F, -2.475F, 3.95F, 1.25F, 4.95F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(110, 80).m_171480_().m_171488_(-4.35F, 7.1F, -2.45F, 3.9F, 1.25F, 4.9F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 80).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 10.5F, 4.0F, new CubeDeformation(0.41F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Mirror of shoulder2, holding the same nine-piece grid plus two strip parts.
		PartDefinition shoulder4 = armorRightArm.m_171599_("shoulder4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.585F, 0.25F, 0.064F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r84 = shoulder4.m_171599_("armorBody_r14", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171480_().m_171488_(-2.8F, -2.0F, 3.45F, 4.3F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 39).m_171480_().m_171488_(-2.8F, 0.75F, 3.45F, 4.3F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8173F, -0.0211F, -1.414F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r85 = shoulder4.m_171599_("armorBody_r15", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171480_().m_171488_(-3.5F, -4.25F, -0.55F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 39).m_171480_().m_171488_(-3.5F, -1.5F, -0.55F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2923F, 1.9789F, -1.564F, 0.0F, 0.0F, -0.1309F));

		// Twin of shoulder10_r1: pose x -0.5038, the last two rotations negated to 1.0908 and
		// -0.2967, and box origin -(1.6688 + 1.0) = -2.6688.
		PartDefinition shoulder11_r1 = shoulder4.m_171599_("shoulder11_r1", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171480_().m_171488_(-2.6688F, 1.2949F, 0.0375F, 1.0F, 2.5F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, 1.0908F, -0.2967F));

		PartDefinition shoulder10_r3 = shoulder4.m_171599_("shoulder10_r3", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171480_().m_171488_(-1.199F, 1.2949F, -2.6154F, 1.0F, 2.5F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, 0.0F, -0.2967F));

		PartDefinition shoulder11_r2 = shoulder4.m_171599_("shoulder11_r2", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171480_().m_171488_(-2.8736F, 1.2949F, -2.3941F, 1.0F, 2.5F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, -1.0908F, -0.2967F));

		PartDefinition shoulder10_r4 = shoulder4.m_171599_("shoulder10_r4", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171480_().m_171488_(-2.7136F, -0.0459F, -0.0485F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, 1.0908F, -0.2094F));

		PartDefinition shoulder9_r4 = shoulder4.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(79, 37).m_171480_().m_171488_(-1.296F, -0.0459F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, 0.0F, -0.2094F));

		PartDefinition shoulder10_r5 = shoulder4.m_171599_("shoulder10_r5", CubeListBuilder.m_171558_().m_171514_(81, 39).m_171480_().m_171488_(-2.9183F, -0.0459F, -3.0581F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, -1.0908F, -0.2094F));

		PartDefinition shoulder9_r5 = shoulder4.m_171599_("shoulder9_r5", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171480_().m_171488_(-2.9916F, -2.0357F, -2.9175F, 1.0F, 2.4F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, -1.0908F, -0.0785F));

		PartDefinition shoulder9_r6 = shoulder4.m_171599_("shoulder9_r6", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171480_().m_171488_(-2.7868F, -2.0357F, -0.1891F, 1.0F, 2.4F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, 1.0908F, -0.0785F));

		PartDefinition shoulder8_r4 = shoulder4.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171480_().m_171488_(-1.4545F, -2.0357F, -2.6154F, 1.0F, 2.4F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5038F, -0.0688F, 0.0515F, 0.0F, 0.0F, -0.0785F));

		// Wraps the finished mesh with the pair 128, 128; the integer pairs given to m_171514_
		// above go up to 110 and 115, within those values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Arms swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the argument makes the right arm run half a cycle apart from the left. For
		// limbSwing = 0 the right arm gets m_14089_(π) times limbSwingAmount and the left gets
		// m_14089_(0) times the same amount. Both results scale with limbSwingAmount, so an amount
		// of 0 gives 0 for both arms.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Shares the 0.6662F factor with the line above; changing one without the other breaks the
		// half-cycle offset between the arms.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three roots in turn with identical arguments; since every part from
	 * createBodyLayer descends from one of them, these three calls cover the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body goes first and covers the coraza, bone, capa and both Shoulder groups.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arms are drawn after Body with whatever values m_6973_ last left on them.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
