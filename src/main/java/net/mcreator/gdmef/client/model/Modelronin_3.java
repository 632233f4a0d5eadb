/*
 * Defines a model layer whose geometry all hangs under one top-level part, armorHead, built from a
 * root cube plus a pivot that carries plates and thin rods. createBodyLayer builds the part tree
 * and texture size for baking, and the constructor keeps only the baked armorHead. Each frame the
 * head angles are copied onto armorHead, and rendering draws that one part, which brings every
 * nested piece with it.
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

public class Modelronin_3<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelronin_3"), "main");
	public final ModelPart armorHead;
	/**
	 * Keeps only the top-level part, and the string must match the name given in createBodyLayer;
	 * every nested piece is reached through armorHead rather than through a field of its own.
	 */
	public Modelronin_3(ModelPart root) {
        this.armorHead = root.m_171324_("armorHead");
    }
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Its cube spans -4.5 to 4.5 in x and z and -3.1 to -0.1 in y; every other part below is
		// attached to it or to its descendants, so rotating it moves the whole model.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.5F, -3.1F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 0.01 deformation grows this cube by that amount on each side, while every other cube
		// in this layer uses 0.0.
		PartDefinition armor_back_r1 = armorHead.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-5.825F, -4.2697F, -4.345F, 10.0F, 3.0F, 5.3F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.825F, 2.2697F, 3.145F, 0.0785F, 0.0F, 0.0F));

		// Has an empty cube list, so it draws nothing itself; it is a pivot 7.46 units up turned
		// 0.7854 rad (45°), and that turn is inherited by all eleven pieces attached to it.
		PartDefinition helmet_thing2 = armorHead.m_171599_("helmet_thing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.46F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition helmet_thing3_r1 = helmet_thing2.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-0.5F, -4.05F, -9.0F, 1.0F, 11.1F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.155F, -0.3467F, 0.0F, 0.0F, 0.0F, -1.309F));

		// r1 and r2 are a left-right pair, with the same cube and texture offset (58, 65), x
		// offsets 9.5 and -9.5, and the last two rotations negated; in each such pair here the
		// negative-side piece carries the m_171480_ ... m_171555_(false) calls.
		PartDefinition helmet_thing_r1 = helmet_thing2.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-0.5F, -13.8973F, -1.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 2.0416F, 9.6039F, 1.933F, -0.7519F, 2.8883F));

		PartDefinition helmet_thing_r2 = helmet_thing2.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171480_().m_171488_(-0.5F, -13.8973F, -1.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, 2.0416F, 9.6039F, 1.933F, 0.7519F, -2.8883F));

		PartDefinition helmet_thing_r3 = helmet_thing2.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171480_().m_171488_(-0.9872F, 0.025F, 0.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0208F, 0.144F, 1.5541F, -0.8275F, -2.8677F));

		PartDefinition helmet_thing_r4 = helmet_thing2.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171480_().m_171488_(-0.9872F, 0.025F, -1.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0208F, -0.144F, -1.5541F, 0.8275F, -2.8677F));

		PartDefinition helmet_thing_r5 = helmet_thing2.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-0.0128F, 0.025F, 0.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0208F, 0.144F, 1.5541F, 0.8275F, 2.8677F));

		PartDefinition helmet_thing_r6 = helmet_thing2.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-0.0128F, 0.025F, -1.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0208F, -0.144F, -1.5541F, -0.8275F, 2.8677F));

		PartDefinition helmet_thing_r7 = helmet_thing2.m_171599_("helmet_thing_r7", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171480_().m_171488_(-0.5F, -13.8973F, 0.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.5F, 2.0416F, -9.6039F, -1.933F, -0.7519F, -2.8883F));

		PartDefinition helmet_thing_r8 = helmet_thing2.m_171599_("helmet_thing_r8", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-0.5F, -13.8973F, 0.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 2.0416F, -9.6039F, -1.933F, 0.7519F, 2.8883F));

		// r9 and r10 sit at z -3.155 and 3.155, matching the ±3.155 x offsets of the two side
		// plates; r9 adds a 3.1416 (π) half turn, and its -1.8326 equals -(3.1416 - 1.309), which
		// mirrors r10's 1.309 through that half turn.
		PartDefinition helmet_thing_r9 = helmet_thing2.m_171599_("helmet_thing_r9", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-9.0F, -4.05F, -0.5F, 18.0F, 11.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3467F, -3.155F, -1.8326F, 0.0F, 3.1416F));

		PartDefinition helmet_thing_r10 = helmet_thing2.m_171599_("helmet_thing_r10", CubeListBuilder.m_171558_().m_171514_(74, 82).m_171488_(-9.0F, -4.05F, -0.5F, 18.0F, 11.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3467F, 3.155F, 1.309F, 0.0F, 0.0F));

		PartDefinition helmet_thing2_r1 = helmet_thing2.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171480_().m_171488_(-0.5F, -4.05F, -9.0F, 1.0F, 11.1F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.155F, -0.3467F, 0.0F, 0.0F, 0.0F, 1.309F));
		// Every texture offset above, such as (74, 82), is read against this 128 by 128 sheet, so
		// each cube's unfolded faces must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. Both angles are set on armorHead only, and its children follow through the
		// part tree.
		this.armorHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.armorHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top-level part draws all its descendants too, with light, overlay and colour
		// passed through unchanged.
		armorHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
