/*
 * Builds and drives a three-branch armour model. createBodyLayer assembles a MeshDefinition whose
 * root holds Body, armorLeftArm and armorRightArm, each with nested pieces, and returns it as a
 * LayerDefinition. The constructor takes a root ModelPart and keeps those three branches under the
 * same string names, so the names in the constructor and in createBodyLayer must stay in step.
 * m_6973_ writes one swing value into each arm part from the limb arguments. m_7695_ passes its
 * drawing arguments unchanged to the three branches in turn, and the right-arm branch is a
 * coordinate mirror of the left.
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

public class Modelberserk_2<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing namespace gdmef and path modelberserk_2 with the layer name main; it is the one
	 * static handle other code can use to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelberserk_2"), "main");
	/**
	 * Top-level branch named "Body" in createBodyLayer; its children armorBody and the shoulder
	 * and plate pieces have no field of their own and exist only under it.
	 */
	public final ModelPart Body;
	/**
	 * Holds no boxes of its own (its builder in createBodyLayer is empty), so all visible geometry
	 * sits in its children shoulder3 and brazo2; m_6973_ writes its swing value here.
	 */
	public final ModelPart armorLeftArm;
	/**
	 * Mirror of armorLeftArm with children shoulder2 and brazo3; m_6973_ gives it the same swing
	 * formula with a π phase shift.
	 */
	public final ModelPart armorRightArm;

	/**
	 * Looks up each field by the exact string used when the part was added to the root in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelberserk_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Static and independent of any instance: every call builds a fresh MeshDefinition, so the
	 * geometry lives only in these literals. Parts join a tree through the PartDefinition they are
	 * added to, and the local variable names (cube_r1 and so on) play no role; only the string
	 * names passed in count.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root PartDefinition; exactly three parts are added directly to it (Body,
		// armorLeftArm, armorRightArm), matching the three fields.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes with the same offset (0, 48), origin and 8 by 12 by 4 size, differing only in
		// CubeDeformation, 0.0 versus 0.25; the body spans X from -4 to 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child of Body holding four boxes; the last two are a 2.4-wide mirrored pair, one from X
		// 0 to 2.4 and one from -2.4 to 0, meeting at the centre line, and only the second is
		// preceded by m_171480_.
		PartDefinition armorBody = Body.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-1.5F, 7.0F, -4.25F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 118).m_171488_(-4.5F, 7.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 54).m_171488_(0.0F, 9.0F, -3.1F, 2.4F, 7.0F, 0.6F, new CubeDeformation(0.0F))
				.m_171514_(77, 54).m_171480_().m_171488_(-2.4F, 9.0F, -3.1F, 2.4F, 7.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The ten shoulder pieces come in mirrored pairs: the five with negative X pose offsets
		// call m_171480_ and then m_171555_(false), the positive-X five do not. Pairing rule, e.g.
		// shoulder10_r1 with shoulder9_r4: X offset and the last two pose values negate (-2.7341,
		// 1.4526, 1.1279 become 2.7341, -1.4526, -1.1279), and the box's minimum X becomes -(minX
		// + width), so -0.45 with width 0.7 gives -0.25.
		PartDefinition shoulder10_r1 = armorBody.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-0.45F, -1.0F, -1.25F, 0.7F, 3.5F, 2.9F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.7341F, 11.346F, 3.3555F, 0.9345F, 1.4526F, 1.1279F));

		PartDefinition shoulder9_r1 = armorBody.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-0.4086F, -2.2781F, -1.0251F, 0.7F, 2.6F, 2.35F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.6559F, 10.9448F, 3.4687F, 1.0964F, 1.4645F, 1.3997F));

		// This piece and shoulder9_r2 share the same pose position and middle value 1.0908,
		// differing only in the last pose value, 0.4712 versus 0.3491.
		PartDefinition shoulder8_r1 = armorBody.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-2.7045F, -3.693F, -0.6074F, 0.7F, 2.6F, 2.75F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.8082F, 11.5597F, 0.4815F, 0.0F, 1.0908F, 0.4712F));

		PartDefinition shoulder9_r2 = armorBody.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-2.5449F, -1.7634F, -0.3007F, 0.7F, 2.8F, 2.5F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.8082F, 11.5597F, 0.4815F, 0.0F, 1.0908F, 0.3491F));

		// Sits at the outermost X offset of this group (-5.8256), with only its last pose value
		// non-zero.
		PartDefinition shoulder10_r2 = armorBody.m_171599_("shoulder10_r2", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-0.35F, -1.3F, -2.5F, 0.7F, 2.6F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-5.8256F, 10.3942F, -0.3F, 0.0F, 0.0F, 0.4058F));

		PartDefinition shoulder9_r3 = armorBody.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171480_().m_171488_(-1.6261F, -3.693F, -2.6154F, 0.7F, 2.6F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-5.1521F, 11.4864F, -0.1846F, 0.0F, 0.0F, 0.4712F));

		// First of the positive-X counterparts of the five pieces above; each keeps its partner's
		// Y and Z and all box sizes.
		PartDefinition shoulder9_r4 = armorBody.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-0.25F, -1.0F, -1.25F, 0.7F, 3.5F, 2.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7341F, 11.346F, 3.3555F, 0.9345F, -1.4526F, -1.1279F));

		PartDefinition shoulder8_r2 = armorBody.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-0.2914F, -2.2781F, -1.0251F, 0.7F, 2.6F, 2.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6559F, 10.9448F, 3.4687F, 1.0964F, -1.4645F, -1.3997F));

		PartDefinition shoulder7_r1 = armorBody.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(2.0045F, -3.693F, -0.6074F, 0.7F, 2.6F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8082F, 11.5597F, 0.4815F, 0.0F, -1.0908F, -0.4712F));

		PartDefinition shoulder8_r3 = armorBody.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(1.8449F, -1.7634F, -0.3007F, 0.7F, 2.8F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8082F, 11.5597F, 0.4815F, 0.0F, -1.0908F, -0.3491F));

		PartDefinition shoulder9_r5 = armorBody.m_171599_("shoulder9_r5", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-0.35F, -1.3F, -2.5F, 0.7F, 2.6F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8256F, 10.3942F, -0.3F, 0.0F, 0.0F, -0.4058F));

		PartDefinition shoulder8_r4 = armorBody.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(0.9261F, -3.693F, -2.6154F, 0.7F, 2.6F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1521F, 11.4864F, -0.1846F, 0.0F, 0.0F, -0.4712F));

		// The only armorBody piece with a 0.4 CubeDeformation on a solid box: 9 by 4 by 5.95 at
		// offset (91, 93).
		PartDefinition armorBody_r1 = armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(91, 93).m_171488_(-4.35F, -2.4F, -2.575F, 9.0F, 4.0F, 5.95F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-0.15F, 2.2647F, 0.0973F, 0.0349F, 0.0F, 0.0F));

		// Both boxes here are centred on X 0 (-1.5 to 1.5 and -2.5 to 2.5), so the piece needs no
		// mirrored partner.
		PartDefinition armorBody_r2 = armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(99, 77).m_171488_(-1.5F, 1.4F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 77).m_171488_(-2.5F, -3.6F, -1.4F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.2256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		// Two zero-depth boxes with m_171480_ only before the first and m_171555_(false) between
		// them. With the pose's 2.5 X offset, the box ranges -2..1.5 and -6.5..-3 land at 0.5..4
		// and -4..-0.5, symmetric about zero.
		PartDefinition armorBody_r3 = armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(101, 77).m_171480_().m_171488_(-2.0F, -2.0F, 1.3F, 3.5F, 4.0F, 0.0F, new CubeDeformation(0.4F))
				.m_171555_(false).m_171514_(101, 77).m_171488_(-6.5F, -2.0F, 1.3F, 3.5F, 4.0F, 0.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(2.5F, 1.7F, -4.4F, -0.1222F, 0.0F, 0.0F));

		// 8 wide from X -4 to 4, the same span as Body's main box.
		PartDefinition armorBody_r4 = armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-4.0F, -1.0F, -0.4F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -3.25F, -0.1309F, 0.0F, 0.0F));

		// Empty builder: this part is only an anchor, placed at (5, 2, 0); the right arm's anchor
		// is at (-5, 2, 0).
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Empty grouping part whose last pose value is -0.1745; shoulder2 on the right uses
		// +0.1745, keeping the two sides mirrored.
		PartDefinition shoulder3 = armorLeftArm.m_171599_("shoulder3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The fifteen shoulder3 children form five groups of three, each group sharing a Y offset
		// (-2.4729, -3.4729, 2.5351, 1.2351, -0.0649). In each group the first and third have
		// their first two rotation values negated and Z offsets on opposite sides, and the middle
		// piece uses -1.5708 as its second value.
		PartDefinition cube_r1 = shoulder3.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.5172F, -0.844F, 2.2848F, 1.8F, 0.2F, 0.95F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.2642F, -2.4729F, -0.0536F, -0.0166F, 0.4797F, 0.1352F));

		PartDefinition cube_r2 = shoulder3.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.0761F, -0.7985F, -1.1489F, 4.5F, 0.2F, 0.7F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.2642F, -2.4729F, -0.0536F, 0.0F, -1.5708F, 0.1266F));

		PartDefinition cube_r3 = shoulder3.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.716F, -0.9358F, -3.1298F, 1.8F, 0.2F, 0.95F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.3642F, -2.4729F, 0.0464F, 0.0166F, -0.4797F, 0.1352F));

		// Second tier, one unit higher in Y than the first (-3.4729 versus -2.4729), with each box
		// 1.0 tall instead of 0.2.
		PartDefinition cube_r4 = shoulder3.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.4969F, 0.7551F, 2.2669F, 1.8F, 1.0F, 0.75F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.5142F, -3.4729F, -0.0536F, -0.0166F, 0.4797F, 0.1352F));

		PartDefinition cube_r5 = shoulder3.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.0761F, 0.8015F, -0.9489F, 4.5F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.5142F, -3.4729F, -0.0536F, 0.0F, -1.5708F, 0.1266F));

		PartDefinition cube_r6 = shoulder3.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.6957F, 0.6634F, -2.9119F, 1.8F, 1.0F, 0.75F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.6142F, -3.4729F, 0.0464F, 0.0166F, -0.4797F, 0.1352F));

		// The three lower tiers (r7 to r15) switch to a second value of 0.4448 and step the X
		// offset by 0.3 per tier: 2.3224, 2.6224, 2.9224.
		PartDefinition cube_r7 = shoulder3.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.3328F, -1.5451F, 2.2985F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.3224F, 2.5351F, -0.0536F, -0.0163F, 0.4448F, 0.1359F));

		PartDefinition cube_r8 = shoulder3.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-1.8261F, -1.4975F, -1.0469F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.3224F, 2.5351F, -0.0536F, 0.0F, -1.5708F, 0.1266F));

		PartDefinition cube_r9 = shoulder3.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.5518F, -1.5333F, -2.6943F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.4224F, 2.5351F, 0.0464F, 0.0163F, -0.4448F, 0.1359F));

		PartDefinition cube_r10 = shoulder3.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.3328F, -1.5451F, 2.2985F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.6224F, 1.2351F, -0.0536F, -0.0163F, 0.4448F, 0.1359F));

		PartDefinition cube_r11 = shoulder3.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-1.8261F, -1.4975F, -1.0469F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.6224F, 1.2351F, -0.0536F, 0.0F, -1.5708F, 0.1266F));

		PartDefinition cube_r12 = shoulder3.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.5518F, -1.5333F, -2.6943F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.7224F, 1.2351F, 0.0464F, 0.0163F, -0.4448F, 0.1359F));

		PartDefinition cube_r13 = shoulder3.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.5518F, -1.5333F, -2.6943F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.0224F, -0.0649F, 0.0464F, 0.0163F, -0.4448F, 0.1359F));

		PartDefinition cube_r14 = shoulder3.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-2.3328F, -1.5451F, 2.2985F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.9224F, -0.0649F, -0.0536F, -0.0163F, 0.4448F, 0.1359F));

		PartDefinition cube_r15 = shoulder3.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171488_(-1.8261F, -1.4975F, -1.0469F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.9224F, -0.0649F, -0.0536F, 0.0F, -1.5708F, 0.1266F));

		// Unlike the shoulder pieces, here the left side calls m_171480_ and the right-side brazo3
		// does not. The 4 by 12 by 4 box spans X from -1 to 3.
		PartDefinition brazo2 = armorLeftArm.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(89, 48).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three plates on brazo2 around Y 6.4: one at Z -3.18, one at Z 2.84 with the first two
		// rotation values negated, and a middle one turned by -1.5708.
		PartDefinition cube_r16 = brazo2.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-1.15F, -1.875F, -0.05F, 2.3F, 3.75F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.0623F, 6.3962F, -3.1804F, 0.0151F, -0.2266F, 0.0348F));

		PartDefinition cube_r17 = brazo2.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-1.8261F, -1.9975F, -1.0469F, 4.0F, 3.75F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.6224F, 6.5351F, -0.2536F, 0.0F, -1.5708F, 0.0218F));

		PartDefinition cube_r18 = brazo2.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171488_(-1.3F, -1.875F, -0.25F, 2.6F, 3.75F, 0.5F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.0697F, 6.3893F, 2.8377F, -0.0151F, 0.2266F, 0.0348F));

		// Mirror of armorLeftArm. Every right-side child negates the X offset and the last two
		// pose values of its left twin and keeps the rest, e.g. armorRightArm_r1 (-3.2642,
		// -2.4729, -0.0536, -0.0166, -0.4797, -0.1352) against armorLeftArm_r1 (3.2642, …, 0.4797,
		// 0.1352).
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Box minimum X follows -(minX + width): left -2.5172 with width 1.8 gives 0.7172 here,
		// and each right-side shoulder box is preceded by m_171480_.
		PartDefinition cube_r19 = shoulder2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.7172F, -0.844F, 2.2848F, 1.8F, 0.2F, 0.95F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.2642F, -2.4729F, -0.0536F, -0.0166F, -0.4797F, -0.1352F));

		PartDefinition cube_r20 = shoulder2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(-2.4239F, -0.7985F, -1.1489F, 4.5F, 0.2F, 0.7F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.2642F, -2.4729F, -0.0536F, 0.0F, 1.5708F, -0.1266F));

		PartDefinition cube_r21 = shoulder2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.916F, -0.9358F, -3.1298F, 1.8F, 0.2F, 0.95F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.3642F, -2.4729F, 0.0464F, 0.0166F, 0.4797F, -0.1352F));

		PartDefinition cube_r22 = shoulder2.m_171599_("armorRightArm_r4", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.6969F, 0.7551F, 2.2669F, 1.8F, 1.0F, 0.75F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.5142F, -3.4729F, -0.0536F, -0.0166F, -0.4797F, -0.1352F));

		PartDefinition cube_r23 = shoulder2.m_171599_("armorRightArm_r5", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(-2.4239F, 0.8015F, -0.9489F, 4.5F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.5142F, -3.4729F, -0.0536F, 0.0F, 1.5708F, -0.1266F));

		PartDefinition cube_r24 = shoulder2.m_171599_("armorRightArm_r6", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.8957F, 0.6634F, -2.9119F, 1.8F, 1.0F, 0.75F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.6142F, -3.4729F, 0.0464F, 0.0166F, 0.4797F, -0.1352F));

		PartDefinition cube_r25 = shoulder2.m_171599_("armorRightArm_r7", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.5328F, -1.5451F, 2.2985F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.3224F, 2.5351F, -0.0536F, -0.0163F, -0.4448F, -0.1359F));

		PartDefinition cube_r26 = shoulder2.m_171599_("armorRightArm_r8", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(-2.1739F, -1.4975F, -1.0469F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.3224F, 2.5351F, -0.0536F, 0.0F, 1.5708F, -0.1266F));

		PartDefinition cube_r27 = shoulder2.m_171599_("armorRightArm_r9", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.7518F, -1.5333F, -2.6943F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.4224F, 2.5351F, 0.0464F, 0.0163F, 0.4448F, -0.1359F));

		PartDefinition cube_r28 = shoulder2.m_171599_("armorRightArm_r10", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.5328F, -1.5451F, 2.2985F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.6224F, 1.2351F, -0.0536F, -0.0163F, -0.4448F, -0.1359F));

		PartDefinition cube_r29 = shoulder2.m_171599_("armorRightArm_r11", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(-2.1739F, -1.4975F, -1.0469F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.6224F, 1.2351F, -0.0536F, 0.0F, 1.5708F, -0.1266F));

		PartDefinition cube_r30 = shoulder2.m_171599_("armorRightArm_r12", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.7518F, -1.5333F, -2.6943F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.7224F, 1.2351F, 0.0464F, 0.0163F, 0.4448F, -0.1359F));

		PartDefinition cube_r31 = shoulder2.m_171599_("armorRightArm_r13", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.7518F, -1.5333F, -2.6943F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-3.0224F, -0.0649F, 0.0464F, 0.0163F, 0.4448F, -0.1359F));

		PartDefinition cube_r32 = shoulder2.m_171599_("armorRightArm_r14", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(0.5328F, -1.5451F, 2.2985F, 1.8F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.9224F, -0.0649F, -0.0536F, -0.0163F, -0.4448F, -0.1359F));

		PartDefinition cube_r33 = shoulder2.m_171599_("armorRightArm_r15", CubeListBuilder.m_171558_().m_171514_(96, 101).m_171480_().m_171488_(-2.1739F, -1.4975F, -1.0469F, 4.0F, 1.0F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.9224F, -0.0649F, -0.0536F, 0.0F, 1.5708F, -0.1266F));

		// Mirror of brazo2's box by the same rule: -(-1) - 4 = -3, so it spans X from -3 to 1.
		PartDefinition brazo3 = armorRightArm.m_171599_("brazo3", CubeListBuilder.m_171558_().m_171514_(89, 48).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same three-plate layout as on brazo2, with X and the last two pose values negated and
		// m_171480_ now on this side.
		PartDefinition cube_r34 = brazo3.m_171599_("armorRightArm_r16", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171480_().m_171488_(-1.15F, -1.875F, -0.05F, 2.3F, 3.75F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.0623F, 6.3962F, -3.1804F, 0.0151F, 0.2266F, -0.0348F));

		PartDefinition cube_r35 = brazo3.m_171599_("armorRightArm_r17", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171480_().m_171488_(-2.1739F, -1.9975F, -1.0469F, 4.0F, 3.75F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.6224F, 6.5351F, -0.2536F, 0.0F, 1.5708F, -0.0218F));

		PartDefinition cube_r36 = brazo3.m_171599_("armorRightArm_r18", CubeListBuilder.m_171558_().m_171514_(98, 98).m_171480_().m_171488_(-1.3F, -1.875F, -0.25F, 2.6F, 3.75F, 0.5F, new CubeDeformation(0.2F))
				.m_171555_(false), PartPose.m_171423_(-2.0697F, 6.3893F, 2.8377F, -0.0151F, -0.2266F, -0.0348F));

		// The two 128 values are passed with the mesh; every offset pair given to m_171514_ above
		// stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only f_104203_ on the two arm anchors; Body and all nested parts keep the poses fixed
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The argument is limbSwing scaled by 0.6662 and the result is scaled by limbSwingAmount,
		// so with limbSwingAmount 0 both arms get 0 whatever limbSwing is.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the same argument offsets the right arm's value by half of 2π from the left
		// arm's, for every limbSwing.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

	/**
	 * Draws the three top-level branches with identical arguments; the nested parts are not
	 * referenced here directly, so anything reaching the screen must sit under one of these three.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is Body, then left arm, then right arm, all writing into the same vertexConsumer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
