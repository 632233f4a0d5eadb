/*
 * Builds and drives a two-part boot model for any entity. createBodyLayer lays out the "LeftBoot"
 * and "RightBoot" part trees with their cubes, texture offsets and poses, and the constructor
 * looks up those same names on a baked root. The names in both places must match. Rendering draws
 * both parts with one shared set of light, overlay and colour values, and m_6973_ sets one
 * rotation field on each part from the limb-swing input.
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

public class Modelsolar_flameante_0<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsolar_flameante_0"), "main");
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;
	public Modelsolar_flameante_0(ModelPart root) {
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftBoot's pivot sits at x 2 and RightBoot's at x -2, both at height 12. Each cube's
		// offsets are relative to that pivot.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, 10.0F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F))
		.m_171514_(20, 17).m_171488_(-0.75F, 10.5F, -4.4F, 2.0F, 1.5F, 0.75F, new CubeDeformation(0.21F))
		.m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(65, 72).m_171488_(-1.8F, 4.6F, -2.4F, 4.1F, 2.2F, 2.4F, new CubeDeformation(0.2F))
		.m_171514_(32, 112).m_171488_(-2.05F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// These two child parts hang off LeftBoot with their own rotated poses, so their cubes
		// follow the boot when it rotates.
		LeftBoot.m_171599_("helmet_thing8_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-0.425F, 1.25F, 0.0F, 1.25F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7336F, 1.1143F, -2.7089F, 2.8851F, 0.1011F, -3.0884F));

		LeftBoot.m_171599_("helmet_thing9_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-2.025F, -0.375F, -0.5F, 1.25F, 3.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1425F, 1.7655F, -3.6944F, 2.8798F, 0.0609F, 3.1152F));

		// RightBoot mirrors LeftBoot across x. LeftBoot's second cube starts at -0.75 with width
		// 2, spanning -0.75 to 1.25. Here it starts at -1.25, spanning -1.25 to 0.75. Each right
		// cube is also wrapped in the extra call pair that the left side does not use.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(-2.0F, 10.0F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false)
		.m_171514_(20, 17).m_171480_().m_171488_(-1.25F, 10.5F, -4.4F, 2.0F, 1.5F, 0.75F, new CubeDeformation(0.21F)).m_171555_(false)
		.m_171514_(26, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(65, 72).m_171480_().m_171488_(-2.3F, 4.6F, -2.4F, 4.1F, 2.2F, 2.4F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(-1.95F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The child poses are the left ones with the x position and the last two rotations
		// negated. For example, 1.7336 becomes -1.7336 and -3.0884 becomes 3.0884.
		RightBoot.m_171599_("helmet_thing9_r2", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(-0.825F, 1.25F, 0.0F, 1.25F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7336F, 1.1143F, -2.7089F, 2.8851F, -0.1011F, 3.0884F));

		RightBoot.m_171599_("helmet_thing10_r1", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_().m_171488_(0.775F, -0.375F, -0.5F, 1.25F, 3.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1425F, 1.7655F, -3.6944F, 2.8798F, -0.0609F, -3.1152F));
		// The 128 by 128 size bounds the texture offsets used above, such as (32, 112).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No pose transform is applied here, so each boot is placed only by its own pose and
		// rotation.
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Boots swing in opposite directions while walking
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Whatever value the Mth call yields, the two boots get equal and opposite rotations
		// scaled by limbSwingAmount. When limbSwingAmount is zero, both stay at zero.
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
