/*
 * Defines a two-leg entity model. A static builder describes a tree of boxes. The constructor
 * picks the two top-level leg parts out of the baked root by name. Two overrides draw those parts
 * and set one value on each from the walk cycle. createBodyLayer must create parts named "LeftLeg"
 * and "RightLeg", because the constructor looks them up by exactly those strings. Each leg carries
 * two armor plates and a cubeless group of 24 small cubes, and the right side mostly repeats the
 * left with mirrored numbers.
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
 * Generic over the entity type so the same model class can serve a renderer for any Entity
 * subclass; T only reaches the model through the entity argument of m_6973_.
 */
public class Modelfuscum_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelfuscum_1"), "main");
	/**
	 * Assigned once in the constructor and never replaced. Every left-side part built in
	 * createBodyLayer is nested under it, so this field is the only handle needed to draw or move
	 * that side.
	 */
	public final ModelPart LeftLeg;
	/**
	 * Counterpart of LeftLeg for the right side; the right plates and the armorrightProtector
	 * group hang beneath it.
	 */
	public final ModelPart RightLeg;

	/**
	 * Expects the root baked from the layer that createBodyLayer describes. The lookup strings
	 * must stay identical to the names given there, so renaming a part in one place means renaming
	 * it in the other.
	 */
	public Modelfuscum_1(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the full part tree in one pass: each m_171599_ call on a PartDefinition adds a named
	 * child and returns it, which lets later calls nest further parts under the leg or group it
	 * returned. Child names must be unique under the same parent, which is why repeated shapes
	 * carry suffixes such as _r1 through _r11.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the tree. Only the two legs are attached here directly; everything else is
		// reached through them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box starts at (-2, 0, -2) with size 4 by 6 by 4, so it spans x from -2 to 2 and
		// y from 0 to 6 around its pivot. The pivot sits at (2, 12, 0), placing the box at x 0 to
		// 4 in model space. The 0.2 deformation inflates it slightly beyond those bounds.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// A plate with zero depth along z (3 wide, 6.5 tall), placed in front of the leg and
		// tilted by -0.0654 on its first rotation axis. The 0.01 deformation keeps it just off the
		// surfaces it lies against.
		LeftLeg.m_171599_("armor_front_r1", CubeListBuilder.m_171558_().m_171514_(67, 56).m_171488_(-0.25F, 0.85F, -3.55F, 3.0F, 6.5F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, -0.9604F, 1.0249F, -0.0654F, 0.0F, 0.0F));

		// Back plate 4 wide and 0.75 deep. Its local x from 0 to 4, shifted by the -2 pose, covers
		// -2 to 2, which matches the width of the leg box.
		LeftLeg.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171480_().m_171488_(0.0F, -1.15F, 2.8F, 4.0F, 6.5F, 0.75F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.9604F, -1.0249F, 0.0175F, 0.0F, 0.0F));

		// A grouping part with an empty cube list. It contributes only its own pose, a small
		// offset plus 0.1222 in the last rotation slot, and the 24 cubes added below hang from it.
		PartDefinition armorleftProtector = LeftLeg.m_171599_("armorleftProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5851F, 1.3373F, 0.0303F, 0.0F, 0.0F, 0.1222F));

		// The first four protector cubes share the offset 98, 42 and the 0.8736 by 1.7472 face
		// size, where 1.7472 is twice 0.8736. Their poses differ only slightly, so they read as
		// one curved strip built from four rotated segments.
		armorleftProtector.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-1.0804F, 1.1358F, -1.6634F, 0.8736F, 1.7472F, 1.6961F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3912F, -0.9722F, 3.3568F, 1.8425F, -1.3122F, -1.7433F));

		armorleftProtector.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-0.7161F, -0.1012F, -1.529F, 0.8736F, 1.7472F, 1.8708F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3752F, -0.9722F, 3.3617F, 1.8425F, -1.3122F, -1.7433F));

		armorleftProtector.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-0.0336F, -1.4882F, -1.1659F, 0.8736F, 1.7472F, 1.6961F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3301F, -0.9722F, 3.4419F, 1.754F, -1.1846F, -1.6502F));

		armorleftProtector.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(0.3178F, -2.84F, -0.9636F, 0.8736F, 1.7472F, 1.5214F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4925F, -0.928F, 3.2607F, 1.7483F, -1.1717F, -1.644F));

		// The next four use offset 97, 41 with a fixed depth of 2.5334. Their box y origins step
		// through -0.8736, -1.1357, 2.7518 and 4.499, shifting each segment along its own rotated
		// axis.
		armorleftProtector.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-0.4368F, 4.499F, -2.7191F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1501F, -3.9173F, 2.007F, 0.7078F, -1.1467F, -0.6587F));

		armorleftProtector.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-0.4368F, 2.7518F, -2.7191F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1605F, -3.5295F, 2.5176F, 0.7078F, -1.1467F, -0.6587F));

		armorleftProtector.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-0.3494F, -0.8736F, -1.2667F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0285F, -1.4381F, 3.2331F, 0.8877F, -1.0525F, -0.8603F));

		armorleftProtector.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-0.2621F, -1.1357F, -2.1512F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0441F, -2.5949F, 3.14F, 0.9019F, -1.0423F, -0.8766F));

		// This run of four uses offset 96, 40 and the largest depth, 3.7516, except the last at
		// 3.4895. All four keep similar small rotations near 0.2, -0.15 and -0.15 to -0.47.
		armorleftProtector.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-0.6911F, 1.2061F, -1.5552F, 0.8736F, 1.7472F, 3.7516F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6803F, -0.2266F, 0.374F, 0.1974F, -0.1788F, -0.1466F));

		armorleftProtector.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-0.5225F, -0.0236F, -1.2992F, 0.8736F, 1.7472F, 3.7516F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7038F, -0.2266F, 0.3839F, 0.2121F, -0.161F, -0.2333F));

		armorleftProtector.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-0.2088F, -1.5172F, -0.9595F, 0.8736F, 1.7472F, 3.7516F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7595F, -0.2266F, 0.513F, 0.2287F, -0.1362F, -0.3453F));

		armorleftProtector.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(0.4516F, -2.7734F, -0.5348F, 0.8736F, 1.7472F, 3.4895F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7108F, -0.153F, 0.2195F, 0.2437F, -0.1066F, -0.4692F));

		armorleftProtector.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-0.5512F, -0.0396F, -2.6586F, 0.8736F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1614F, -0.0604F, -0.3515F, 0.069F, 0.4202F, -0.2527F));

		armorleftProtector.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-0.7338F, 1.1899F, -2.919F, 0.8736F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1751F, -0.0604F, -0.3524F, 0.1075F, 0.4125F, -0.1576F));

		armorleftProtector.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(-0.2069F, -1.514F, -2.2525F, 0.8736F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1038F, -0.0604F, -0.4006F, 0.018F, 0.4251F, -0.3769F));

		armorleftProtector.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(0.5078F, -2.7321F, -1.7766F, 0.8736F, 1.7472F, 1.8564F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0229F, -0.0604F, -0.4234F, -0.0393F, 0.4238F, -0.5158F));

		// From here the left group switches to half-width cubes of 0.4368, half of 0.8736, with
		// offsets 100 or 101 and 40 or 41. Large rotations near 1.3 to 1.5 on the second axis
		// stand these thin pieces nearly edge-on.
		armorleftProtector.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(0.0308F, 1.1301F, -1.2043F, 0.4368F, 1.7472F, 1.8926F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0559F, 0.7641F, -2.7371F, -2.3079F, 1.4792F, -2.422F));

		armorleftProtector.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(0.0705F, -0.0706F, -1.0187F, 0.4368F, 1.7472F, 1.8708F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2331F, 0.9367F, -2.785F, -2.0226F, 1.4457F, -2.213F));

		armorleftProtector.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(0.1376F, -1.503F, -0.8461F, 0.4368F, 1.7472F, 2.0455F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.18F, 1.1424F, -2.8358F, -1.7799F, 1.3884F, -2.085F));

		armorleftProtector.m_171599_("shoulder5_r2", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(0.2765F, -2.7184F, -0.077F, 0.4368F, 1.7472F, 1.98F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.498F, 1.4828F, -2.966F, -1.6355F, 1.3325F, -2.0481F));

		// These last four share the exact pose position (0.7155, 0.7446, -0.4415) and differ only
		// in rotation and box origin. Their y origins -2.7021, -1.5405, -0.165 and 0.9985 stack
		// them about 1.16 apart into one fan from a common pivot.
		armorleftProtector.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(2.112F, 0.9985F, -1.6901F, 0.4368F, 1.7472F, 1.769F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7155F, 0.7446F, -0.4415F, -0.1646F, 1.3563F, -0.2871F));

		armorleftProtector.m_171599_("shoulder6_r5", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(2.1563F, -0.165F, -1.7142F, 0.4368F, 1.7472F, 1.9656F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7155F, 0.7446F, -0.4415F, -0.2645F, 1.3477F, -0.4687F));

		armorleftProtector.m_171599_("shoulder5_r3", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(2.2274F, -1.5405F, -1.3155F, 0.4368F, 1.7472F, 1.9219F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7155F, 0.7446F, -0.4415F, -0.3902F, 1.3282F, -0.7172F));

		armorleftProtector.m_171599_("shoulder4_r1", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(2.3668F, -2.7021F, -0.9821F, 0.4368F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7155F, 0.7446F, -0.4415F, -0.4788F, 1.3043F, -0.9206F));

		// Mirrors the left leg: same box and offset, with the pivot x negated to -2. Its box
		// covers x from -4 to 0, meeting the left leg at x 0. It is the only right-side cube
		// chained with m_171480_ and then m_171555_(false).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The right front plate uses offset 58, 56 instead of the left's 67, 56. Its box starts at
		// -3.25 rather than the mirrored value, so it is not an exact reflection of
		// armor_front_r1.
		RightLeg.m_171599_("armor_front_r2", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-3.25F, 0.85F, -3.55F, 3.0F, 6.5F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.9604F, 1.0249F, -0.0654F, 0.0F, 0.0F));

		// With local x from -4 to 0 and a pose x of 2, it spans -2 to 2 under the right leg, the
		// same extent as the left back plate.
		RightLeg.m_171599_("armor_back_r2", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-4.0F, -1.15F, 2.8F, 4.0F, 6.5F, 0.75F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, -0.9604F, -1.0249F, 0.0175F, 0.0F, 0.0F));

		// Same pose as armorleftProtector with x and the last rotation negated (-0.5851 and
		// -0.1222), so the right group mirrors the left one across x = 0.
		PartDefinition armorrightProtector = RightLeg.m_171599_("armorrightProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5851F, 1.3373F, 0.0303F, 0.0F, 0.0F, -0.1222F));

		// Each right cube below mirrors the left cube in the same position in the list. Pose x,
		// second rotation and third rotation are negated. The box x origin becomes minus the sum
		// of the left origin and the width. For example, shoulder10_r1 at -1.0804 with width
		// 0.8736 gives -(-1.0804 + 0.8736) = 0.2068, the origin used here.
		armorrightProtector.m_171599_("shoulder11_r1", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171480_().m_171488_(0.2068F, 1.1358F, -1.6634F, 0.8736F, 1.7472F, 1.6961F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3912F, -0.9722F, 3.3568F, 1.8425F, 1.3122F, 1.7433F));

		armorrightProtector.m_171599_("shoulder10_r2", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171480_().m_171488_(-0.1575F, -0.1012F, -1.529F, 0.8736F, 1.7472F, 1.8708F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3752F, -0.9722F, 3.3617F, 1.8425F, 1.3122F, 1.7433F));

		armorrightProtector.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171480_().m_171488_(-0.84F, -1.4882F, -1.1659F, 0.8736F, 1.7472F, 1.6961F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.3301F, -0.9722F, 3.4419F, 1.754F, 1.1846F, 1.6502F));

		armorrightProtector.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171480_().m_171488_(-1.1914F, -2.84F, -0.9636F, 0.8736F, 1.7472F, 1.5214F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4925F, -0.928F, 3.2607F, 1.7483F, 1.1717F, 1.644F));

		armorrightProtector.m_171599_("shoulder10_r3", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171480_().m_171488_(-0.4368F, 4.499F, -2.7191F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1501F, -3.9173F, 2.007F, 0.7078F, 1.1467F, 0.6587F));

		armorrightProtector.m_171599_("shoulder9_r5", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171480_().m_171488_(-0.4368F, 2.7518F, -2.7191F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1605F, -3.5295F, 2.5176F, 0.7078F, 1.1467F, 0.6587F));

		armorrightProtector.m_171599_("shoulder8_r7", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171480_().m_171488_(-0.5242F, -0.8736F, -1.2667F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0285F, -1.4381F, 3.2331F, 0.8877F, 1.0525F, 0.8603F));

		armorrightProtector.m_171599_("shoulder7_r7", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171480_().m_171488_(-0.6115F, -1.1357F, -2.1512F, 0.8736F, 1.7472F, 2.5334F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0441F, -2.5949F, 3.14F, 0.9019F, 1.0423F, 0.8766F));

		armorrightProtector.m_171599_("shoulder9_r6", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171480_().m_171488_(-0.1825F, 1.2061F, -1.5552F, 0.8736F, 1.7472F, 3.7516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6803F, -0.2266F, 0.374F, 0.1974F, 0.1788F, 0.1466F));

		armorrightProtector.m_171599_("shoulder10_r4", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171480_().m_171488_(-0.3511F, -0.0236F, -1.2992F, 0.8736F, 1.7472F, 3.7516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7038F, -0.2266F, 0.3839F, 0.2121F, 0.161F, 0.2333F));

		armorrightProtector.m_171599_("shoulder8_r8", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171480_().m_171488_(-0.6648F, -1.5172F, -0.9595F, 0.8736F, 1.7472F, 3.7516F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7595F, -0.2266F, 0.513F, 0.2287F, 0.1362F, 0.3453F));

		armorrightProtector.m_171599_("shoulder7_r8", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171480_().m_171488_(-1.3252F, -2.7734F, -0.5348F, 0.8736F, 1.7472F, 3.4895F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7108F, -0.153F, 0.2195F, 0.2437F, 0.1066F, 0.4692F));

		armorrightProtector.m_171599_("shoulder9_r7", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171480_().m_171488_(-0.3224F, -0.0396F, -2.6586F, 0.8736F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1614F, -0.0604F, -0.3515F, 0.069F, -0.4202F, 0.2527F));

		armorrightProtector.m_171599_("shoulder8_r9", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171480_().m_171488_(-0.1398F, 1.1899F, -2.919F, 0.8736F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1751F, -0.0604F, -0.3524F, 0.1075F, -0.4125F, 0.1576F));

		armorrightProtector.m_171599_("shoulder7_r9", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171480_().m_171488_(-0.6667F, -1.514F, -2.2525F, 0.8736F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1038F, -0.0604F, -0.4006F, 0.018F, -0.4251F, 0.3769F));

		armorrightProtector.m_171599_("shoulder6_r6", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171480_().m_171488_(-1.3814F, -2.7321F, -1.7766F, 0.8736F, 1.7472F, 1.8564F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0229F, -0.0604F, -0.4234F, -0.0393F, -0.4238F, 0.5158F));

		// The mirror rule holds for the half-width cubes too: shoulder8_r5 starts at 0.0308, so
		// this one starts at -(0.0308 + 0.4368) = -0.4676.
		armorrightProtector.m_171599_("shoulder9_r8", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-0.4676F, 1.1301F, -1.2043F, 0.4368F, 1.7472F, 1.8926F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0559F, 0.7641F, -2.7371F, -2.3079F, -1.4792F, 2.422F));

		armorrightProtector.m_171599_("shoulder8_r10", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-0.5073F, -0.0706F, -1.0187F, 0.4368F, 1.7472F, 1.8708F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2331F, 0.9367F, -2.785F, -2.0226F, -1.4457F, 2.213F));

		armorrightProtector.m_171599_("shoulder7_r10", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-0.5744F, -1.503F, -0.8461F, 0.4368F, 1.7472F, 2.0455F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.18F, 1.1424F, -2.8358F, -1.7799F, -1.3884F, 2.085F));

		armorrightProtector.m_171599_("shoulder6_r7", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-0.7133F, -2.7184F, -0.077F, 0.4368F, 1.7472F, 1.98F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.498F, 1.4828F, -2.966F, -1.6355F, -1.3325F, 2.0481F));

		armorrightProtector.m_171599_("shoulder8_r11", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-2.5488F, 0.9985F, -1.6901F, 0.4368F, 1.7472F, 1.769F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7155F, 0.7446F, -0.4415F, -0.1646F, -1.3563F, 0.2871F));

		armorrightProtector.m_171599_("shoulder7_r11", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-2.5931F, -0.165F, -1.7142F, 0.4368F, 1.7472F, 1.9656F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7155F, 0.7446F, -0.4415F, -0.2645F, -1.3477F, 0.4687F));

		armorrightProtector.m_171599_("shoulder6_r8", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-2.6642F, -1.5405F, -1.3155F, 0.4368F, 1.7472F, 1.9219F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7155F, 0.7446F, -0.4415F, -0.3902F, -1.3282F, 0.7172F));

		// Last mirrored fan piece: -(2.3668 + 0.4368) = -2.8036, matching shoulder4_r1 on the
		// left.
		armorrightProtector.m_171599_("shoulder5_r4", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-2.8036F, -2.7021F, -0.9821F, 0.4368F, 1.7472F, 2.2932F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7155F, 0.7446F, -0.4415F, -0.4788F, -1.3043F, 0.9206F));
		// Wraps the complete tree, two legs with their plates and protector groups, into the layer
		// definition together with the two 128 values. Any part added above becomes available
		// under the baked root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the model by handing every argument unchanged to the two leg parts, left first. No
	 * other part is drawn directly, so cubes only appear if they sit somewhere under one of the
	 * legs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour factors reach the nested plates and protector cubes
		// through this call, so all of them share one tint and alpha.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets one field on each leg from the walk values and writes it fresh on every call, so
	 * nothing carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets m_14089_(limbSwing) times -1 times limbSwingAmount. The two 1.0F
		// factors leave the values as they are. A limbSwingAmount of 0 gives 0 on both legs
		// whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right leg uses the same product with the opposite sign, so the legs always hold
		// equal and opposite values. For example, if m_14089_ returns 0.5 and limbSwingAmount is
		// 0.8, the left gets -0.4 and the right 0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
