/*
 * Builds and animates an entity model made of a torso carrying a layered armor subtree plus two
 * arms whose box lists mirror each other across x = 0. createBodyLayer declares every box, texture
 * offset, deformation and pose, and the constructor keeps the three top-level parts from the built
 * root in final fields named Body, LeftArm and RightArm. m_7695_ hands its draw arguments to those
 * three parts. m_6973_ writes only f_104203_ on the two arms, so Body keeps the pose it was built
 * with.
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
 * T only has to be an Entity; m_6973_ receives the entity but reads nothing from it except the
 * limb values passed alongside.
 */
public class Modelsolar_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Differs from the head model's location only in its path, modelsolar_2 versus modelsolar_3;
	 * both use the gdmef namespace and the main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsolar_2"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The three strings must match the names createBodyLayer gives the top-level parts, so
	 * renaming a part in one place means renaming it in the other.
	 */
	public Modelsolar_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes share the origin, size and texture offset (16, 80) and differ only in
		// CubeDeformation: the 8x12x4 box spans x -4 to 4, and the 0.25 copy grows each side to
		// span -4.25 to 4.25, a shell drawn from the same texture area around the first.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody holds two boxes of its own plus seven child parts declared below; none of them
		// has a field, so they can only be reached through Body.
		PartDefinition armorBody = Body.m_171599_("armorBody",
				CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 54)
						.m_171488_(-1.4F, 8.8F, -3.6F, 2.8F, 2.4F, 0.85F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two flat boxes of zero depth sit side by side, x -4 to 0 and 0 to 4, and their texture
		// offsets 60 and 64 differ by the same 4 as the box width.
		PartDefinition cube_r1 = armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -4.1615F, -0.8465F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 59).m_171488_(0.0F, -4.1615F, -0.8465F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2143F, -2.4903F, -0.0087F, 0.0F, 0.0F));

		// armor_back_r1 and armor_back_r2 both grow by 0.01 and take opposite fourth pose values,
		// 0.1309 and -0.1309.
		PartDefinition cube_r2 = armorBody.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 0.449F, 2.1638F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r3 = armorBody.m_171599_("armor_back_r2", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-4.0F, -0.5F, -1.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 3.5969F, 2.0935F, -0.1309F, 0.0F, 0.0F));

		// The plate is only 0.1 deep, and the 0.4 deformation thickens it to 0.9 on each axis it
		// grows.
		PartDefinition cube_r4 = armorBody.m_171599_("armorBody_r2",
				CubeListBuilder.m_171558_().m_171514_(85, 11).m_171488_(-4.0F, -1.85F, -0.05F, 8.0F, 3.7F, 0.1F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.9147F, -2.7777F, -0.192F, 0.0F, 0.0F));

		PartDefinition cube_r5 = armorBody.m_171599_("armorBody_r3",
				CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-2.9F, -2.35F, -1.75F, 5.8F, 0.75F, 1.75F, new CubeDeformation(0.0F)).m_171514_(85, 10)
						.m_171488_(-1.5F, 1.4F, -1.75F, 3.0F, 1.0F, 1.75F, new CubeDeformation(0.0F)).m_171514_(83, 10).m_171488_(-2.0F, -1.6F, -1.75F, 4.0F, 3.0F, 1.75F, new CubeDeformation(0.0F))
						.m_171514_(60, 23).m_171488_(-3.0F, 2.1F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-3.8F, 0.1F, -1.5F, 7.6F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 9).m_171488_(-4.0F, -1.9F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.2256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r6 = armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-4.2F, -2.1F, -1.7F, 8.4F, 2.1F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.7F, -1.7F, -0.1222F, 0.0F, 0.0F));

		PartDefinition armor_back = armorBody.m_171599_("armor_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.4405F, 2.7427F, 0.1745F, 0.0F, 0.0F));

		// The main 4x12x4 box spans x -1 to 3, and every trim box after it grows by 0.2; the
		// part's pose values (5, 2, 0) are the right arm's (-5, 2, 0) with x negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 45).m_171488_(-0.847F, 2.0852F, 0.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(80, 8)
				.m_171488_(-0.847F, -2.9148F, -2.2F, 4.0F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171514_(80, 55).m_171488_(3.553F, -2.5148F, 1.55F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F))
				.m_171514_(80, 55).m_171488_(3.553F, -2.5148F, -0.25F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171514_(80, 55)
				.m_171488_(3.553F, -2.5148F, -2.2F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171514_(84, 9).m_171488_(3.553F, -3.4148F, -2.2F, 0.0F, 0.5F, 4.5F, new CubeDeformation(0.2F))
				.m_171514_(80, 55).m_171488_(1.803F, -2.5148F, -2.6F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171514_(80, 55)
				.m_171488_(1.803F, -2.5148F, 2.7F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171514_(80, 55).m_171488_(0.053F, -2.5148F, 2.7F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F))
				.m_171514_(85, 13).m_171488_(0.053F, -3.4148F, 2.7F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171514_(80, 55)
				.m_171488_(0.053F, -2.5148F, -2.6F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171514_(86, 13)
				.m_171488_(0.053F, -3.4148F, -2.6F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171514_(73, 48).m_171488_(0.353F, 4.3352F, -2.0F, 3.0F, 4.75F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each box mirrors the left arm's across x = 0 with the same texture offsets in the same
		// order: for example, -0.847 with width 4 spans -0.847 to 3.153 on the left arm and -3.153
		// to 0.847 here. Every box is wrapped in m_171480_ and m_171555_(false), so a change to
		// either arm needs the matching negated change on the other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(115, 45).m_171480_().m_171488_(-3.153F, 2.0852F, 0.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 8).m_171480_()
				.m_171488_(-3.153F, -2.9148F, -2.2F, 4.0F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 55).m_171480_()
				.m_171488_(-3.553F, -2.5148F, 1.55F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 55).m_171480_()
				.m_171488_(-3.553F, -2.5148F, -0.25F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 55).m_171480_()
				.m_171488_(-3.553F, -2.5148F, -2.2F, 0.0F, 2.5F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(84, 9).m_171480_()
				.m_171488_(-3.553F, -3.4148F, -2.2F, 0.0F, 0.5F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 55).m_171480_()
				.m_171488_(-2.803F, -2.5148F, -2.6F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 55).m_171480_()
				.m_171488_(-2.803F, -2.5148F, 2.7F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 55).m_171480_()
				.m_171488_(-1.053F, -2.5148F, 2.7F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(85, 13).m_171480_()
				.m_171488_(-3.553F, -3.4148F, 2.7F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 55).m_171480_()
				.m_171488_(-1.053F, -2.5148F, -2.6F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(86, 13).m_171480_()
				.m_171488_(-3.553F, -3.4148F, -2.6F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(73, 48).m_171480_()
				.m_171488_(-3.353F, 4.3352F, -2.0F, 3.0F, 4.75F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive the same light, overlay and color values, so one tint passed in
		// applies equally to the torso and both arms.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is the left arm's input plus π, and both results are scaled by
		// limbSwingAmount. With limbSwing 0 and limbSwingAmount 1, the left arm gets
		// Mth.m_14089_(0) and the right arm gets Mth.m_14089_(π). When limbSwingAmount is 0, both
		// fields become 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
