/*
 * Defines a two-leg model for an entity. createBodyLayer builds a mesh with two leg parts, each
 * holding boxes, a chain of nested parts and a group of angled plates. The constructor takes the
 * two top-level legs back out of the baked root by name, and the two overridden methods pose and
 * draw them. The legs mirror each other: each right-side pose is the left-side pose with the x
 * offset and the y and z rotations negated. Animation writes only the legs' f_104203_ values, and
 * it overwrites them on every call.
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

public class Modelninja_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelninja_1"), "main");
	/**
	 * Only the two top-level legs are held; every other part built in createBodyLayer is nested
	 * beneath one of them and moves and draws with it.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * These lookup names must exactly match the two root child names passed in createBodyLayer, so
	 * renaming one side means renaming the other.
	 */
	public Modelninja_1(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each leg gets two same-shape 4 x 12 x 4 boxes, an empty chain of nested parts that ends in a
	 * shorter inflated box, and a protect group of thin rotated plates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg pivots at x 1.9, y 12. Its two boxes differ only in texture offset (18,32
		// against 0,48) and in the 0.25 inflation, which makes the second a slightly larger shell
		// around the first.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// bipedLeftLeg and armorLeftLeg carry no boxes and only add a 0.1 x shift, so left_leg
		// sits 2.0 from the root centre (1.9 + 0.1 + 0).
		PartDefinition bipedLeftLeg = LeftLeg.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		PartDefinition armorLeftLeg = bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box starts at x -2.0 with width 4.5, so it spans -2.0 to 2.5. It starts 1.25 below
		// the pivot with height 6, spanning y 1.25 to 7.25 before the 0.4 inflation.
		PartDefinition left_leg = armorLeftLeg.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 1.25F, -2.0F, 4.5F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// protect holds no boxes; it is an anchor whose offset is added to each child's own offset
		// and rotation.
		PartDefinition protect = LeftLeg.m_171599_("protect", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.8983F, -1.558F, -2.0555F));

		// The -0.0873 rotation is about -5 degrees on x, a slight tilt of this 0.25-deep plate;
		// cint_r2 on the right uses the same tilt.
		PartDefinition cint_r1 = protect.m_171599_("cint_r1", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171480_().m_171488_(-2.73F, 0.3032F, -0.4347F, 5.46F, 5.545F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition leg_armor4_r1 = protect.m_171599_("leg_armor4_r1", CubeListBuilder.m_171558_().m_171514_(75, 113).m_171488_(-0.7255F, -2.8513F, -0.5406F, 0.9F, 5.25F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7343F, 1.6143F, 4.8461F, 0.7988F, -1.4474F, -0.7966F));

		PartDefinition leg_armor3_r1 = protect.m_171599_("leg_armor3_r1", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171488_(-0.2028F, -3.125F, -0.6697F, 0.9F, 6.25F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7628F, 1.7811F, 1.1228F, -0.0561F, -0.1631F, -0.084F));

		PartDefinition leg_armor4_r2 = protect.m_171599_("leg_armor4_r2", CubeListBuilder.m_171558_().m_171514_(46, 116).m_171488_(0.4665F, -3.125F, -2.2728F, 0.5F, 6.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7628F, 1.7811F, 1.1228F, -0.066F, 0.5774F, -0.1292F));

		// The right leg repeats the left with pivot x -1.9 instead of 1.9. Each box is wrapped in
		// the m_171480_ ... m_171555_(false) pair, which the left leg's boxes lack.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 48).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition bipedRightLeg = RightLeg.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		PartDefinition armorRightLeg = bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box starts at x -2.5 rather than -2.0, so with width 4.5 it spans -2.5 to 2.0, the
		// left box's -2.0 to 2.5 reflected about zero.
		PartDefinition right_leg = armorRightLeg.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-2.5F, 1.25F, -2.0F, 4.5F, 6.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition protect2 = RightLeg.m_171599_("protect2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.8983F, -1.558F, -2.0555F));

		PartDefinition cint_r2 = protect2.m_171599_("cint_r2", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-2.73F, 0.3032F, -0.4347F, 5.46F, 5.545F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The box x start -0.1745 equals -(-0.7255) - 0.9, so this box covers the x range of
		// leg_armor4_r1's box reflected about zero.
		PartDefinition leg_armor5_r1 = protect2.m_171599_("leg_armor5_r1", CubeListBuilder.m_171558_().m_171514_(75, 113).m_171480_().m_171488_(-0.1745F, -2.8513F, -0.5406F, 0.9F, 5.25F, 4.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.7343F, 1.6143F, 4.8461F, 0.7988F, 1.4474F, 0.7966F));

		PartDefinition leg_armor4_r3 = protect2.m_171599_("leg_armor4_r3", CubeListBuilder.m_171558_().m_171514_(76, 114).m_171480_().m_171488_(-0.6972F, -3.125F, -0.6697F, 0.9F, 6.25F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7628F, 1.7811F, 1.1228F, -0.0561F, 0.1631F, 0.084F));

		PartDefinition leg_armor5_r2 = protect2.m_171599_("leg_armor5_r2", CubeListBuilder.m_171558_().m_171514_(46, 116).m_171480_().m_171488_(-0.9665F, -3.125F, -2.2728F, 0.5F, 6.25F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7628F, 1.7811F, 1.1228F, -0.066F, -0.5774F, 0.1292F));
		// The 128, 128 passed here is the texture size that all the u,v offset pairs above are
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The legs get the same value with opposite signs, so they swing against each other. For
	 * example, if the Mth call on limbSwing returns 0.8 and limbSwingAmount is 0.5, LeftLeg gets
	 * -0.4 and RightLeg 0.4. With limbSwingAmount 0 both are 0 and the legs hang straight. The
	 * (float)1 and 1F factors leave the magnitudes unchanged.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * 1F * limbSwingAmount;
	}
}
