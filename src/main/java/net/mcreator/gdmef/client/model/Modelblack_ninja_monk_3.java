/*
 * Defines a head-worn model whose geometry is fixed and whose only animation is turning with the
 * head. createBodyLayer builds every part under a single root named armorHead: a flat cap, a
 * tilted back plate, and an empty pivot group holding sixteen long thin rods plus six tiers of
 * eight slats each. The result is laid out against a 128 by 128 texture. The constructor takes the
 * baked root and keeps only armorHead, looked up by the same name createBodyLayer gave it. Each
 * frame, m_6973_ writes the head's yaw and pitch onto that part in radians, and m_7695_ draws it
 * together with all its descendants.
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
 * T only has to be some Entity, so one instance of this model can serve any entity type that
 * supplies head yaw and pitch.
 */
public class Modelblack_ninja_monk_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the gdmef namespace, the path modelblack_ninja_monk_3 and the layer name main.
	 * The root passed to the constructor is baked for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelblack_ninja_monk_3"), "main");
	/**
	 * The only part kept as a field. Every other part hangs beneath it, so rotating or rendering
	 * it carries the whole model along.
	 */
	public final ModelPart armorHead;
	public Modelblack_ninja_monk_3(ModelPart root) {
		// The lookup name has to match the string given to the first m_171599_ call in
		// createBodyLayer exactly. Renaming one without the other breaks construction.
		this.armorHead = root.m_171324_("armorHead");
	}
	/**
	 * Builds a new mesh on each call and returns it with the texture size attached. Parts are
	 * nested, so every child's offset and box coordinates are relative to its parent's pivot and
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached under this root, directly or through armorHead.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cap's box starts at (-4.5, -3.1, -4.5) and is 9 by 3 by 9. It therefore spans -4.5
		// to 4.5 on x and z, and -3.1 to -0.1 on y. Its pose is a zero offset, so the head's pivot
		// is the model origin.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.5F, -3.1F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// This is the only box with a nonzero deformation (0.01), which grows it slightly past its
		// stated 10 by 3 by 5.3 size. Its x range -5.825 to 4.175, shifted by the 0.825 offset,
		// becomes -5.0 to 5.0, centred on the head. The single rotation of -0.3142 radians, about
		// 18 degrees, tilts it about its first axis.
		PartDefinition armor_back_r1 = armorHead.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(59, 113).m_171488_(-5.825F, -3.9197F, -4.345F, 10.0F, 3.0F, 5.3F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.825F, 2.2697F, 3.145F, -0.3142F, 0.0F, 0.0F));
		// An empty builder: this part has no boxes and only acts as a pivot for its children. Its
		// offset of -5 on x and z is cancelled by the +5 x and z offsets of every child. A child
		// posed at (5, -7.2553, 5) therefore pivots at x 0, z 0 and y -12.2553 relative to
		// armorHead.
		PartDefinition helmet_thing2 = armorHead.m_171599_("helmet_thing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.0F, -5.0F));
		// First of sixteen rods sharing one pivot, one texture offset (81, 62) and one size of
		// 1.09 by 15.369 by 1.09. They differ only in their small box origins and in their
		// rotation angles, which are in radians and fan the rods out from the shared point.
		PartDefinition helmet_thing_r1 = helmet_thing2.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.1829F, -0.1417F, -1.3478F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 2.1501F, 0.0901F, 3.0053F));
		// Boxes with the extra call before m_171488_ and the closing m_171555_(false) mirror a
		// plain box across x = 0. Here -0.9071 + 1.09 = 0.1829, so this rod spans -0.9071 to
		// 0.1829, the reflection of the plain rod's -0.1829 to 0.9071. Throughout the method,
		// every flagged box has a negative third rotation angle and every plain box a positive
		// one.
		PartDefinition helmet_thing_r2 = helmet_thing2.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.9071F, -0.1417F, -1.3478F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 3.1402F, 1.4075F, -2.1577F));
		PartDefinition helmet_thing_r3 = helmet_thing2.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.6844F, -0.1427F, -1.3054F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 2.1442F, -0.1334F, -3.0046F));
		PartDefinition helmet_thing_r4 = helmet_thing2.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.6844F, -0.1427F, 0.2154F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 0.194F, 1.3799F, -0.7943F));
		PartDefinition helmet_thing_r5 = helmet_thing2.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.4056F, -0.1427F, -1.3054F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -0.194F, 1.3799F, 0.7943F));
		PartDefinition helmet_thing_r6 = helmet_thing2.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.4056F, -0.1427F, 0.2154F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -2.1442F, -0.1334F, 3.0046F));
		PartDefinition helmet_thing_r7 = helmet_thing2.m_171599_("helmet_thing_r7", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.9071F, -0.1417F, 0.2578F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -2.1501F, 0.0901F, -3.0053F));
		PartDefinition helmet_thing_r8 = helmet_thing2.m_171599_("helmet_thing_r8", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.1829F, -0.1417F, 0.2578F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -3.1402F, 1.4075F, 2.1577F));
		// The second eight rods keep the same sizes and box origins as the first eight but use a
		// different set of angles, placing a second fan of rods around the same pivot.
		PartDefinition helmet_thing_r9 = helmet_thing2.m_171599_("helmet_thing_r9", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.1829F, -0.1417F, -1.3478F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 2.2747F, -0.6868F, 2.9656F));
		PartDefinition helmet_thing_r10 = helmet_thing2.m_171599_("helmet_thing_r10", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.9071F, -0.1417F, -1.3478F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 2.2747F, 0.6868F, -2.9656F));
		PartDefinition helmet_thing_r11 = helmet_thing2.m_171599_("helmet_thing_r11", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.6844F, -0.1427F, -1.3054F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 1.9865F, -0.908F, -2.9198F));
		PartDefinition helmet_thing_r12 = helmet_thing2.m_171599_("helmet_thing_r12", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.6844F, -0.1427F, 0.2154F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -1.9865F, 0.908F, -2.9198F));
		PartDefinition helmet_thing_r13 = helmet_thing2.m_171599_("helmet_thing_r13", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.4056F, -0.1427F, -1.3054F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, 1.9865F, 0.908F, 2.9198F));
		PartDefinition helmet_thing_r14 = helmet_thing2.m_171599_("helmet_thing_r14", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.4056F, -0.1427F, 0.2154F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -1.9865F, -0.908F, 2.9198F));
		PartDefinition helmet_thing_r15 = helmet_thing2.m_171599_("helmet_thing_r15", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171480_().m_171488_(-0.9071F, -0.1417F, 0.2578F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -2.2747F, -0.6868F, -2.9656F));
		PartDefinition helmet_thing_r16 = helmet_thing2.m_171599_("helmet_thing_r16", CubeListBuilder.m_171558_().m_171514_(81, 62).m_171488_(-0.1829F, -0.1417F, 0.2578F, 1.09F, 15.369F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.2553F, 5.0F, -2.2747F, 0.6868F, 2.9656F));
		// From here the parts come in six tiers of eight slats, all with texture offset (11, 92)
		// and the same height and depth, 2.0165 by 1.09. Within each tier the eight rotations are
		// the same eight angle triples, only in a different order. Going down the tiers, the
		// widths and box y origins grow. In this first tier, the plain slats start at x -1.4868
		// and are 2.6705 wide, ending at 1.1837, which is the start of the mirrored slats.
		PartDefinition helmet_thing_r17 = helmet_thing2.m_171599_("helmet_thing_r17", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-1.4868F, 3.2377F, -0.682F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.89F, 5.0F, 2.1564F, 1.1875F, 3.1297F));
		PartDefinition helmet_thing_r18 = helmet_thing2.m_171599_("helmet_thing_r18", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.1837F, 3.2377F, -0.682F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.89F, 5.0F, 2.1692F, 0.3832F, -3.1368F));
		PartDefinition helmet_thing_r19 = helmet_thing2.m_171599_("helmet_thing_r19", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-1.4868F, 3.2377F, -0.682F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.89F, 5.0F, 2.1692F, -0.3832F, 3.1368F));
		PartDefinition helmet_thing_r20 = helmet_thing2.m_171599_("helmet_thing_r20", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-1.4868F, 3.2377F, -0.408F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.89F, 5.0F, 0.9852F, 1.1875F, 0.0119F));
		PartDefinition helmet_thing_r21 = helmet_thing2.m_171599_("helmet_thing_r21", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.1837F, 3.2377F, -0.408F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.89F, 5.0F, -2.1564F, 1.1875F, -3.1297F));
		PartDefinition helmet_thing_r22 = helmet_thing2.m_171599_("helmet_thing_r22", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-1.4868F, 3.2377F, -0.408F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.89F, 5.0F, -2.1692F, 0.3832F, 3.1368F));
		PartDefinition helmet_thing_r23 = helmet_thing2.m_171599_("helmet_thing_r23", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.1837F, 3.2377F, -0.408F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.89F, 5.0F, -2.1692F, -0.3832F, -3.1368F));
		PartDefinition helmet_thing_r24 = helmet_thing2.m_171599_("helmet_thing_r24", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.1837F, 3.2377F, -0.682F, 2.6705F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -7.89F, 5.0F, -0.9852F, 1.1875F, -0.0119F));
		// The second tier adds 1.09 to the width (3.7605) and to the box y origin (4.3277). Its
		// pose y moves from -7.89 to -6.5275, a step of 1.3625.
		PartDefinition helmet_thing_r25 = helmet_thing2.m_171599_("helmet_thing_r25", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 4.3277F, -1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, 2.1692F, -0.3832F, 3.1368F));
		PartDefinition helmet_thing_r26 = helmet_thing2.m_171599_("helmet_thing_r26", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 4.3277F, -1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, 2.1692F, 0.3832F, -3.1368F));
		PartDefinition helmet_thing_r27 = helmet_thing2.m_171599_("helmet_thing_r27", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 4.3277F, -1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, 2.1564F, 1.1875F, 3.1297F));
		PartDefinition helmet_thing_r28 = helmet_thing2.m_171599_("helmet_thing_r28", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 4.3277F, -1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, -0.9852F, 1.1875F, -0.0119F));
		PartDefinition helmet_thing_r29 = helmet_thing2.m_171599_("helmet_thing_r29", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 4.3277F, 0.682F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, -2.1692F, -0.3832F, -3.1368F));
		PartDefinition helmet_thing_r30 = helmet_thing2.m_171599_("helmet_thing_r30", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 4.3277F, 0.682F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, -2.1692F, 0.3832F, 3.1368F));
		PartDefinition helmet_thing_r31 = helmet_thing2.m_171599_("helmet_thing_r31", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 4.3277F, 0.682F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, 0.9852F, 1.1875F, 0.0119F));
		PartDefinition helmet_thing_r32 = helmet_thing2.m_171599_("helmet_thing_r32", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 4.3277F, 0.682F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -6.5275F, 5.0F, -2.1564F, 1.1875F, -3.1297F));
		// The third tier keeps the 3.7605 width but moves the box y origin down another 1.09, to
		// 5.4177. Its z origins, 1.772 and -2.862, lie further out than the second tier's.
		PartDefinition helmet_thing_r33 = helmet_thing2.m_171599_("helmet_thing_r33", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 5.4177F, 1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.165F, 5.0F, -2.1692F, 0.3832F, 3.1368F));
		PartDefinition helmet_thing_r34 = helmet_thing2.m_171599_("helmet_thing_r34", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 5.4177F, 1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -5.165F, 5.0F, -2.1692F, -0.3832F, -3.1368F));
		PartDefinition helmet_thing_r35 = helmet_thing2.m_171599_("helmet_thing_r35", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 5.4177F, -2.862F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -5.165F, 5.0F, -0.9852F, 1.1875F, -0.0119F));
		PartDefinition helmet_thing_r36 = helmet_thing2.m_171599_("helmet_thing_r36", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 5.4177F, -2.862F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.165F, 5.0F, 2.1564F, 1.1875F, 3.1297F));
		PartDefinition helmet_thing_r37 = helmet_thing2.m_171599_("helmet_thing_r37", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 5.4177F, -2.862F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -5.165F, 5.0F, 2.1692F, 0.3832F, -3.1368F));
		PartDefinition helmet_thing_r38 = helmet_thing2.m_171599_("helmet_thing_r38", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 5.4177F, -2.862F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.165F, 5.0F, 2.1692F, -0.3832F, 3.1368F));
		PartDefinition helmet_thing_r39 = helmet_thing2.m_171599_("helmet_thing_r39", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-2.0318F, 5.4177F, 1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.165F, 5.0F, 0.9852F, 1.1875F, 0.0119F));
		PartDefinition helmet_thing_r40 = helmet_thing2.m_171599_("helmet_thing_r40", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-1.7287F, 5.4177F, 1.772F, 3.7605F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -5.165F, 5.0F, -2.1564F, 1.1875F, -3.1297F));
		// The fourth tier widens to 5.9405, twice 1.09 more than the previous tier. The plain
		// slats span -3.1218 to 2.8187, so the mirrored ones start at -2.8187.
		PartDefinition helmet_thing_r41 = helmet_thing2.m_171599_("helmet_thing_r41", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-2.8187F, 6.5077F, -3.952F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.639F, 5.0F, -0.9852F, 1.1875F, -0.0119F));
		PartDefinition helmet_thing_r42 = helmet_thing2.m_171599_("helmet_thing_r42", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-2.8187F, 6.5077F, 2.862F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.639F, 5.0F, -2.1692F, -0.3832F, -3.1368F));
		PartDefinition helmet_thing_r43 = helmet_thing2.m_171599_("helmet_thing_r43", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.1218F, 6.5077F, 2.862F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.639F, 5.0F, -2.1692F, 0.3832F, 3.1368F));
		PartDefinition helmet_thing_r44 = helmet_thing2.m_171599_("helmet_thing_r44", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-2.8187F, 6.5077F, 2.862F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.639F, 5.0F, -2.1564F, 1.1875F, -3.1297F));
		PartDefinition helmet_thing_r45 = helmet_thing2.m_171599_("helmet_thing_r45", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.1218F, 6.5077F, 2.862F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.639F, 5.0F, 0.9852F, 1.1875F, 0.0119F));
		PartDefinition helmet_thing_r46 = helmet_thing2.m_171599_("helmet_thing_r46", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.1218F, 6.5077F, -3.952F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.639F, 5.0F, 2.1692F, -0.3832F, 3.1368F));
		PartDefinition helmet_thing_r47 = helmet_thing2.m_171599_("helmet_thing_r47", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-2.8187F, 6.5077F, -3.952F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.639F, 5.0F, 2.1692F, 0.3832F, -3.1368F));
		PartDefinition helmet_thing_r48 = helmet_thing2.m_171599_("helmet_thing_r48", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.1218F, 6.5077F, -3.952F, 5.9405F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.639F, 5.0F, 2.1564F, 1.1875F, 3.1297F));
		// The fifth tier is 7.0305 wide with a box y origin of 7.5977. Its pose y of -2.2765 is
		// again 1.3625 below the tier above.
		PartDefinition helmet_thing_r49 = helmet_thing2.m_171599_("helmet_thing_r49", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.6668F, 7.5977F, 3.952F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, 0.9852F, 1.1875F, 0.0119F));
		PartDefinition helmet_thing_r50 = helmet_thing2.m_171599_("helmet_thing_r50", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.6668F, 7.5977F, -5.042F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, 2.1692F, -0.3832F, 3.1368F));
		PartDefinition helmet_thing_r51 = helmet_thing2.m_171599_("helmet_thing_r51", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.3637F, 7.5977F, -5.042F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, 2.1692F, 0.3832F, -3.1368F));
		PartDefinition helmet_thing_r52 = helmet_thing2.m_171599_("helmet_thing_r52", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.6668F, 7.5977F, -5.042F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, 2.1564F, 1.1875F, 3.1297F));
		PartDefinition helmet_thing_r53 = helmet_thing2.m_171599_("helmet_thing_r53", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.3637F, 7.5977F, -5.042F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, -0.9852F, 1.1875F, -0.0119F));
		PartDefinition helmet_thing_r54 = helmet_thing2.m_171599_("helmet_thing_r54", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.3637F, 7.5977F, 3.952F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, -2.1692F, -0.3832F, -3.1368F));
		PartDefinition helmet_thing_r55 = helmet_thing2.m_171599_("helmet_thing_r55", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-3.6668F, 7.5977F, 3.952F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, -2.1692F, 0.3832F, 3.1368F));
		PartDefinition helmet_thing_r56 = helmet_thing2.m_171599_("helmet_thing_r56", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.3637F, 7.5977F, 3.952F, 7.0305F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.2765F, 5.0F, -2.1564F, 1.1875F, -3.1297F));
		// The last tier is the widest, at 8.1205. Its box y origin rises by only 0.545 (to
		// 8.1427), while its pose y jumps 2.5887, to 0.3122. Its z origins of -7.222 and 6.132
		// place these slats furthest from the pivot.
		PartDefinition helmet_thing_r57 = helmet_thing2.m_171599_("helmet_thing_r57", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-4.2118F, 8.1427F, -7.222F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, 2.1564F, 1.1875F, 3.1297F));
		PartDefinition helmet_thing_r58 = helmet_thing2.m_171599_("helmet_thing_r58", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.9087F, 8.1427F, -7.222F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, -0.9852F, 1.1875F, -0.0119F));
		PartDefinition helmet_thing_r59 = helmet_thing2.m_171599_("helmet_thing_r59", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.9087F, 8.1427F, 6.132F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, -2.1564F, 1.1875F, -3.1297F));
		PartDefinition helmet_thing_r60 = helmet_thing2.m_171599_("helmet_thing_r60", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-4.2118F, 8.1427F, 6.132F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, 0.9852F, 1.1875F, 0.0119F));
		PartDefinition helmet_thing_r61 = helmet_thing2.m_171599_("helmet_thing_r61", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.9087F, 8.1427F, 6.132F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, -2.1692F, -0.3832F, -3.1368F));
		PartDefinition helmet_thing_r62 = helmet_thing2.m_171599_("helmet_thing_r62", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-4.2118F, 8.1427F, 6.132F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, -2.1692F, 0.3832F, 3.1368F));
		PartDefinition helmet_thing_r63 = helmet_thing2.m_171599_("helmet_thing_r63", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171480_().m_171488_(-3.9087F, 8.1427F, -7.222F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, 2.1692F, 0.3832F, -3.1368F));
		PartDefinition helmet_thing_r64 = helmet_thing2.m_171599_("helmet_thing_r64", CubeListBuilder.m_171558_().m_171514_(11, 92).m_171488_(-4.2118F, 8.1427F, -7.222F, 8.1205F, 2.0165F, 1.09F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.3122F, 5.0F, 2.1692F, -0.3832F, 3.1368F));
		// The 128 by 128 size must match the texture sheet this model is drawn with. Texture
		// offsets such as (81, 62) and (11, 92) are read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Runs before each render and sets only armorHead's rotation. Because every other part
	 * descends from it, the whole model turns as one rigid piece, and no child has a pose that
	 * changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π, about 57.2958, to get radians. A yaw of 90 degrees becomes 90
		// / 57.2958 ≈ 1.5708. This overwrites the field each frame, so nothing builds up between
		// calls.
		this.armorHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion, for example -30 degrees becomes about -0.5236. The
		// part's third rotation field is not written here, so it keeps whatever value it already
		// has.
		this.armorHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	/**
	 * Draws the model with the light, overlay and colour values it is given, passing them through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering armorHead also draws its children in nesting order, so the cap, the back
		// plate, the rods and all six tiers of slats appear with the head rotation set in m_6973_
		// applied to them.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
