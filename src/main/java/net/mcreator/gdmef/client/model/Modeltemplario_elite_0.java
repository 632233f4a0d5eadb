/*
 * Builds and animates a pair of armoured boots as two separate leg parts, each pivoting 12 units
 * down and 2 units to one side of the root. createBodyLayer defines the cubes, the constructor
 * picks both parts out of the baked tree by name, the animation method swings them in opposite
 * directions from the walk cycle, and render draws both.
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

public class Modeltemplario_elite_0<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeltemplario_elite_0"), "main");
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	public Modeltemplario_elite_0(ModelPart root) {
		// Both names must match those given in createBodyLayer.
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 4×12×4 shaft starts at the pivot; the toe, band and sole pieces are inflated by
		// 0.2 or 0.21 so they stand slightly proud of it, and only the last cube is not inflated.
		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, 10.0F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171514_(20, 17)
						.m_171488_(-1.25F, 10.5F, -4.4F, 3.0F, 1.5F, 0.75F, new CubeDeformation(0.21F)).m_171514_(26, 16)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(82, 42).m_171488_(-1.8F, 4.6F, -2.4F, 4.1F, 2.2F, 2.4F, new CubeDeformation(0.2F))
						.m_171514_(80, 40).m_171488_(-1.8F, 8.0F, -2.175F, 4.1F, 0.7F, 4.375F, new CubeDeformation(0.2F)).m_171514_(77, 37)
						.m_171488_(-1.8F, 11.25F, -4.425F, 4.1F, 0.7F, 6.625F, new CubeDeformation(0.2F)).m_171514_(83, 43).m_171488_(-1.8F, 9.25F, -2.175F, 4.1F, 0.45F, 1.125F, new CubeDeformation(0.2F))
						.m_171514_(40, 80).m_171488_(-2.05F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Mirror image of the left boot: pivot x is -2, box x ranges are negated (left -1.25..1.75
		// becomes -1.75..1.25), and every box samples its texture mirrored.
		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(-2.0F, 10.0F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false)
						.m_171514_(20, 17).m_171480_().m_171488_(-1.75F, 10.5F, -4.4F, 3.0F, 1.5F, 0.75F, new CubeDeformation(0.21F)).m_171555_(false).m_171514_(26, 16).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(82, 42).m_171480_()
						.m_171488_(-2.3F, 4.6F, -2.4F, 4.1F, 2.2F, 2.4F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(80, 40).m_171480_()
						.m_171488_(-2.3F, 8.0F, -2.175F, 4.1F, 0.7F, 4.375F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(77, 37).m_171480_()
						.m_171488_(-2.3F, 11.25F, -4.425F, 4.1F, 0.7F, 6.625F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(83, 43).m_171480_()
						.m_171488_(-2.3F, 9.25F, -2.175F, 4.1F, 0.45F, 1.125F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(40, 80).m_171480_()
						.m_171488_(-1.95F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float f = limbSwingAmount;
		float f1 = limbSwing;
		// Cosine of the walk phase scaled by limb speed, with opposite signs so the boots swing
		// out of step: at limbSwing 0 and limbSwingAmount 0.5 the left tilts -0.5 rad and the
		// right +0.5; at amount 0 both hang straight. Head angles and age are unused.
		this.LeftBoot.f_104203_ = Mth.m_14089_(f1 * 1) * -1 * f;
		this.RightBoot.f_104203_ = Mth.m_14089_(f1 * 1) * 1 * f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only these two parts are drawn, positioned by whatever the passed pose stack already
		// holds.
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
