/*
 * Builds and animates a model made of a body and two arms for any entity type. createBodyLayer
 * assembles a tree of parts from boxes and poses: Body carries the Pecho, bone2 and bone3 groups
 * and their armor pieces, while BerazoIzq and BrazoDer sit at the root. The constructor then takes
 * the three root-level parts out of the built root by name and keeps them in final fields. m_6973_
 * writes a value into each arm field from the walk inputs, and m_7695_ draws the three root parts
 * with whatever pose stack, consumer, light, overlay and colour the caller passes. The string
 * names shared by createBodyLayer and the constructor are the only link between them, so they must
 * stay identical.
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

public class Modelazteca_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of the model shares this one location, built from
	 * namespace "gdmef", path "modelazteca_2" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelazteca_2"), "main");
	/**
	 * Root-level part. Pecho, bone, bone2, bone3 and all the armor pieces built under it in
	 * createBodyLayer have no field of their own, so they can be reached only through this part.
	 */
	public final ModelPart Body;
	/**
	 * Holds the part registered as "BerazoIzq" in createBodyLayer. The string in the constructor
	 * and the one in createBodyLayer must match character for character.
	 */
	public final ModelPart BerazoIzq;
	public final ModelPart BrazoDer;
	/**
	 * root must contain top-level parts named "Body", "BerazoIzq" and "BrazoDer", as
	 * createBodyLayer defines them. Nothing else is read from it.
	 */
	public Modelazteca_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.BerazoIzq = root.m_171324_("BerazoIzq");
		this.BrazoDer = root.m_171324_("BrazoDer");
	}
	/**
	 * Creates a new MeshDefinition on each call, so each returned LayerDefinition is built from
	 * its own tree. Each m_171599_ call takes the part it is called on as the parent, which nests
	 * everything called on Body, Pecho, shoulder, shoulder2, bone, bone2 or bone3 beneath Body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two boxes use the same six numbers. They differ only in coordinate pair (2,96)
		// versus (2,112) and in CubeDeformation 0 versus 0.25, so the second box is the first one
		// grown by 0.25 on every side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 96).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Poses built with m_171423_ take three position numbers and three angle numbers.
		// m_171419_, used for Body itself, takes only the three position numbers.
		Body.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-4.2F, -2.1F, -1.7F, 8.4F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7F, -1.2F, -0.1222F, 0.0F, 0.0F));
		Body.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.9F, -3.1F, -2.0F, 5.8F, 1.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, -1.1969F, 0.1047F, 0.0F, 0.0F));
		// Both boxes in armorBody_r3 have the same size and share coordinate pair (55,9), and they
		// start at -1.5 and 3.1 on the first axis. The second one is wrapped in m_171480_ and
		// m_171555_(false), the same wrapping this method gives one side of each mirrored pair.
		Body.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-1.5F, 1.3F, -0.1F, 3.4F, 1.7F, 0.6F, new CubeDeformation(0.4F))
		.m_171514_(55, 9).m_171480_().m_171488_(3.1F, 1.3F, -0.1F, 3.4F, 1.7F, 0.6F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.7F, -2.5F, -0.192F, 0.0F, 0.0F));
		// Pecho has no boxes and an all-zero pose. It serves only as the common parent of
		// shoulder, shoulder2 and bone.
		PartDefinition Pecho = Body.m_171599_("Pecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// shoulder and shoulder2 mirror each other. Their positions are 4 and -4 on the first
		// axis, and their last angles are -0.1745 and 0.1745. Each child on one side has a partner
		// on the other, in which the first position number and the last two angles change sign.
		// For example, armorLeftArm_r1 at (-0.5066, 1.598, 4.1176) with angles (-0.0149, 0.1307,
		// -0.819) pairs with armorRightArm_r2 at (0.5066, 1.598, 4.1176) with angles (-0.0149,
		// -0.1307, 0.819). Editing one side means editing its partner to match.
		PartDefinition shoulder = Pecho.m_171599_("shoulder", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// In armorLeftArm_r1 and r2, two of the three numbers before the CubeDeformation are 0,
		// which leaves each box flat.
		shoulder.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5066F, 1.598F, 4.1176F, -0.0149F, 0.1307F, -0.819F));
		shoulder.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.215F, 1.8717F, 4.1117F, -0.0149F, 0.1307F, -0.819F));
		// The shoulder children come in pairs that share the same three angles: r3 with r7, r4
		// with r9, r5 with r8, r6 with r10, and r1 with r2. In the first four pairs, a thin strip
		// using coordinate pair (63,41) with 0.2 by 0.2 thickness sits beside a flat panel using
		// (64,42). Rotating one member of a pair without the other separates them.
		shoulder.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-2.7357F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 2.0769F, -1.5708F, -2.9103F));
		shoulder.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.4139F, -3.048F, 3.5041F, -0.0166F, 0.4797F, -0.8247F));
		shoulder.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-1.3F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.5885F, -0.8845F, 4.9045F, -0.0147F, -0.0002F, -0.817F));
		shoulder.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171488_(-1.7373F, -2.1637F, -3.7611F, 2.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 0.0163F, -0.436F, -0.8239F));
		shoulder.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.5F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.0166F, -2.9195F, 0.6203F, 2.0769F, -1.5708F, -2.9103F));
		shoulder.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9873F, 1.3807F, 4.1754F, -0.0147F, -0.0002F, -0.817F));
		shoulder.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.7802F, -1.5891F, 3.1832F, -0.0166F, 0.4797F, -0.8247F));
		shoulder.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.5F, -2.4F, -2.9F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.853F, -0.4148F, 0.0F, 0.0163F, -0.436F, -0.8239F));
		PartDefinition shoulder2 = Pecho.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Every box on the shoulder2 side is wrapped in m_171480_ and m_171555_(false), while none
		// on the shoulder side is. The child order differs from the shoulder side too: right r1
		// partners left r6, and right r2 partners left r1.
		shoulder2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-0.8627F, -2.1637F, -3.7611F, 2.6F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 0.0163F, 0.436F, 0.8239F));
		shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5066F, 1.598F, 4.1176F, -0.0149F, -0.1307F, 0.819F));
		shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.215F, 1.8717F, 4.1117F, -0.0149F, -0.1307F, 0.819F));
		shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-1.2643F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 2.0769F, 1.5708F, 2.9103F));
		shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.4139F, -3.048F, 3.5041F, -0.0166F, -0.4797F, 0.8247F));
		shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(63, 41).m_171480_().m_171488_(-0.7F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(1.5885F, -0.8845F, 4.9045F, -0.0147F, 0.0002F, 0.817F));
		shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.5F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.0166F, -2.9195F, 0.6203F, 2.0769F, 1.5708F, 2.9103F));
		shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9873F, 1.3807F, 4.1754F, -0.0147F, 0.0002F, 0.817F));
		shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.7802F, -1.5891F, 3.1832F, -0.0166F, -0.4797F, 0.8247F));
		shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171480_().m_171488_(-1.5F, -2.4F, -2.9F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.853F, -0.4148F, 0.0F, 0.0163F, 0.436F, 0.8239F));
		// bone is the only child of Pecho with a box of its own. Its pose is the translation (0,
		// 2.76, 2.315) with no angles, and its fifteen children are positioned from it.
		PartDefinition bone = Pecho.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 118).m_171488_(-4.425F, 3.5626F, -4.7132F, 8.85F, 3.2F, 4.85F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.76F, 2.315F));
		// armorBody_r4 and r5 each place two boxes side by side, one from -1.25 to 0 and one from
		// 0 to 1.25 on the first axis, with coordinate pairs (72,109) and (75,109). Together they
		// span 2.5 centred on 0. The 0 third number makes both flat.
		bone.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(0.0F, -3.125F, -0.05F, 1.25F, 6.25F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 109).m_171488_(-1.25F, -3.125F, -0.05F, 1.25F, 6.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5127F, 0.5092F, 0.1789F, 0.0F, 0.0F));
		bone.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(72, 109).m_171488_(-1.25F, -2.0693F, -0.1855F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 109).m_171488_(0.0F, -2.0693F, -0.1855F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4179F, -5.2608F, -0.1789F, 0.0F, 0.0F));
		// armorBody_r6 shares its position (0, 7.4179, -5.2608) with armorBody_r5 but tilts by
		// -0.0829 instead of -0.1789 on the first angle.
		bone.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(54, 122).m_171488_(-1.4F, -3.128F, -0.3042F, 2.8F, 2.4F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4179F, -5.2608F, -0.0829F, 0.0F, 0.0F));
		// armor_back_r1 is the only child of bone with a non-zero CubeDeformation (0.01). All the
		// others use 0.
		bone.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(85, 38).m_171488_(-4.2F, 0.5F, -0.5F, 8.4F, 2.5F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0253F, 1.3712F, 0.0131F, 0.0F, 0.0F));
		// armorBody_r7, r9, r13 and r15 share the position (0, -2.4897, -4.4493). r7 and r9 mirror
		// each other, with angles (-1.5708, 1.2043, -1.5708) against (-1.5708, -1.2043, 1.5708).
		// r8 and r10 mirror each other the same way at x -4.6 and 4.6.
		bone.m_171599_("armorBody_r7", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171488_(-2.9922F, -0.8686F, -4.8F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4897F, -4.4493F, -1.5708F, 1.2043F, -1.5708F));
		bone.m_171599_("armorBody_r8", CubeListBuilder.m_171558_().m_171514_(87, 123).m_171488_(-0.45F, -1.9F, -0.3F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, -1.0768F, -2.2791F, 1.5708F, -1.3788F, -1.5708F));
		bone.m_171599_("armorBody_r9", CubeListBuilder.m_171558_().m_171514_(86, 123).m_171480_().m_171488_(-1.0078F, -0.8686F, -4.8F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.4897F, -4.4493F, -1.5708F, -1.2043F, 1.5708F));
		bone.m_171599_("armorBody_r10", CubeListBuilder.m_171558_().m_171514_(87, 123).m_171480_().m_171488_(-3.55F, -1.9F, -0.3F, 4.0F, 3.2F, 0.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6F, -1.0768F, -2.2791F, 1.5708F, 1.3788F, 1.5708F));
		bone.m_171599_("armorBody_r11", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-4.4F, -2.8F, -0.2F, 8.8F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8461F, 1.5617F, 0.192F, 0.0F, 0.0F));
		bone.m_171599_("armorBody_r12", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-4.4F, -2.0F, -0.2F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5429F, -0.2869F, 1.7628F, 0.0F, 0.0F));
		bone.m_171599_("armorBody_r13", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-4.4F, -2.4922F, -1.2686F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4897F, -4.4493F, -1.9373F, 0.0F, 0.0F));
		bone.m_171599_("armorBody_r14", CubeListBuilder.m_171558_().m_171514_(84, 125).m_171488_(-2.4F, -0.55F, -0.05F, 4.8F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1358F, -6.2181F, -0.0611F, 0.0F, 0.0F));
		bone.m_171599_("armorBody_r15", CubeListBuilder.m_171558_().m_171514_(82, 123).m_171488_(-4.4F, -0.8686F, -1.0078F, 8.8F, 3.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.4897F, -4.4493F, -0.3665F, 0.0F, 0.0F));
		// bone2 and bone3 mirror each other. Their positions are 3.8785 and -3.8785 at the same
		// height of 11.8758, and their last angles are 0.2531 and -0.2531. Neither has boxes of
		// its own. Their six children each have 0 as the first of the three numbers before the
		// CubeDeformation, so each is a flat plate.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8785F, 11.8758F, -0.7718F, 0.0F, 0.0F, 0.2531F));
		bone2.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-0.5674F, -3.7887F, -1.4233F, 0.0F, 6.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2073F, 0.5026F, 3.8376F, 0.7577F, -1.4394F, -1.1736F));
		bone2.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(111, 110).m_171488_(0.0F, -2.625F, -1.75F, 0.0F, 5.25F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5358F, 0.483F, -1.9039F, -1.1042F, 1.42F, -1.5191F));
		bone2.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(115, 111).m_171488_(0.3317F, -5.8878F, -1.2229F, 0.0F, 5.225F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0704F, 2.1536F, 3.778F, 0.8956F, -1.2682F, -1.1455F));
		bone2.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(0.0F, -2.6125F, -1.9375F, 0.0F, 5.225F, 3.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.422F, -0.8126F, -1.9679F, -1.6139F, 1.3708F, -1.8873F));
		// On bone2, only these last two children are wrapped in m_171480_ and m_171555_(false). On
		// bone3 it is the first four that are wrapped, so the wrapping sits on opposite children
		// of each mirrored pair.
		bone2.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171480_().m_171488_(0.7456F, -3.2883F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, -0.3752F));
		bone2.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171480_().m_171488_(1.3295F, -4.8831F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, -0.5061F));
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8785F, 11.8758F, -0.7718F, 0.0F, 0.0F, -0.2531F));
		bone3.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171480_().m_171488_(0.5674F, -3.7887F, -1.4233F, 0.0F, 6.25F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2073F, 0.5026F, 3.8376F, 0.7577F, 1.4394F, 1.1736F));
		bone3.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(111, 110).m_171480_().m_171488_(0.0F, -2.625F, -1.75F, 0.0F, 5.25F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5358F, 0.483F, -1.9039F, -1.1042F, -1.42F, 1.5191F));
		bone3.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(115, 111).m_171480_().m_171488_(-0.3317F, -5.8878F, -1.2229F, 0.0F, 5.225F, 2.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0704F, 2.1536F, 3.778F, 0.8956F, 1.2682F, 1.1455F));
		bone3.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171480_().m_171488_(0.0F, -2.6125F, -1.9375F, 0.0F, 5.225F, 3.625F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.422F, -0.8126F, -1.9679F, -1.6139F, -1.3708F, 1.8873F));
		bone3.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(-0.7456F, -3.2883F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, 0.3752F));
		bone3.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(-1.3295F, -4.8831F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, 0.5061F));
		// BerazoIzq pivots at (5, 2, 0). Its main box starts at -1 and is 4 wide, reaching 3, so
		// most of it lies on the positive side of the pivot. The second box starts at 0.353, is 3
		// wide and is grown by 0.2.
		partdefinition.m_171599_("BerazoIzq", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(73, 48).m_171488_(0.353F, 3.0852F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// BrazoDer mirrors BerazoIzq. It pivots at -5, its main box runs from -3 to 1, and its
		// second box runs from -3.353 to -0.353, the negatives of 0.353 to 3.353 on the left arm.
		partdefinition.m_171599_("BrazoDer", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 48).m_171480_().m_171488_(-3.353F, 3.0852F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Every coordinate pair passed to m_171514_ in this method stays below 128 in both
		// numbers, the largest being 115 and 125. New pairs need to keep within the two 128 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the two arm fields are written here, from limbSwing and limbSwingAmount. Body and
	 * everything beneath it keep the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing opposite to each other while walking
		this.BerazoIzq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// This line differs from the BerazoIzq line only by the Math.PI added inside the call.
		// Both results are multiplied by limbSwingAmount, so when limbSwingAmount is 0 both arms
		// get 0 whatever limbSwing is.
		this.BrazoDer.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	/**
	 * Passes the caller's arguments through unchanged to each root part. No colour, light or
	 * transform is set here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts nested under Body have no field, so this call is the only place they are drawn
		// from.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BerazoIzq.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BrazoDer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
