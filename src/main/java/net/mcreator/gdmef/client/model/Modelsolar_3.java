/*
 * Builds and orients a head-only entity model. createBodyLayer hangs every helmet box under a
 * single Head part, and the constructor keeps that part in the Head field. m_7695_ passes its draw
 * arguments to Head alone. m_6973_ converts the incoming yaw and pitch from degrees to radians and
 * writes them onto Head.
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

public class Modelsolar_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsolar_3"), "main");
	public final ModelPart Head;

	public Modelsolar_3(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets no boxes of its own; everything visible is on helmet_thing2 and its six
		// children.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 1-wide side boxes span x -9.6708 to -8.6708 and -1.3292 to -0.3292, which mirror
		// each other about x = -5 in this part's coordinates; the part's first pose value is 5.0F.
		PartDefinition helmet_thing2 = Head.m_171599_("helmet_thing2",
				CubeListBuilder.m_171558_().m_171514_(107, 1).m_171480_().m_171488_(-9.6708F, 0.5532F, 1.0F, 1.0F, 4.5F, 8.5F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(107, 10).m_171480_().m_171488_(-9.0208F, 0.5532F, 9.25F, 8.0F, 4.5F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(107, 10).m_171480_()
						.m_171488_(-9.0208F, -2.1968F, 9.25F, 8.0F, 2.75F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(107, 1)
						.m_171488_(-1.3292F, 0.5532F, 1.0F, 1.0F, 4.5F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -5.0F, -5.0F));

		// This child and armorHead_r2 form a mirrored pair: their offsets -1.624 and -8.376 sum to
		// -10, their box extents -3.5 to 1 and -1 to 3.5 are negations of each other, and their
		// last pose values 0.2618 and -0.2618 differ only in sign.
		PartDefinition cube_r1 = helmet_thing2.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.5F, -0.5F, -4.25F, 4.5F, 3.25F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.624F, -2.7912F, 5.0F, 0.0F, 0.0F, 0.2618F));

		// helmet_thing5_r1 reuses this texture offset (65, 9) and 5x2.15x1 size, with the signs of
		// the last two pose values flipped.
		PartDefinition cube_r2 = helmet_thing2.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.15F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8873F, -0.2915F, 0.8395F, 3.0795F, 0.1638F, 3.0727F));

		// helmet_thing2_r1 mirrors this part: offsets -0.7633 and -9.2367 again sum to -10, and
		// the last pose value flips from 0.0436 to -0.0436.
		PartDefinition cube_r3 = helmet_thing2.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 3.5F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7633F, -0.9672F, 5.5F, 0.0F, 0.0F, 0.0436F));

		// Only the mirrored member of each pair is wrapped in m_171480_ and m_171555_(false).
		PartDefinition cube_r4 = helmet_thing2.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-1.0F, -0.5F, -4.25F, 4.5F, 3.25F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.376F, -2.7912F, 5.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r5 = helmet_thing2.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(-3.0F, -0.5F, -0.75F, 5.0F, 2.15F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-7.6172F, -0.811F, 0.6443F, 3.0795F, -0.1638F, -3.0727F));

		PartDefinition cube_r6 = helmet_thing2.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 3.5F, 8.5F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-9.2367F, -0.9672F, 5.5F, 0.0F, 0.0F, -0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and 0 gives 0. Pitch lands in f_104203_, the same field the torso model sets on
		// its arms.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
