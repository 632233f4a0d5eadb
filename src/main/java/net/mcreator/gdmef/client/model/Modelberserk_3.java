/*
 * Defines a head-only armor model: a helmet built from many small rotated cubes and a spray of
 * thin feather plates. createBodyLayer describes the mesh as a tree with a single top-level part,
 * "Head", and every other part nested under it. The renderer bakes that description into a root
 * ModelPart, and the constructor keeps only "Head". m_6973_ turns the incoming yaw and pitch into
 * Head's rotation, and m_7695_ draws Head. Because everything hangs below Head, that one rotation
 * and that one draw call move and draw the whole helmet.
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
 * T is only passed through to m_6973_, and no entity data is read there, so the helmet's pose
 * depends on nothing but the two head angles.
 */
public class Modelberserk_3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelberserk_3"), "main");
	/**
	 * This is the only part the model keeps a handle to. Every cube in createBodyLayer is reached
	 * through it.
	 */
	public final ModelPart Head;

	public Modelberserk_3(ModelPart root) {
		// This name must match the "Head" part added in createBodyLayer. Otherwise the lookup
		// cannot find a part, and the model has nothing to draw.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * This method is static and touches no instance state. It only builds the mesh description
	 * that the renderer bakes and passes into the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no cubes of its own. It acts purely as the pivot that every
		// cube below hangs from.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone_r1 and bone_r2 share one pivot and tilt in opposite directions, -0.1571 and 0.1484.
		// Their boxes span y -0.1099 to 2.8901 and -2.8901 to 0.1099, so the two plates meet at
		// that pivot.
		Head.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-4.5F, -0.1099F, -0.286F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8554F, 4.4182F, -0.1571F, 0.0F, 0.0F));

		Head.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-4.5F, -2.8901F, -0.286F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.8554F, 4.4182F, 0.1484F, 0.0F, 0.0F));

		// This cube pairs with armorHead_r6 below: the positions are x -4.1159 and 4.1159, and the
		// last rotations are -1.3875 and 1.3875. The left-hand copy is the one wrapped in
		// m_171480_ and m_171555_(false). The other side pairs follow the same pattern.
		Head.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171480_().m_171488_(-1.0F, -0.5F, -4.1F, 2.0F, 1.0F, 8.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1159F, -6.7447F, 0.1059F, 0.0F, 0.0F, -1.3875F));

		Head.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.1F, -0.5F, -4.15F, 4.2F, 1.0F, 8.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9901F, -7.7434F, 0.05F, 0.0F, 0.0F, -0.1222F));

		Head.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171480_().m_171488_(0.0F, -0.5F, -0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7478F, -2.4841F, -3.2179F, 0.1746F, 0.0344F, -0.1074F));

		Head.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171480_().m_171488_(-2.0F, -0.5F, -4.1F, 3.0F, 1.0F, 8.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2898F, -4.8526F, 0.1059F, 0.0F, 0.0F, -1.5708F));

		// This cube and helmet_thing6_r1 share a pivot and have opposite middle rotations. Their
		// 4-wide boxes start at -3.8913 and -0.1087, since -(-0.1087 + 4) = -3.8913, so they cover
		// x -3.8913..0.1087 and -0.1087..3.8913.
		Head.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-3.8913F, 1.6737F, -0.4367F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7936F, -4.6641F, 3.1361F, 0.1506F, -3.141F));

		Head.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(-0.1087F, 1.6737F, -0.4367F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.7936F, -4.6641F, 3.1361F, -0.1506F, 3.141F));

		// armorHead_r4 uses the same pivot (0, -4.7936, -4.6641) as the two cubes above, so
		// changing that point moves all three together.
		Head.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-0.5F, -1.3753F, -0.7193F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7936F, -4.6641F, 0.0F, 0.0F, 0.0F));

		// The rotations here are close to ±π (3.0892, -3.0892), which nearly turns the plate
		// around. In the same way, 1.5708 elsewhere is a quarter turn.
		Head.m_171599_("helmet_thing5_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(-0.1087F, -1.5263F, -0.4367F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.4936F, -4.4641F, -2.7944F, -0.1412F, 3.0892F));

		Head.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-3.8913F, -1.5263F, -0.4367F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4936F, -4.4641F, -2.7944F, 0.1412F, -3.0892F));

		Head.m_171599_("helmet_thing5_r4", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0899F, -2.7957F, 2.2042F, -0.1764F, 0.0925F, 0.1215F));

		Head.m_171599_("helmet_thing4_r2", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-1.0F, -0.5F, -0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7478F, -2.4841F, -3.2179F, 0.1746F, -0.0344F, 0.1074F));

		Head.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171480_().m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0899F, -2.7957F, 2.2042F, -0.1764F, -0.0925F, -0.1215F));

		Head.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-1.0F, -0.5F, -4.1F, 3.0F, 1.0F, 8.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2898F, -4.8526F, 0.1059F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(43, 1).m_171488_(-1.0F, -0.5F, -4.1F, 2.0F, 1.0F, 8.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1159F, -6.7447F, 0.1059F, 0.0F, 0.0F, 1.3875F));

		Head.m_171599_("armorHead_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-2.6F, -2.85F, -4.2F, 4.2F, 1.0F, 8.3F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.2F, -5.35F, 0.1F, 0.0F, 0.0F, 0.1222F));

		Head.m_171599_("armorHead_r8", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(-1.5F, -0.9F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4031F, -4.6561F, 0.0436F, 0.0F, 0.0F));

		// armorHead_r9 to r11 sit at x 0 with only the first rotation set, and their boxes are
		// centred on x, for example -0.95 plus a width of 1.9. This keeps the crest on the
		// midline.
		Head.m_171599_("armorHead_r9", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-0.95F, -3.6375F, -1.2625F, 1.9F, 5.025F, 2.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.2764F, 1.7654F, -1.789F, 0.0F, 0.0F));

		Head.m_171599_("armorHead_r10", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-0.925F, -0.75F, -0.8875F, 1.825F, 2.775F, 2.525F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.854F, 0.0226F, -1.4748F, 0.0F, 0.0F));

		Head.m_171599_("armorHead_r11", CubeListBuilder.m_171558_().m_171514_(58, 6).m_171488_(-0.875F, -2.0F, -0.175F, 1.725F, 3.0F, 3.275F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.3846F, -3.7177F, -1.0428F, 0.0F, 0.0F));

		Head.m_171599_("armorHead_r12", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-0.5F, -1.3753F, -0.7193F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4936F, -4.4641F, -0.3491F, 0.0F, 0.0F));

		// armorHead2 has no cubes and is tilted by -1.2654. The poses of its children are given in
		// its tilted frame, so changing this pose moves every feather and armorHead_r13 as one
		// group.
		PartDefinition armorHead2 = Head.m_171599_("armorHead2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.1927F, 9.7598F, -1.2654F, 0.0F, 0.0F));

		// The feathers come in mirrored pairs that share a pivot and have negated second and third
		// rotations. This box starts at 0.7829 and its twin at -2.7829 = -(0.7829 + 2). The 0.1
		// depth keeps each feather a flat plate.
		armorHead2.m_171599_("feather6_r1", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171488_(0.7829F, -9.9003F, -1.74F, 2.0F, 6.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0728F, 2.2449F, -1.8424F, -0.2621F, -0.7494F));

		armorHead2.m_171599_("feather5_r1", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171480_().m_171488_(-2.7829F, -9.9003F, -1.74F, 2.0F, 6.0F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0728F, 2.2449F, -1.8424F, 0.2621F, 0.7494F));

		armorHead2.m_171599_("feather5_r2", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171488_(0.5263F, -4.2297F, -1.4834F, 2.0F, 6.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0728F, 2.2449F, -1.7644F, -0.1901F, -0.7669F));

		armorHead2.m_171599_("feather4_r1", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171480_().m_171488_(-2.5263F, -4.2297F, -1.4834F, 2.0F, 6.0F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0728F, 2.2449F, -1.7644F, 0.1901F, 0.7669F));

		armorHead2.m_171599_("feather5_r3", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171488_(1.844F, 1.6479F, -2.8011F, 2.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3149F, 1.5371F, -1.0275F, 0.4771F, -0.6501F));

		armorHead2.m_171599_("feather4_r2", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171480_().m_171488_(-3.844F, 1.6479F, -2.8011F, 2.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.3149F, 1.5371F, -1.0275F, -0.4771F, 0.6501F));

		armorHead2.m_171599_("feather4_r3", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171488_(1.0942F, -0.4985F, -2.0514F, 2.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4942F, 0.7171F, -1.5831F, -0.0123F, -0.7853F));

		armorHead2.m_171599_("feather3_r1", CubeListBuilder.m_171558_().m_171514_(7, 111).m_171480_().m_171488_(-3.0942F, -0.4985F, -2.0514F, 2.0F, 4.0F, 0.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.4942F, 0.7171F, -1.5831F, 0.0123F, 0.7853F));

		armorHead2.m_171599_("armorHead_r13", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.0F, 2.8778F, -7.5233F, 2.0F, 1.5F, 4.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7232F, 0.4676F, -0.192F, 0.0F, 0.0F));

		// bone and armorHead5 to armorHead8 add no cubes, so they draw nothing. The last four all
		// carry the same pose.
		Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 4.5F));

		Head.m_171599_("armorHead5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7273F, -0.3168F, 12.4724F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("armorHead6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7273F, -0.3168F, 12.4724F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("armorHead7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7273F, -0.3168F, 12.4724F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("armorHead8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7273F, -0.3168F, 12.4724F, -1.5708F, 0.0F, 0.0F));

		// The layer is built with a 128 by 128 texture. Every texture offset used above, up to (7,
		// 111), falls inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π ≈ 57.2958 turns a pitch of -30 into about -0.5236 and a yaw of 90 into
		// about 1.5708. Each value goes into its own rotation field of Head.
		Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn. Its nested parts are drawn along with it, using the same light,
		// overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
