/*
 * Defines the geometry, drawing and walk swing of an armored figure built from a torso and two
 * arms, with no head or legs among its parts. createBodyLayer describes a named tree of boxes as a
 * LayerDefinition; a renderer bakes that into a root ModelPart and hands it to the constructor,
 * which keeps the three top-level parts in fields. m_6973_ writes a swing value into both arm
 * parts from the walk inputs, and m_7695_ then draws Body, LeftArm and RightArm with the caller's
 * pose stack, light, overlay and color. The arm fields are the only state shared between the two
 * steps, so m_6973_ has to run before m_7695_ for the swing to show.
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
 * T only fixes the entity type handed to m_6973_, so any Entity subtype can reuse this geometry.
 */
public class Modeltemplario_elite_2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeltemplario_elite_2"), "main");
	/**
	 * Set once in the constructor and read by both m_6973_ and m_7695_; being public, outside code
	 * can also pose these parts before drawing.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * root must be the part baked from createBodyLayer's mesh, and each lookup string must equal a
	 * top-level name given there, so renaming a part on only one side makes its lookup fail.
	 */
	public Modeltemplario_elite_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Every box is placed relative to its parent's pivot and every child pose stacks on its
	 * parent's, so moving a parent pivot shifts everything below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the three parts added directly to this root are looked up by the constructor; every
		// other part is reached through them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box repeats the first 8 by 12 by 4 box grown by 0.25 on each side, so it
		// wraps the first as an outer shell; the third is a shorter, 5-deep box over the top. Body
		// sits at the root origin unrotated, so its children's offsets are measured from there.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 98).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(9, 97).m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 5.075F, 5.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eight shoulder pieces form left/right pairs: each right-side pose negates the x
		// offset and the second and third rotation values of its twin, e.g. shoulder8_r1 at x
		// -3.8082 with 1.0908 and 0.4712 pairs with shoulder7_r1 at x 3.8082 with -1.0908 and
		// -0.4712. Editing one side alone makes the set lopsided.
		Body.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-2.7045F, -3.693F, -0.6074F, 0.7F, 2.6F, 2.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8082F, 11.5597F, 0.4815F, 0.0F, 1.0908F, 0.4712F));

		Body.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-2.5449F, -1.7634F, -0.3007F, 0.7F, 2.8F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8082F, 11.5597F, 0.4815F, 0.0F, 1.0908F, 0.3491F));

		// Box x origins mirror too: for width 0.7, -0.45 here pairs with -0.25 in shoulder9_r3,
		// since -(-0.45 + 0.7) = -0.25.
		Body.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171480_().m_171488_(-0.45F, -1.0F, -1.25F, 0.7F, 3.5F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7341F, 11.346F, 3.3555F, 0.9345F, 1.4526F, 1.1279F));

		Body.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-0.4086F, -2.2781F, -1.0251F, 0.7F, 2.6F, 2.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6559F, 10.9448F, 3.4687F, 1.0964F, 1.4645F, 1.3997F));

		Body.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(-0.2914F, -2.2781F, -1.0251F, 0.7F, 2.6F, 2.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6559F, 10.9448F, 3.4687F, 1.0964F, -1.4645F, -1.3997F));

		Body.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(90, 41).m_171488_(-0.25F, -1.0F, -1.25F, 0.7F, 3.5F, 2.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7341F, 11.346F, 3.3555F, 0.9345F, -1.4526F, -1.1279F));

		Body.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.8449F, -1.7634F, -0.3007F, 0.7F, 2.8F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8082F, 11.5597F, 0.4815F, 0.0F, -1.0908F, -0.3491F));

		Body.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(2.0045F, -3.693F, -0.6074F, 0.7F, 2.6F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8082F, 11.5597F, 0.4815F, 0.0F, -1.0908F, -0.4712F));

		// All six chest boxes share one pose, so they tilt together by 0.1047 about the point (0,
		// 6.2256, -1.6969).
		Body.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(79, 42).m_171488_(-3.0F, 2.1F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-3.8F, 0.1F, -1.5F, 7.6F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 9).m_171488_(-4.0F, -1.9F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 39).m_171488_(-1.5F, 1.4F, -1.75F, 3.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
				.m_171514_(82, 39).m_171488_(-2.0F, -1.6F, -1.75F, 4.0F, 3.0F, 1.75F, new CubeDeformation(0.0F))
				.m_171514_(81, 39).m_171488_(-2.9F, -2.35F, -1.75F, 5.8F, 0.75F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		Body.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-4.2F, -2.1F, -1.7F, 8.4F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7F, -1.7F, -0.1222F, 0.0F, 0.0F));

		// armor_back_r1 and armor_back_r2 tilt by equal and opposite amounts, -0.1309 and 0.1309,
		// and both keep the torso's 8-wide footprint.
		Body.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-4.0F, -0.5F, -1.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5969F, 2.0935F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("armor_back_r2", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.449F, 2.1638F, 0.1309F, 0.0F, 0.0F));

		// A 0.1-deep sheet grown by 0.4 on each side ends up 8.8 wide, 4.5 high and 0.9 deep.
		Body.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-4.0F, -1.85F, -0.05F, 8.0F, 3.7F, 0.1F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.9147F, -2.7777F, -0.192F, 0.0F, 0.0F));

		// The two 4-wide flaps start at x 0 and x -4, so together they span -4 to 4, the torso's
		// full width.
		Body.m_171599_("armor_front_r1", CubeListBuilder.m_171558_().m_171514_(8, 113).m_171480_().m_171488_(0.0F, 0.85F, -3.3F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(8, 113).m_171488_(-4.0F, 0.85F, -3.3F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 11.0396F, 1.0249F, -0.0654F, 0.0F, 0.0F));

		// Same pair of flaps as the front, but at box z 2.8 instead of -3.3, with the pose z
		// offset negated (-1.0249 versus 1.0249).
		Body.m_171599_("armor_back_r3", CubeListBuilder.m_171558_().m_171514_(26, 106).m_171480_().m_171488_(0.0F, -1.15F, 2.8F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(26, 106).m_171488_(-4.0F, -1.15F, 2.8F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 11.0396F, -1.0249F, 0.0175F, 0.0F, 0.0F));

		// LeftArm holds no boxes itself; it only sets the pivot (5, 2, 0) that m_6973_ swings
		// about, so rotating it carries armorLeftArm and everything beneath.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A zero-offset, unrotated grouping level whose two children are left_arm and bone.
		PartDefinition armorLeftArm = LeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm shifts -1 in x, putting its origin at root x 4; the 4-wide main box from x 0
		// therefore spans root x 4 to 8, starting right where the torso box ends.
		PartDefinition left_arm = armorLeftArm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(110, 80).m_171488_(0.4F, 4.1F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 80).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F))
				.m_171514_(73, 48).m_171488_(1.853F, 4.3352F, -2.0F, 3.0F, 4.75F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Placed at left_arm's own origin with only a 0.1309 rotation on the last value, so this 5
		// by 4 by 5 box tilts about that origin.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// All ten boxes in bone take the same 88, 41 texture offset; the ones with a 0 size value
		// are flat sheets rather than solids.
		PartDefinition bone = armorLeftArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-2.3725F, 0.4508F, -2.6588F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(-0.6225F, 0.4508F, -2.6588F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(-2.3725F, -0.4492F, -2.6588F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(1.1275F, 0.4508F, -2.2588F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(1.1275F, -0.4492F, -2.2588F, 0.0F, 0.5F, 4.5F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(1.1275F, 0.4508F, -0.3088F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(1.1275F, 0.4508F, 1.4912F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(-0.6225F, 0.4508F, 2.6412F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(-2.3725F, 0.4508F, 2.6412F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(-2.3725F, -0.4492F, 2.6412F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.7504F, -2.9656F, 0.0588F, 0.0F, 0.0F, 0.1222F));

		// armorLeftArm_r1 and armorLeftArm_r3 tilt by -0.3927 and 0.3927 on the first rotation
		// value at z 2.6547 and -2.9593, the two z ends of bone's boxes.
		bone.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-1.375F, -1.625F, 0.0F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(0.375F, -2.125F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9975F, -0.642F, 2.6547F, -0.3927F, 0.0F, 0.0F));

		// Three flat strips at box z 1.5, -0.3 and -2.25, turned together by 0.3927 on the last
		// rotation value.
		bone.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(0.0F, -2.375F, 1.5F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(0.0F, -2.375F, -0.3F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(0.0F, -2.375F, -2.25F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0453F, -0.411F, -0.0088F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(0.375F, -1.375F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(88, 41).m_171488_(-1.375F, -0.875F, 0.0F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9975F, -1.3349F, -2.9593F, 0.3927F, 0.0F, 0.0F));

		// RightArm mirrors LeftArm about x = 0: pivot -5 instead of 5, with every x offset and
		// last rotation value under it negated.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition armorRightArm = RightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each right-arm box x origin is minus the left one minus its width: 0.4 with width 4
		// gives -4.4, 0.0 gives -4.0, and 1.853 with width 3 gives -4.853. With the +1 offset the
		// main box spans root x -8 to -4.
		PartDefinition right_arm = armorRightArm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(110, 80).m_171480_().m_171488_(-4.4F, 4.1F, -2.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 80).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.41F)).m_171555_(false)
				.m_171514_(73, 48).m_171480_().m_171488_(-4.853F, 4.3352F, -2.0F, 3.0F, 4.75F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// Same rule: -(0 + 5) = -5, with the rotation negated to -0.1309.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171480_().m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// bone2 follows the mirror rule box by box, e.g. -(-2.3725 + 1.0) = 1.3725 and -(-2.3725 +
		// 3.5) = -1.1275, with x offset and last rotation of the pose negated.
		PartDefinition bone2 = armorRightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171480_().m_171488_(1.3725F, 0.4508F, -2.6588F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-0.3775F, 0.4508F, -2.6588F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-1.1275F, -0.4492F, -2.6588F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-1.1275F, 0.4508F, -2.2588F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-1.1275F, -0.4492F, -2.2588F, 0.0F, 0.5F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-1.1275F, 0.4508F, -0.3088F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-1.1275F, 0.4508F, 1.4912F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-0.3775F, 0.4508F, 2.6412F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(1.3725F, 0.4508F, 2.6412F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-1.1275F, -0.4492F, 2.6412F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.7504F, -2.9656F, 0.0588F, 0.0F, 0.0F, -0.1222F));

		// The two boxes swap x origins, 0.375 and -1.375, by the same rule; the first rotation
		// value keeps its sign here and in armorRightArm_r3, since mirroring in x leaves it
		// unchanged.
		bone2.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171480_().m_171488_(0.375F, -1.625F, 0.0F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(-1.375F, -2.125F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9975F, -0.642F, 2.6547F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171480_().m_171488_(0.0F, -2.375F, 1.5F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(0.0F, -2.375F, -0.3F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(0.0F, -2.375F, -2.25F, 0.0F, 2.0F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0453F, -0.411F, -0.0088F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171480_().m_171488_(-1.375F, -1.375F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(88, 41).m_171480_().m_171488_(0.375F, -0.875F, 0.0F, 1.0F, 1.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.9975F, -1.3349F, -2.9593F, 0.3927F, 0.0F, 0.0F));

		// The two 128 values are the texture size the paired offsets above are laid out against,
		// so a texture of another size needs these changed with it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the three roots are drawn, since children are drawn through their parents; color and
	 * alpha pass unchanged to every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is offset by π from LeftArm's, putting the arms half a cycle apart,
		// and 0.6662 sets how fast the swing advances with limbSwing. Both results scale with
		// limbSwingAmount, so at 0 both are 0 and the arms hang at their built pose. Each call
		// overwrites the same field, so nothing carries over between calls.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
