/*
 * Defines a boots-only armor model made of two separate top-level parts, one for each foot. Each
 * part pivots at the hip height of its own leg. createBodyLayer builds both parts from four cubes
 * each, and the constructor fetches them by name from the baked root. m_6973_ swings the two parts
 * in opposite directions from the limb-swing inputs, and m_7695_ draws the right boot first and
 * then the left.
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

public class Modelblack_ninja_monk_0<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelblack_ninja_monk_0"), "main");
	/**
	 * Each field matches one top-level part name in createBodyLayer. Neither part has children.
	 */
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	public Modelblack_ninja_monk_0(ModelPart root) {
		// These strings must match the part names added in createBodyLayer.
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (-2, 12, 0). The first three cubes are inflated by 0.21, and the last is
		// not inflated. The sole box ends at y 10.225 + 1.775 = 12.0, so the boot reaches 12 below
		// the pivot.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171480_().m_171488_(-2.0F, 10.225F, -3.275F, 4.0F, 1.775F, 3.825F, new CubeDeformation(0.21F)).m_171555_(false).m_171514_(77, 75).m_171480_().m_171488_(-1.0F, 10.675F, -4.05F, 2.0F, 1.325F, 0.4F, new CubeDeformation(0.21F)).m_171555_(false).m_171514_(26, 16).m_171480_().m_171488_(-1.7933F, 0.5996F, -1.8915F, 3.7829F, 11.3901F, 3.7829F, new CubeDeformation(0.21F)).m_171555_(false).m_171514_(32, 112).m_171480_().m_171488_(-1.95F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// This part mirrors the right boot. The shaft cube starts at -1.9897, close to -(-1.7933 +
		// 3.7829) = -1.9896, and the inner cube starts at -2.05 against -1.95.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(71, 72).m_171488_(-2.0F, 10.225F, -3.275F, 4.0F, 1.775F, 3.825F, new CubeDeformation(0.21F)).m_171514_(77, 75).m_171488_(-1.0F, 10.675F, -4.05F, 2.0F, 1.325F, 0.4F, new CubeDeformation(0.21F)).m_171514_(26, 16).m_171488_(-1.9897F, 0.5996F, -1.8915F, 3.7829F, 11.3901F, 3.7829F, new CubeDeformation(0.21F)).m_171514_(32, 112).m_171488_(-2.05F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both boots use the same wave with opposite signs, right +1 and left -1 like the legs, so
		// each boot swings with its leg. limbSwingAmount scales the swing, so a value of 0 leaves
		// both boots level.
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// For example, if Mth.m_14089_ returns 1 and limbSwingAmount is 0.5, the right boot tilts
		// by 0.5 and the left by -0.5. The factors of 1.0F leave the value unchanged.
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with identical light, overlay and colour arguments.
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
