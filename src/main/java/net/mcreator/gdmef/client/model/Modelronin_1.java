/*
 * Defines a two-leg model whose root parts are the armour pieces themselves. createBodyLayer gives
 * each leg an inflated 4.5 x 7 x 4.25 box plus three thin rotated plates. The constructor fetches
 * the two root parts by name, and the overridden methods swing and draw them. The right leg
 * mirrors the left: the pivots sit at x -2 and 2, child x offsets and z rotations are negated, and
 * x rotations are equal. Each animation call overwrites both legs' f_104203_ values.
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

public class Modelronin_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelronin_1"), "main");
	/**
	 * Both root parts are held, and the plates nested under each move and draw with it.
	 */
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;

	/**
	 * The names must match the two root children added in createBodyLayer.
	 */
	public Modelronin_1(ModelPart root) {
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at x -2, y 12. The box spans x -2.5 to 2.0, the left box's -2.0 to 2.5 reflected,
		// and is inflated by 0.4.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(-1, 87).m_171480_().m_171488_(-2.5F, 0.0F, -2.25F, 4.5F, 7.0F, 4.25F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg_r1 = armorRightLeg.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171480_().m_171488_(-3.7F, -1.0F, -0.95F, 3.9F, 8.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8F, 0.0F, -2.0F, -0.0698F, 0.0F, 0.0F));

		// The -0.001 inflation shrinks this plate very slightly instead of enlarging it. The 0.096
		// rotation is about 5.5 degrees on x.
		PartDefinition armorRightLeg_r2 = armorRightLeg.m_171599_("armorRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(1, 31).m_171480_().m_171488_(-3.925F, 0.0F, 0.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 1.0F, 0.096F, 0.0F, 0.0F));

		// 0.0873 is about 5 degrees on z. leg_armor3 mirrors this side plate with -0.0873 at x 1
		// instead of -1.
		PartDefinition leg_armor2 = armorRightLeg.m_171599_("leg_armor2", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171480_().m_171488_(-2.0F, -1.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(-1, 87).m_171488_(-2.0F, 0.0F, -2.25F, 4.5F, 7.0F, 4.25F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorLeftLeg_r1 = armorLeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-0.2F, -1.0F, -0.95F, 3.9F, 8.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.0F, -2.0F, -0.0698F, 0.0F, 0.0F));

		PartDefinition armorLeftLeg_r2 = armorLeftLeg.m_171599_("armorLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(1, 31).m_171488_(-0.075F, 0.0F, 0.5F, 4.0F, 9.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, -1.0F, 1.0F, 0.096F, 0.0F, 0.0F));

		PartDefinition leg_armor3 = armorLeftLeg.m_171599_("leg_armor3", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(1.0F, -1.0F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The 128, 128 is the texture size for the u,v offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The right leg takes +1 times the value and the left -1, so they swing against each other.
	 * For example, if the Mth call returns 0.8 and limbSwingAmount is 0.5, armorRightLeg gets 0.4
	 * and armorLeftLeg -0.4. A limbSwingAmount of 0 leaves both at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * 1F * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * -1F * limbSwingAmount;
	}
}
