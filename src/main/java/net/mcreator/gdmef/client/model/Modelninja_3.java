/*
 * Defines a head-only model. createBodyLayer builds a root Head part with an 8 x 8 x 8 helmet box
 * and a hat group of flat plates and thin rods. The constructor fetches Head back from the baked
 * root, and the two overridden methods turn and draw it. Head itself has no boxes and sits at the
 * origin, so all geometry hangs from its children and follows its angles. Each animation call
 * overwrites both Head angles from the entity's look direction, converting degrees to radians.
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

public class Modelninja_3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelninja_3"), "main");
	/**
	 * Head is the only root child, so holding it is enough to reach the helmet and hat trees
	 * nested below.
	 */
	public final ModelPart Head;

	/**
	 * The name must match the root child "Head" created in createBodyLayer.
	 */
	public Modelninja_3(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorHead has no boxes and no offset, so helmet sits exactly at Head's pivot.
		PartDefinition armorHead = Head.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans -4 to 4 in x and z and -8 to 0 in y, so it sits wholly above the pivot.
		// The 0.1 inflation enlarges it slightly.
		PartDefinition helmet = armorHead.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone = helmet.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 4.0F));

		// hat is shifted to x 3.155 and about 7.8 up. Several children use x -3.155 to bring
		// themselves back onto Head's centre line.
		PartDefinition hat = Head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.155F, -7.8067F, 0.0F));

		// -1.309 radians is -75 degrees about z. helmet_thing2_r1 mirrors this plate with +1.309
		// at x -6.3101, which is -3.155 - 3.155.
		PartDefinition helmet_thing3_r1 = hat.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-0.5F, -4.05F, -9.0F, 1.0F, 11.1F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// r1 and r2 form a mirrored pair about hat's x -3.155 line, since 6.345 and -12.655 each
		// lie 9.5 from it and their y and z rotations have opposite signs. r7 and r8 repeat the
		// pair at z -9.6039 with the x and y rotations negated.
		PartDefinition helmet_thing_r1 = hat.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.5F, -13.8973F, -1.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.345F, 2.3882F, 9.6039F, 1.933F, -0.7519F, 2.8883F));

		PartDefinition helmet_thing_r2 = hat.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171480_().m_171488_(-0.5F, -13.8973F, -1.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.655F, 2.3882F, 9.6039F, 1.933F, 0.7519F, -2.8883F));

		// r3 to r6 share the pivot x -3.155, y -1.6741 and differ in the signs of their z offset
		// and rotations, with box offsets that change to match. Together they make four rods set
		// symmetrically about the centre.
		PartDefinition helmet_thing_r3 = hat.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171480_().m_171488_(-0.9872F, 0.025F, 0.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.155F, -1.6741F, 0.144F, 1.5541F, -0.8275F, -2.8677F));

		PartDefinition helmet_thing_r4 = hat.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171480_().m_171488_(-0.9872F, 0.025F, -1.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.155F, -1.6741F, -0.144F, -1.5541F, 0.8275F, -2.8677F));

		PartDefinition helmet_thing_r5 = hat.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.0128F, 0.025F, 0.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.155F, -1.6741F, 0.144F, 1.5541F, 0.8275F, 2.8677F));

		PartDefinition helmet_thing_r6 = hat.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.0128F, 0.025F, -1.1378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.155F, -1.6741F, -0.144F, -1.5541F, -0.8275F, 2.8677F));

		PartDefinition helmet_thing_r7 = hat.m_171599_("helmet_thing_r7", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171480_().m_171488_(-0.5F, -13.8973F, 0.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.655F, 2.3882F, -9.6039F, -1.933F, -0.7519F, -2.8883F));

		PartDefinition helmet_thing_r8 = hat.m_171599_("helmet_thing_r8", CubeListBuilder.m_171558_().m_171514_(22, 72).m_171488_(-0.5F, -13.8973F, 0.3378F, 1.0F, 14.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.345F, 2.3882F, -9.6039F, -1.933F, 0.7519F, 2.8883F));

		// r9 and r10 place the same 18 x 11.1 x 1 plate 3.155 in front of and behind the centre.
		// Here 3.1416 is a half turn about z and -1.8326 is -105 degrees on x, while r10 uses
		// 1.309 (75 degrees) with no z turn.
		PartDefinition helmet_thing_r9 = hat.m_171599_("helmet_thing_r9", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-9.0F, -4.05F, -0.5F, 18.0F, 11.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.155F, 0.0F, -3.155F, -1.8326F, 0.0F, 3.1416F));

		PartDefinition helmet_thing_r10 = hat.m_171599_("helmet_thing_r10", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-9.0F, -4.05F, -0.5F, 18.0F, 11.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.155F, 0.0F, 3.155F, 1.309F, 0.0F, 0.0F));

		PartDefinition helmet_thing2_r1 = hat.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171480_().m_171488_(-0.5F, -4.05F, -9.0F, 1.0F, 11.1F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.3101F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));
		// The 128, 128 is the texture size that the u,v offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is nested under Head, so drawing Head draws the whole helmet.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and a
	 * headPitch of -30 gives about -0.5236. Yaw goes to f_104204_ and pitch to f_104203_.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
