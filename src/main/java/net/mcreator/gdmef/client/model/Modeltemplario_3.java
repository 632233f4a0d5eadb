/*
 * Builds and animates a helmet made of one head part carrying a crest and a child group of side
 * plates. createBodyLayer defines all cube geometry and texture mapping, the constructor picks the
 * head part out of the baked tree by name, the animation method turns it to follow the wearer's
 * head, and render draws it together with its children. The head part's rotation is the only value
 * that changes between frames.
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

public class Modeltemplario_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeltemplario_3"), "main");
	public final ModelPart armorHead;

	public Modeltemplario_3(ModelPart root) {
		// The string must match the part name given in createBodyLayer, or the lookup finds no
		// part.
		this.armorHead = root.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head shell is an 8×8×8 cube spanning -4 to 4 on every axis, plus two overlapping
		// 1.65-wide strips just past the -z face: the first (x -0.8537..0.7963) samples region
		// (100,36) mirrored, mirroring is switched off, and the second (x -0.7963..0.8537) samples
		// it plain, so together they centre on x = 0.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(100, 36).m_171480_()
						.m_171488_(-0.8537F, -8.2195F, -5.4679F, 1.65F, 10.05F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(100, 36)
						.m_171488_(-0.7963F, -8.2195F, -5.4679F, 1.65F, 10.05F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child of armorHead, so it turns with the head; its two boxes cover local x
		// -9.076..-5.001 and -4.999..-0.924, symmetric about x = -5, which the +5 pivot offset
		// places on the head's centre line.
		PartDefinition helmet_thing2 = armorHead.m_171599_("helmet_thing2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-9.076F, -3.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 0).m_171488_(-4.999F, -3.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -5.0F, -5.0F));

		// The twelve plates form mirrored pairs (r1/r9, r2/r10, r3/r7, r4/r8, r5/r12, r6/r11):
		// pivot x values sum to -10, e.g. -2.3057 + -7.6943, and y rotations flip sign, so editing
		// one side means editing its partner; angles near ±3.13 rad turn each plate almost half a
		// turn.
		helmet_thing2.m_171599_("helmet_thing_r1",
				CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-1.9F, -2.3F, -0.5F, 4.65F, 4.05F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3057F, 3.2661F, 10.1862F, -3.1304F, -0.1081F, -3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r2",
				CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-1.9F, -6.3F, -0.5F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1386F, 3.047F, 10.1535F, -3.121F, -0.1067F, 3.0609F));

		helmet_thing2.m_171599_("helmet_thing_r3",
				CubeListBuilder.m_171558_().m_171514_(107, 1).m_171488_(1.85F, -6.3F, -8.5F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6668F, 2.6394F, 1.0445F, -3.1309F, 0.0151F, 3.0614F));

		// Three boxes step along z from -8.5 in 3-deep slices with heights 4.3, 4.8 and 5.8; only
		// the middle one samples mirrored texture, while its partner r8 inverts that pattern.
		helmet_thing2.m_171599_("helmet_thing_r4",
				CubeListBuilder.m_171558_().m_171514_(81, 41).m_171488_(1.85F, -2.3F, -8.5F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F)).m_171514_(83, 40).m_171480_()
						.m_171488_(1.85F, -2.3F, -5.5F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 39)
						.m_171488_(1.85F, -2.3F, -2.5F, 0.9F, 5.8F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5027F, 3.1854F, 1.0095F, -3.1296F, 0.0141F, -3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r5",
				CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-1.9F, -1.25F, -0.5F, 4.65F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2963F, 3.0805F, 0.7321F, -3.1285F, 0.1712F, -3.1344F));

		helmet_thing2.m_171599_("helmet_thing_r6",
				CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-1.9F, -6.3F, -0.5F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1167F, 2.9398F, 0.7648F, 3.1396F, 0.1716F, 3.0602F));

		helmet_thing2.m_171599_("helmet_thing_r7",
				CubeListBuilder.m_171558_().m_171514_(107, 1).m_171480_().m_171488_(-2.75F, -6.3F, -8.5F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.6668F, 2.6394F, 1.0445F, -3.1309F, -0.0151F, -3.0614F));

		helmet_thing2.m_171599_("helmet_thing_r8",
				CubeListBuilder.m_171558_().m_171514_(81, 41).m_171480_().m_171488_(-2.75F, -2.3F, -8.5F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(83, 40)
						.m_171488_(-2.75F, -2.3F, -5.5F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 39).m_171480_()
						.m_171488_(-2.75F, -2.3F, -2.5F, 0.9F, 5.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.5027F, 3.1854F, 1.0095F, -3.1296F, -0.0141F, 3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r9",
				CubeListBuilder.m_171558_().m_171514_(82, 42).m_171480_().m_171488_(-2.75F, -2.3F, -0.5F, 4.65F, 4.05F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.6943F, 3.2661F, 10.1862F, -3.1304F, 0.1081F, 3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r10",
				CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_().m_171488_(-2.75F, -6.3F, -0.5F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.8614F, 3.047F, 10.1535F, -3.121F, 0.1067F, -3.0609F));

		helmet_thing2.m_171599_("helmet_thing_r11",
				CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_().m_171488_(-2.75F, -6.3F, -0.5F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.8833F, 2.9398F, 0.7648F, 3.1396F, -0.1716F, -3.0602F));

		helmet_thing2.m_171599_("helmet_thing_r12",
				CubeListBuilder.m_171558_().m_171514_(98, 41).m_171480_().m_171488_(-2.75F, -1.25F, -0.5F, 4.65F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.7037F, 3.0805F, 0.7321F, -3.1285F, -0.1712F, 3.1344F));

		// Texture offsets above are pixel positions on a 128 by 128 sheet, so a texture of another
		// size needs this pair changed.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and part rotations are in radians; 57.295776 is 180/π, so
		// a netHeadYaw of 90 becomes about 1.5708. Limb and age values are ignored.
		this.armorHead.f_104204_ = netHeadYaw / 57.295776F;
		this.armorHead.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders helmet_thing2 and its plates under their parents' poses,
		// with the same light, overlay and colour.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
