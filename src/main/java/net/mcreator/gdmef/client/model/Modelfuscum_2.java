/*
 * Defines a three-part entity model, a body and two arms, each with nested geometry beneath it,
 * and animates only the arms. createBodyLayer builds the whole part tree in one static call and
 * returns it with a 128 by 128 texture size. The constructor then expects a root ModelPart built
 * from that tree and takes the three top-level parts from it by name. m_6973_ overwrites one field
 * on each arm from limbSwing and limbSwingAmount, and m_7695_ draws the three stored parts with
 * the caller's pose stack, vertex consumer, light, overlay and color. The right-arm geometry
 * repeats the left-arm geometry with x positions and some angles sign-flipped, so an edit to one
 * side needs the matching edit on the other.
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
 * T only bounds the entity type to Entity; no method here reads anything from the entity instance,
 * so one model definition serves any entity type it is paired with.
 */
public class Modelfuscum_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so code outside the class can name this layer without an instance; the
	 * namespace, path and layer name together form the key, so changing any of the three strings
	 * changes which layer is meant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gdmef", "modelfuscum_2"), "main");
	/**
	 * Set once in the constructor and never changed by m_6973_, so the body keeps the pose given
	 * in createBodyLayer, offset 0,0,0, on every frame.
	 */
	public final ModelPart Body;
	/**
	 * Reassigned on every m_6973_ call; its nested shoulder2 geometry is not stored as a field and
	 * follows this part because it was defined as its child.
	 */
	public final ModelPart LeftArm;
	/**
	 * Mirror of LeftArm: the same per-frame field is written, with the swing input shifted by PI.
	 */
	public final ModelPart RightArm;

	/**
	 * Precondition: root must hold direct children named exactly Body, LeftArm and RightArm, which
	 * is what createBodyLayer creates on its root part; nested parts such as armorBody or
	 * shoulder3 are reached only through these three.
	 */
	public Modelfuscum_2(ModelPart root) {
		// The string must match the name given in createBodyLayer character for character,
		// including the capital letters; renaming a part in one place but not the other breaks the
		// lookup when the model is constructed.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Static and side-effect free: each call builds a fresh MeshDefinition, attaches every part to
	 * it and returns the result, so calling it twice yields two independent definitions. The Java
	 * local names such as cube_r7 are never read again; only the string passed with each part
	 * becomes its name in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part (Body, LeftArm, RightArm) is added to this root; all other parts
		// are added to one of those three or to their descendants.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Adds the same box twice, at the same coordinates and the same texture pair 16,80, once
		// with CubeDeformation 0.0 and once with 0.25, so the second copy is a slightly larger
		// shell around the first that reuses the same texture area.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone4 and bone5 carry only a pose and no boxes. Their poses are mirror images across x:
		// offsets 2.5 and -2.5 at the same height 6.3125, and last angles 0.2182 and -0.2182.
		PartDefinition bone4 = Body.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, 6.3125F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone5 = Body.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, 6.3125F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Four boxes, each with CubeDeformation 0.25, that are centred on x: the first runs from
		// -4.275 over 8.55 to 4.275, and the third from -4.525 over 9.05 to 4.525. The last one
		// starts at y 10.325 and spans 1.825, reaching 12.15, just past the 12.0 height of the
		// Body box.
		PartDefinition armorBody = Body.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(28, 84)
						.m_171488_(-4.275F, -0.35F, -2.425F, 8.55F, 4.825F, 5.175F, new CubeDeformation(0.25F))
						.m_171514_(15, 83).m_171488_(-4.025F, -0.1F, -2.25F, 8.05F, 6.325F, 4.5F, new CubeDeformation(0.25F))
						.m_171514_(13, 84)
						.m_171488_(-4.525F, 0.15F, -2.5F, 9.05F, 2.575F, 5.0F, new CubeDeformation(0.25F)).m_171514_(15, 81)
						.m_171488_(-4.025F, 10.325F, -2.05F, 8.05F, 1.825F, 4.3F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A zero value in the third size slot makes this box a flat panel with no thickness; the
		// pose puts it behind the body at z 3.9692 and tilts it by the first angle, 0.1571.
		PartDefinition cube_r1 = armorBody.m_171599_("armorBody_r1",
				CubeListBuilder.m_171558_().m_171514_(61, 56).m_171488_(-4.4F, -0.8006F, -0.4948F, 8.8F, 7.7F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7484F, 3.9692F, 0.1571F, 0.0F, 0.0F));

		// Same 8.8 width as its siblings, so all of armorBody's rotated strips line up at x -4.4
		// to 4.4 regardless of their individual angles.
		PartDefinition cube_r2 = armorBody.m_171599_("armorBody_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 87).m_171488_(-4.4F, -2.8F, -1.2F, 8.8F, 3.2F, 1.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.914F, 3.8767F, 0.192F, 0.0F, 0.0F));

		// Texture pair 19,88 is shared with the next two strips; only the box offsets, sizes and
		// pose differ between them.
		PartDefinition cube_r3 = armorBody.m_171599_("armorBody_r3",
				CubeListBuilder.m_171558_().m_171514_(19, 88).m_171488_(-4.4F, -2.0F, -0.2F, 8.8F, 3.5F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2171F, 2.0281F, 1.7628F, 0.0F, 0.0F));

		// This strip and the next share the pivot 0.0, 1.2703, -2.1343 but differ in the first
		// angle, -1.9373 versus -0.3665, so they fan out from one point rather than sitting side
		// by side.
		PartDefinition cube_r4 = armorBody.m_171599_("armorBody_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 88).m_171488_(-4.4F, -2.4922F, -1.2686F, 8.8F, 3.5F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2703F, -2.1343F, -1.9373F, 0.0F, 0.0F));

		PartDefinition cube_r5 = armorBody.m_171599_("armorBody_r5",
				CubeListBuilder.m_171558_().m_171514_(19, 88).m_171488_(-4.4F, -0.8686F, -1.0078F, 8.8F, 3.2F, 0.4F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.2703F, -2.1343F, -0.3665F, 0.0F, 0.0F));

		// Two boxes placed symmetrically about armorBody's x origin. With the pivot at x 2.5, the
		// first box spans 0.35 to 1.5 locally, or 2.85 to 4.0, and the second spans -6.5 to -5.35,
		// or -4.0 to -2.85. Only the first is wrapped by m_171480_() and m_171555_(false),
		// matching the left-side pattern used in the shoulders.
		PartDefinition cube_r6 = armorBody.m_171599_("armorBody_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 58).m_171480_().m_171488_(0.35F, 1.3F, 0.5F, 1.15F, 1.7F, 0.0F,
						new CubeDeformation(0.4F)).m_171555_(false).m_171514_(64, 58)
						.m_171488_(-6.5F, 1.3F, 0.5F, 1.15F, 1.7F, 0.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(2.5F, 0.7F, -3.0F, -0.192F, 0.0F, 0.0F));

		// The string name armor_front_r1 differs from the local name cube_r7; the string is what
		// identifies the part. The two flat halves meet at x -0.25: the first spans -4.25 to -0.25
		// from texture 57,58 and the second spans -0.25 to 3.75 from texture 65,58.
		PartDefinition cube_r7 = armorBody.m_171599_("armor_front_r1",
				CubeListBuilder.m_171558_().m_171514_(57, 58).m_171480_().m_171488_(-4.25F, 0.85F, -3.55F, 4.0F, 6.5F, 0.0F,
						new CubeDeformation(0.01F)).m_171555_(false).m_171514_(65, 58).m_171488_(-0.25F, 0.85F, -3.55F, 4.0F, 6.5F,
								0.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 11.0396F, 1.0249F, -0.0654F, 0.0F, 0.0F));

		// Placed at x 5.0 against RightArm's -5.0, with its box starting at x -1.0 and running 4.0
		// to 3.0, where RightArm's box starts at -3.0 and runs to 1.0, so the two arm boxes are
		// mirror images around their own pivots.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 80).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// An empty container whose offset, 2.7955, -0.6536, 0.066, moves every child below it
		// together; with LeftArm at 5, 2, 0 its pivot sits at 7.7955, 1.3464, 0.066 before any arm
		// rotation.
		PartDefinition shoulder2 = LeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7955F, -0.6536F, 0.066F));

		// The children of shoulder2 use three shared pivots: -3.1608, 7.5046, -0.0499 for this
		// group, -0.0052, 7.5046, -0.0499 for the next, and -0.554, 0.3577, 0.0075 for the last.
		// One strip, shoulder3_r4, has a pivot of its own. Each child in this first group is
		// wrapped by m_171480_() and m_171555_(false).
		PartDefinition cube_r8 = shoulder2.m_171599_("shoulder8_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-2.2705F, 1.0138F, -0.0432F, 0.86F, 1.72F,
						2.19F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, -0.1267F, 1.3807F, -0.134F));

		PartDefinition cube_r9 = shoulder2.m_171599_("shoulder7_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-2.3305F, -0.093F, -0.2176F, 0.86F, 1.72F,
						2.19F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.0067F, 1.3832F, 0.0283F));

		PartDefinition cube_r10 = shoulder2.m_171599_("shoulder6_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-2.4136F, -1.4233F, -0.4378F, 0.86F, 1.72F,
						2.19F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.2029F, 1.3768F, 0.2197F));

		PartDefinition cube_r11 = shoulder2.m_171599_("shoulder5_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-2.5451F, -2.4639F, -0.6905F, 0.86F, 1.72F,
						2.19F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.36F, 1.361F, 0.4906F));

		// These 4.3-long strips share the group pivot but differ only in the last angle (0.0262,
		// -0.0131, 0.0218, 0.1484), so they form a slightly fanned stack.
		PartDefinition cube_r12 = shoulder2.m_171599_("shoulder5_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.0485F, -1.4851F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.0262F));

		PartDefinition cube_r13 = shoulder2.m_171599_("shoulder7_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-0.6216F, 1.0524F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.0131F));

		PartDefinition cube_r14 = shoulder2.m_171599_("shoulder6_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-0.8064F, -0.095F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.0218F));

		PartDefinition cube_r15 = shoulder2.m_171599_("shoulder4_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.3443F, -2.6667F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.1484F));

		// These four repeat the earlier y angles of about 1.37 to 1.38 with the sign flipped to
		// negative, placing a matching row of strips on the opposite side of the group pivot.
		PartDefinition cube_r16 = shoulder2.m_171599_("shoulder8_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171480_().m_171488_(-2.2555F, 1.0035F, -2.1405F, 0.86F, 1.72F,
						2.33F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, 0.1177F, -1.3722F, -0.1252F));

		PartDefinition cube_r17 = shoulder2.m_171599_("shoulder7_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171480_().m_171488_(-2.3165F, -0.0924F, -2.2159F, 0.86F, 1.72F,
						2.58F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, -0.0063F, -1.3744F, 0.0278F));

		PartDefinition cube_r18 = shoulder2.m_171599_("shoulder6_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171480_().m_171488_(-2.3999F, -1.4066F, -1.9968F, 0.86F, 1.72F,
						2.58F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, -0.1889F, -1.3685F, 0.206F));

		PartDefinition cube_r19 = shoulder2.m_171599_("shoulder5_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171480_().m_171488_(-2.5301F, -2.5184F, -1.7467F, 0.86F, 1.72F,
						2.58F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.1608F, 7.5046F, -0.0499F, -0.3371F, -1.3537F, 0.4683F));

		// Second pivot group, at x -0.0052. Unlike the first group, these boxes are added without
		// m_171480_(), and their x offsets are the first group's spans negated; for example,
		// 1.5536 to 2.4136 here matches -2.4136 to -1.5536 in shoulder6_r1.
		PartDefinition cube_r20 = shoulder2.m_171599_("shoulder5_r4",
				CubeListBuilder.m_171558_().m_171514_(99, 39).m_171488_(1.5536F, -1.4233F, -0.4378F, 0.86F, 1.72F,
						2.69F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.2029F, -1.3768F, -0.2285F));

		PartDefinition cube_r21 = shoulder2.m_171599_("shoulder7_r4",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(1.4105F, 1.0138F, -0.0432F, 0.86F, 1.72F,
						2.19F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, -0.1267F, -1.3807F, 0.1253F));

		PartDefinition cube_r22 = shoulder2.m_171599_("shoulder6_r4",
				CubeListBuilder.m_171558_().m_171514_(99, 39).m_171488_(1.4705F, -0.093F, -0.2176F, 0.86F, 1.72F,
						2.69F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.0067F, -1.3832F, -0.037F));

		PartDefinition cube_r23 = shoulder2.m_171599_("shoulder4_r2",
				CubeListBuilder.m_171558_().m_171514_(99, 39).m_171488_(1.6851F, -2.4639F, -0.6905F, 0.86F, 1.72F, 2.69F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.36F, -1.361F, -0.4993F));

		PartDefinition cube_r24 = shoulder2.m_171599_("shoulder3_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(0.4843F, -2.6667F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.1571F));

		PartDefinition cube_r25 = shoulder2.m_171599_("shoulder4_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(0.1885F, -1.4851F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.0349F));

		PartDefinition cube_r26 = shoulder2.m_171599_("shoulder5_r5",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(-0.0536F, -0.095F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.0305F));

		PartDefinition cube_r27 = shoulder2.m_171599_("shoulder6_r5",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(-0.2384F, 1.0524F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.0044F));

		PartDefinition cube_r28 = shoulder2.m_171599_("shoulder7_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.3955F, 1.0035F, -2.1405F, 0.86F, 1.72F,
						2.33F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, 0.1177F, 1.3722F, 0.1165F));

		PartDefinition cube_r29 = shoulder2.m_171599_("shoulder6_r6",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.4565F, -0.0924F, -2.2159F, 0.86F, 1.72F,
						2.58F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, -0.0063F, 1.3744F, -0.0365F));

		PartDefinition cube_r30 = shoulder2.m_171599_("shoulder5_r6",
				CubeListBuilder.m_171558_().m_171514_(91, 39).m_171488_(1.5399F, -1.4066F, -2.2468F, 0.86F, 1.72F,
						2.83F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, -0.1889F, 1.3685F, -0.2147F));

		PartDefinition cube_r31 = shoulder2.m_171599_("shoulder4_r4",
				CubeListBuilder.m_171558_().m_171514_(91, 39).m_171488_(1.6701F, -2.5184F, -2.2467F, 0.86F, 1.72F,
						3.08F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0052F, 7.5046F, -0.0499F, -0.3371F, 1.3537F, -0.477F));

		// Third pivot group, higher up at y 0.3577. Its strips use the 98,38 and 90,38 texture
		// areas with lengths 4.08 to 4.58, longer than most of the strips in the first two groups.
		PartDefinition cube_r32 = shoulder2.m_171599_("shoulder6_r7",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(1.4931F, 1.0076F, -0.7832F, 0.86F, 1.72F,
						4.44F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, -0.1267F, -1.3807F, -0.0144F));

		PartDefinition cube_r33 = shoulder2.m_171599_("shoulder5_r7",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(0.504F, 1.0423F, -2.2235F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, -0.1353F));

		PartDefinition cube_r34 = shoulder2.m_171599_("shoulder6_r8",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(1.5971F, 0.9945F, -3.6737F, 0.86F, 1.72F, 4.58F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, 0.1177F, 1.3722F, -0.0231F));

		PartDefinition cube_r35 = shoulder2.m_171599_("shoulder5_r8",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(1.5345F, -0.0797F, -0.8628F, 0.86F, 1.72F,
						4.44F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, 0.0067F, -1.3832F, -0.229F));

		PartDefinition cube_r36 = shoulder2.m_171599_("shoulder4_r5",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(0.5923F, -0.0815F, -2.2235F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, -0.2225F));

		PartDefinition cube_r37 = shoulder2.m_171599_("shoulder5_r9",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(1.6388F, -0.079F, -3.5936F, 0.86F, 1.72F,
						4.58F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, -0.0063F, 1.3744F, -0.2285F));

		PartDefinition cube_r38 = shoulder2.m_171599_("shoulder4_r6",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(1.7005F, -1.3266F, -3.475F, 0.86F, 1.72F, 4.58F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, -0.1889F, 1.3685F, -0.5332F));

		PartDefinition cube_r39 = shoulder2.m_171599_("shoulder4_r7",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(1.5969F, -1.3478F, -0.9827F, 0.86F, 1.72F,
						4.44F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, 0.2029F, -1.3768F, -0.547F));

		PartDefinition cube_r40 = shoulder2.m_171599_("shoulder3_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(0.7313F, -1.4043F, -2.2235F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, -0.3534F));

		PartDefinition cube_r41 = shoulder2.m_171599_("shoulder3_r3",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(1.8244F, -2.3736F, -2.7371F, 0.86F, 1.72F,
						4.08F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, -0.3371F, 1.3537F, -0.7955F));

		// The only shoulder2 child with a pivot of its own, -1.7383, -1.0219, 2.4302; its
		// right-arm counterpart shoulder4_r11 negates x and the last two angles and spans x -0.255
		// to 0.605, mirroring this box's -0.605 to 0.255.
		PartDefinition cube_r42 = shoulder2.m_171599_("shoulder3_r4",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-0.605F, -0.86F, -2.22F, 0.86F, 1.72F, 4.44F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7383F, -1.0219F, 2.4302F, -0.0296F, -1.3885F, -0.3436F));

		PartDefinition cube_r43 = shoulder2.m_171599_("shoulder2_r1",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(1.0132F, -2.5204F, -2.2235F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, -0.4756F));

		// Right-side counterpart of LeftArm. Its root box is added without m_171480_(), while
		// LeftArm's uses it, even though their texture pair 40,80 is the same.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pivot offset is shoulder2's with x negated, -2.7955 instead of 2.7955, so with RightArm
		// at x -5.0 the shoulder pivot lands at -7.7955, 1.3464, 0.066, mirroring the left side.
		PartDefinition shoulder3 = RightArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.7955F, -0.6536F, 0.066F));

		// Mirror of shoulder2's shoulder8_r1: the pivot x flips from -3.1608 to 3.1608, the last
		// two angles flip sign, and the box spans 1.4105 to 2.2705 (1.4105 plus 0.86) where the
		// left box spans -2.2705 to -1.4105. On this side the group at ±3.1608 is the one without
		// m_171480_(), the reverse of shoulder2.
		PartDefinition cube_r45 = shoulder3.m_171599_("shoulder9_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(1.4105F, 1.0138F, -0.0432F, 0.86F, 1.72F, 2.19F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, -0.1267F, -1.3807F, 0.134F));

		PartDefinition cube_r46 = shoulder3.m_171599_("shoulder8_r3",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(1.4705F, -0.093F, -0.2176F, 0.86F, 1.72F, 2.19F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.0067F, -1.3832F, -0.0283F));

		PartDefinition cube_r47 = shoulder3.m_171599_("shoulder7_r6",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(1.5536F, -1.4233F, -0.4378F, 0.86F, 1.72F, 2.19F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.2029F, -1.3768F, -0.2197F));

		PartDefinition cube_r48 = shoulder3.m_171599_("shoulder6_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(1.6851F, -2.4639F, -0.6905F, 0.86F, 1.72F, 2.19F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.36F, -1.361F, -0.4906F));

		PartDefinition cube_r49 = shoulder3.m_171599_("shoulder6_r10",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(0.1885F, -1.4851F, -2.1661F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.0262F));

		PartDefinition cube_r50 = shoulder3.m_171599_("shoulder8_r4",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(-0.2384F, 1.0524F, -2.1661F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.0131F));

		PartDefinition cube_r51 = shoulder3.m_171599_("shoulder7_r7",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(-0.0536F, -0.095F, -2.1661F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.0218F));

		PartDefinition cube_r52 = shoulder3.m_171599_("shoulder5_r10",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171488_(0.4843F, -2.6667F, -2.1661F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.1484F));

		PartDefinition cube_r53 = shoulder3.m_171599_("shoulder9_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.3955F, 1.0035F, -2.1405F, 0.86F, 1.72F, 2.33F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, 0.1177F, 1.3722F, 0.1252F));

		PartDefinition cube_r54 = shoulder3.m_171599_("shoulder8_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.4565F, -0.0924F, -2.2159F, 0.86F, 1.72F, 2.58F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, -0.0063F, 1.3744F, -0.0278F));

		PartDefinition cube_r55 = shoulder3.m_171599_("shoulder7_r8",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.5399F, -1.4066F, -1.9968F, 0.86F, 1.72F, 2.58F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, -0.1889F, 1.3685F, -0.206F));

		PartDefinition cube_r56 = shoulder3.m_171599_("shoulder6_r11",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(1.6701F, -2.5184F, -1.7467F, 0.86F, 1.72F, 2.58F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1608F, 7.5046F, -0.0499F, -0.3371F, 1.3537F, -0.4683F));

		// Counterpart of shoulder2's x -0.0052 group, here at x 0.0052, and wrapped by m_171480_()
		// and m_171555_(false) where the left-side copies are not; the box coordinates repeat
		// those of shoulder2's first group exactly.
		PartDefinition cube_r57 = shoulder3.m_171599_("shoulder6_r12",
				CubeListBuilder.m_171558_().m_171514_(99, 39).m_171480_().m_171488_(-2.4136F, -1.4233F, -0.4378F, 0.86F, 1.72F,
						2.69F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.2029F, 1.3768F, 0.2285F));

		PartDefinition cube_r58 = shoulder3.m_171599_("shoulder8_r6",
				CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-2.2705F, 1.0138F, -0.0432F, 0.86F, 1.72F,
						2.19F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, -0.1267F, 1.3807F, -0.1253F));

		PartDefinition cube_r59 = shoulder3.m_171599_("shoulder7_r9",
				CubeListBuilder.m_171558_().m_171514_(99, 39).m_171480_().m_171488_(-2.3305F, -0.093F, -0.2176F, 0.86F, 1.72F,
						2.69F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.0067F, 1.3832F, 0.037F));

		PartDefinition cube_r60 = shoulder3.m_171599_("shoulder5_r11",
				CubeListBuilder.m_171558_().m_171514_(99, 39).m_171480_().m_171488_(-2.5451F, -2.4639F, -0.6905F, 0.86F, 1.72F,
						2.69F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.36F, 1.361F, 0.4993F));

		PartDefinition cube_r61 = shoulder3.m_171599_("shoulder4_r8",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.3443F, -2.6667F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.1571F));

		PartDefinition cube_r62 = shoulder3.m_171599_("shoulder5_r12",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.0485F, -1.4851F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.0349F));

		PartDefinition cube_r63 = shoulder3.m_171599_("shoulder6_r13",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-0.8064F, -0.095F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, 0.0305F));

		PartDefinition cube_r64 = shoulder3.m_171599_("shoulder7_r10",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-0.6216F, 1.0524F, -2.1661F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.0F, 0.0F, -0.0044F));

		PartDefinition cube_r65 = shoulder3.m_171599_("shoulder8_r7",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171480_().m_171488_(-2.2555F, 1.0035F, -2.1405F, 0.86F, 1.72F,
						2.33F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, 0.1177F, -1.3722F, -0.1165F));

		PartDefinition cube_r66 = shoulder3.m_171599_("shoulder7_r11",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171480_().m_171488_(-2.3165F, -0.0924F, -2.2159F, 0.86F, 1.72F,
						2.58F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, -0.0063F, -1.3744F, 0.0365F));

		PartDefinition cube_r67 = shoulder3.m_171599_("shoulder6_r14",
				CubeListBuilder.m_171558_().m_171514_(91, 39).m_171480_().m_171488_(-2.3999F, -1.4066F, -2.2468F, 0.86F, 1.72F,
						2.83F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, -0.1889F, -1.3685F, 0.2147F));

		PartDefinition cube_r68 = shoulder3.m_171599_("shoulder5_r13",
				CubeListBuilder.m_171558_().m_171514_(91, 39).m_171480_().m_171488_(-2.5301F, -2.5184F, -2.2467F, 0.86F, 1.72F,
						3.08F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0052F, 7.5046F, -0.0499F, -0.3371F, -1.3537F, 0.477F));

		// Counterpart of shoulder2's third group at x 0.554. A change to one of these strips needs
		// the sign-flipped change (pivot x and the last two angles) in the matching shoulder2
		// strip to keep the arms symmetric.
		PartDefinition cube_r69 = shoulder3.m_171599_("shoulder7_r12",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171480_().m_171488_(-2.3531F, 1.0076F, -0.7832F, 0.86F, 1.72F,
						4.44F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, -0.1267F, 1.3807F, 0.0144F));

		PartDefinition cube_r70 = shoulder3.m_171599_("shoulder6_r15",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.364F, 1.0423F, -2.2235F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, 0.1353F));

		PartDefinition cube_r71 = shoulder3.m_171599_("shoulder7_r13",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-2.4571F, 0.9945F, -3.6737F, 0.86F, 1.72F,
						4.58F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, 0.1177F, -1.3722F, 0.0231F));

		PartDefinition cube_r72 = shoulder3.m_171599_("shoulder6_r16",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171480_().m_171488_(-2.3945F, -0.0797F, -0.8628F, 0.86F, 1.72F,
						4.44F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, 0.0067F, 1.3832F, 0.229F));

		PartDefinition cube_r73 = shoulder3.m_171599_("shoulder5_r14",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.4523F, -0.0815F, -2.2235F, 0.86F, 1.72F,
						4.3F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, 0.2225F));

		PartDefinition cube_r74 = shoulder3.m_171599_("shoulder6_r17",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-2.4988F, -0.079F, -3.5936F, 0.86F, 1.72F,
						4.58F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, -0.0063F, -1.3744F, 0.2285F));

		PartDefinition cube_r75 = shoulder3.m_171599_("shoulder5_r15",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-2.5605F, -1.3266F, -3.475F, 0.86F, 1.72F, 4.58F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, -0.1889F, -1.3685F, 0.5332F));

		PartDefinition cube_r76 = shoulder3.m_171599_("shoulder5_r16",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171480_().m_171488_(-2.4569F, -1.3478F, -0.9827F, 0.86F, 1.72F,
						4.44F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, 0.2029F, 1.3768F, 0.547F));

		PartDefinition cube_r77 = shoulder3.m_171599_("shoulder4_r9",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.5913F, -1.4043F, -2.2235F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, 0.3534F));

		PartDefinition cube_r78 = shoulder3.m_171599_("shoulder4_r10",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-2.6844F, -2.3736F, -2.7371F, 0.86F, 1.72F,
						4.08F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, -0.3371F, -1.3537F, 0.7955F));

		// Counterpart of shoulder3_r4 on the left shoulder, with its own pivot 1.7383, -1.0219,
		// 2.4302 rather than a group pivot.
		PartDefinition cube_r79 = shoulder3.m_171599_("shoulder4_r11",
				CubeListBuilder.m_171558_().m_171514_(98, 38).m_171480_().m_171488_(-0.255F, -0.86F, -2.22F, 0.86F, 1.72F, 4.44F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.7383F, -1.0219F, 2.4302F, -0.0296F, 1.3885F, 0.3436F));

		PartDefinition cube_r80 = shoulder3.m_171599_("shoulder3_r5",
				CubeListBuilder.m_171558_().m_171514_(90, 38).m_171480_().m_171488_(-1.8732F, -2.5204F, -2.2235F, 0.86F, 1.72F, 4.3F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.554F, 0.3577F, 0.0075F, 0.0F, 0.0F, 0.4756F));
		// The two trailing integers fix the texture size at 128 by 128; every integer pair passed
		// to m_171514_ above, up to 100,40 and 65,58, lies within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result; the entity, ageInTicks, netHeadYaw and
	 * headPitch arguments feed nothing here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is assigned, not added to, so each call fully replaces the previous frame's
		// value. Because the whole expression is multiplied by limbSwingAmount, a limbSwingAmount
		// of 0 yields 0 for both arms whatever limbSwing is. Adding PI shifts this arm's input by
		// half of a 2*PI period relative to the left arm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Same scaled limbSwing as the right arm without the PI offset; the nested shoulder2 parts
		// are not posed here and only move with LeftArm as its children.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the three stored top-level parts are passed the caller's pose stack, buffer, light,
	 * overlay and color; the nested parts from createBodyLayer hang beneath them rather than being
	 * called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body goes first, then LeftArm, then RightArm; all three receive identical arguments, so
		// no part is tinted or lit differently from the others.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
