/*
 * Builds a helmet-shaped model whose only top-level part is Head. createBodyLayer describes an
 * 8×8×8 head cube, a child group helmet_thing2 beneath it, and fourteen rotated sub-parts beneath
 * that group. The constructor fetches Head by name from the root built from that description.
 * m_6973_ writes two angle fields of Head from netHeadYaw and headPitch, and m_7695_ later draws
 * Head with the pose those fields hold. The Head field is the only state shared between the two
 * methods.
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

public class Modelsolar_flameante_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace gdmef, path modelsolar_flameante_3 and layer
	 * main; each model in this document uses its own path, so their keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsolar_flameante_3"), "main");
	/**
	 * Assigned once in the constructor, then written on each m_6973_ call through its angle
	 * fields.
	 */
	public final ModelPart Head;

	public Modelsolar_flameante_3(ModelPart root) {
		// The lookup string must match the name registered at the root in createBodyLayer, so
		// renaming one without the other breaks the lookup.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans -4 to 4 in x and z and -8 to 0 in y, so with the zero pose it sits wholly
		// above the pivot that yaw and pitch turn around.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The parent pose adds 5 to x, which is why child offsets cluster around -5. The side
		// boxes at -9.6708 and -1.3292, each 1 wide, land at -4.6708..-3.6708 and 3.6708..4.6708
		// in Head's frame, reflections across x = 0. Boxes opened by m_171480_ and closed by
		// m_171555_(false) are the reflected partners of unmarked ones.
		PartDefinition helmet_thing2 = Head.m_171599_("helmet_thing2",
				CubeListBuilder.m_171558_().m_171514_(107, 1).m_171480_()
						.m_171488_(-9.6708F, 0.5532F, 1.0F, 1.0F, 4.5F, 8.5F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(107, 10).m_171480_()
						.m_171488_(-9.0208F, 0.5532F, 9.25F, 8.0F, 4.5F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(107, 10).m_171480_()
						.m_171488_(-9.0208F, -2.1968F, 9.25F, 8.0F, 2.75F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(107, 1).m_171488_(-1.3292F, 0.5532F, 1.0F, 1.0F, 4.5F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -5.0F, -5.0F));

		helmet_thing2.m_171599_("armorHead_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 0)
						.m_171488_(-3.5F, -0.5F, -4.25F, 4.5F, 3.25F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.624F, -2.7912F, 5.0F, 0.0F, 0.0F, 0.2618F));

		helmet_thing2.m_171599_("helmet_thing6_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 9)
						.m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.15F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8873F, -0.2915F, 0.8395F, 3.0795F, 0.1638F, 3.0727F));

		helmet_thing2.m_171599_("helmet_thing_r1",
				CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-2.5F, -1.25F, -0.5F, 5.25F, 4.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5963F, 3.0805F, 0.7321F, -3.0566F, 0.1792F, 3.0605F));

		helmet_thing2.m_171599_("helmet_thing3_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 0)
						.m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 3.5F, 8.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7633F, -0.9672F, 5.5F, 0.0F, 0.0F, 0.0436F));

		// Partner of armorHead_r1: x values -8.376 and -1.624 sum to -10, giving ±3.376 after the
		// parent's +5, and the z rotation is negated (-0.2618 against 0.2618).
		helmet_thing2.m_171599_("armorHead_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_()
						.m_171488_(-1.0F, -0.5F, -4.25F, 4.5F, 3.25F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.376F, -2.7912F, 5.0F, 0.0F, 0.0F, -0.2618F));

		helmet_thing2.m_171599_("helmet_thing7_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 39)
						.m_171488_(-0.625F, -1.75F, 0.0F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2664F, -4.8857F, 0.7911F, 2.9154F, 0.2285F, -2.9089F));

		helmet_thing2.m_171599_("helmet_thing8_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 39)
						.m_171488_(-1.125F, -3.375F, -0.5F, 1.25F, 6.75F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1425F, -4.2345F, -0.1944F, 2.8994F, 0.1903F, -2.991F));

		// Partner of helmet_thing8_r1: -5.8575 and -4.1425 sum to -10, y and z match, and the y
		// and z rotations are negated, so an edit to one side needs the reflected edit here.
		helmet_thing2.m_171599_("helmet_thing7_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_()
						.m_171488_(-0.125F, -3.375F, -0.5F, 1.25F, 6.75F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.8575F, -4.2345F, -0.1944F, 2.8994F, -0.1903F, 2.991F));

		// Three boxes of identical size step down in y and back in z (-2.1/-0.075, -0.9/-2.675,
		// 0.35/-4.725) under one shared rotation, so they tilt as a single row.
		helmet_thing2.m_171599_("helmet_thing8_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 39)
						.m_171488_(-0.625F, -2.1F, -0.075F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 39).m_171488_(-0.625F, -0.9F, -2.675F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 39).m_171488_(-0.625F, 0.35F, -4.725F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0532F, -3.9615F, 2.9518F, 2.9186F, -0.1545F, -2.8219F));

		// Reflection of helmet_thing8_r2: 0.0532 and -10.0532 sum to -10, the y and z rotations
		// are negated, and the same three boxes appear in reverse order.
		helmet_thing2.m_171599_("helmet_thing9_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_()
						.m_171488_(-0.625F, 0.35F, -4.725F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(88, 39).m_171480_()
						.m_171488_(-0.625F, -0.9F, -2.675F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(88, 39).m_171480_()
						.m_171488_(-0.625F, -2.1F, -0.075F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0532F, -3.9615F, 2.9518F, 2.9186F, 0.1545F, 2.8219F));

		helmet_thing2.m_171599_("helmet_thing6_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_()
						.m_171488_(-0.625F, -2.0F, -0.5F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.7466F, -4.517F, 0.3711F, 2.9154F, -0.2285F, 2.9089F));

		helmet_thing2.m_171599_("helmet_thing5_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_()
						.m_171488_(-3.0F, -0.5F, -0.75F, 5.0F, 2.15F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6172F, -0.811F, 0.6443F, 3.0795F, -0.1638F, -3.0727F));

		helmet_thing2.m_171599_("helmet_thing_r2",
				CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_()
						.m_171488_(-2.75F, -1.25F, -0.5F, 5.25F, 4.25F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.4037F, 3.0805F, 0.7321F, -3.0566F, -0.1792F, -3.0605F));

		helmet_thing2.m_171599_("helmet_thing2_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_()
						.m_171488_(-0.5F, -2.0F, -4.5F, 1.0F, 3.5F, 8.5F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.2367F, -0.9672F, 5.5F, 0.0F, 0.0F, -0.0436F));

		// Every m_171514_ pair above lies inside the 128 by 128 given here; the largest u is 111
		// and the largest v is 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored, so only the yaw and pitch inputs move
	 * this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a headPitch of 90 becomes about 1.5708. Neither angle is clamped,
		// so whatever range the caller supplies is used as is.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn, with light, overlay and colour passed through unchanged;
		// helmet_thing2 and its children are reached because they are registered beneath Head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
