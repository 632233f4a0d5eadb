/*
 * Builds and drives a cube-based mesh for one head-worn piece. createBodyLayer lays out a root
 * part "armorHead" with an 8×8×8 cube and two thin plates. It hangs rotated children on that part,
 * both directly and through an intermediate part "helmet_thing2", and wraps everything in a layer
 * definition over a 128×128 texture. The constructor fetches "armorHead" by name from the root it
 * is given, so that name must match the one used in createBodyLayer. The pose method copies head
 * yaw and pitch onto that part, and the render method hands drawing to it.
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

public class Modeltemplario_elite_3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gdmef", "modeltemplario_elite_3"), "main");
	/**
	 * The only part the model keeps; posing and rendering act on it alone, so every cube added in
	 * createBodyLayer hangs under it, directly or through helmet_thing2.
	 */
	public final ModelPart armorHead;

	public Modeltemplario_elite_3(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two plates sit in front of the 8-unit cube and mirror each other across x=0: the first
		// spans x -0.7963..0.8537 and the second spans -0.8537..0.7963. Only the second adds
		// m_171480_() and then m_171555_(false).
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
				.m_171514_(0, 64).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 36)
				.m_171488_(-0.7963F, -8.2195F, -5.4679F, 1.65F, 10.05F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 36)
				.m_171480_().m_171488_(-0.8537F, -8.2195F, -5.4679F, 1.65F, 10.05F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These four children share the pivot (0, -4.1667, 0.0919) and form left/right pairs that
		// negate the last two angles and reflect the box. For example, this box spans x
		// -0.8918..0.3582 while helmet_thing8_r2 spans -0.3582..0.8918, so editing one side means
		// editing its partner.
		armorHead
				.m_171599_("helmet_thing9_r1",
						CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_()
								.m_171488_(-0.8918F, -8.6598F, 3.5877F, 1.25F, 6.75F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -4.1667F, 0.0919F, 2.8994F, -0.1903F, 2.991F));

		armorHead
				.m_171599_("helmet_thing8_r1",
						CubeListBuilder.m_171558_().m_171514_(88, 39).m_171480_()
								.m_171488_(1.8271F, -8.4068F, 3.5841F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -4.1667F, 0.0919F, 2.9154F, -0.2285F, 2.9089F));

		armorHead
				.m_171599_("helmet_thing8_r2",
						CubeListBuilder.m_171558_().m_171514_(88, 39)
								.m_171488_(-0.3582F, -8.6598F, 3.5877F, 1.25F, 6.75F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.1667F, 0.0919F, 2.8994F, 0.1903F, -2.991F));

		armorHead
				.m_171599_("helmet_thing7_r1",
						CubeListBuilder.m_171558_().m_171514_(88, 39)
								.m_171488_(-3.0771F, -8.4068F, 3.5841F, 1.25F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -4.1667F, 0.0919F, 2.9154F, 0.2285F, -2.9089F));

		// helmet_thing2's two 4.075-wide boxes cover x -4.999..-0.924 and -9.076..-5.001. After
		// the +5 pivot shift they land at 0.001..4.076 and -4.076..-0.001, symmetric about the
		// head's centre.
		PartDefinition helmet_thing2 = armorHead
				.m_171599_(
						"helmet_thing2", CubeListBuilder.m_171558_().m_171514_(42, 0)
								.m_171488_(-4.999F, -0.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 0).m_171480_()
								.m_171488_(-9.076F, -0.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171419_(5.0F, -8.0F, -5.0F));

		// Every child of helmet_thing2 uses the pivot (-5, 3.8333, 5.0919). Added to the parent's
		// (5, -8, -5), this gives (0, -4.1667, 0.0919), the same point the four direct children
		// rotate about.
		helmet_thing2
				.m_171599_("helmet_thing_r1",
						CubeListBuilder.m_171558_().m_171514_(82, 42).m_171480_()
								.m_171488_(-0.6039F, 0.0538F, -5.8837F, 4.65F, 4.05F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1304F, 0.1081F, 3.1345F));

		helmet_thing2
				.m_171599_("helmet_thing_r2",
						CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_()
								.m_171488_(-0.6305F, -3.9728F, -5.8666F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.121F, 0.1067F, -3.0609F));

		helmet_thing2
				.m_171599_("helmet_thing_r3",
						CubeListBuilder.m_171558_().m_171514_(107, 1).m_171480_()
								.m_171488_(3.689F, -3.9212F, -4.3805F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1309F, -0.0151F, -3.0614F));

		// Three 0.9-wide strips sit side by side along z at -4.3543, -1.3543 and 1.6457, each 3
		// deep, with heights stepping 4.3, 4.8 and 5.8. Only the middle strip omits m_171480_().
		helmet_thing2
				.m_171599_("helmet_thing_r4",
						CubeListBuilder.m_171558_().m_171514_(81, 41).m_171480_()
								.m_171488_(3.711F, 0.0561F, -4.3543F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(83, 40).m_171488_(3.711F, 0.0561F, -1.3543F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(92, 39).m_171480_()
								.m_171488_(3.711F, 0.0561F, 1.6457F, 0.9F, 5.8F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1296F, -0.0141F, 3.1345F));

		helmet_thing2
				.m_171599_("helmet_thing_r5",
						CubeListBuilder.m_171558_().m_171514_(98, 41).m_171480_()
								.m_171488_(-0.8125F, 1.0401F, 4.2297F, 4.65F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1285F, -0.1712F, 3.1344F));

		helmet_thing2
				.m_171599_("helmet_thing_r6",
						CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_()
								.m_171488_(-0.8262F, -3.9754F, 4.2297F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, 3.1396F, -0.1716F, -3.0602F));

		// helmet_thing_r7 through r12 reflect r1 through r6 in order, with the last two angles
		// negated. For example, r7's box starts at x -4.0461, which is -(-0.6039 + 4.65).
		helmet_thing2
				.m_171599_("helmet_thing_r7",
						CubeListBuilder.m_171558_().m_171514_(82, 42)
								.m_171488_(-4.0461F, 0.0538F, -5.8837F, 4.65F, 4.05F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1304F, -0.1081F, -3.1345F));

		helmet_thing2
				.m_171599_("helmet_thing_r8",
						CubeListBuilder.m_171558_().m_171514_(111, 10)
								.m_171488_(-4.0195F, -3.9728F, -5.8666F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.121F, -0.1067F, 3.0609F));

		helmet_thing2.m_171599_("helmet_thing_r9",
				CubeListBuilder.m_171558_().m_171514_(107, 1).m_171488_(-4.589F, -3.9212F, -4.3805F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1309F, 0.0151F, 3.0614F));

		helmet_thing2.m_171599_("helmet_thing_r10",
				CubeListBuilder.m_171558_().m_171514_(81, 41).m_171488_(-4.611F, 0.0561F, -4.3543F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 40).m_171480_().m_171488_(-4.611F, 0.0561F, -1.3543F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(92, 39).m_171488_(-4.611F, 0.0561F, 1.6457F, 0.9F, 5.8F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1296F, 0.0141F, -3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r11",
				CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-3.8375F, 1.0401F, 4.2297F, 4.65F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, -3.1285F, 0.1712F, -3.1344F));

		helmet_thing2.m_171599_("helmet_thing_r12",
				CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-3.8238F, -3.9754F, 4.2297F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.8333F, 5.0919F, 3.1396F, 0.1716F, 3.0602F));

		// Texture offsets used above, up to (111, 10), must stay within this 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head angles are used; limb swing, swing amount, age and the entity itself have no
	 * effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angles arrive in degrees and dividing by 180/π converts them, so 90° becomes about
		// 1.5708. Yaw is stored in f_104204_ and pitch in f_104203_.
		armorHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		armorHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Light, overlay and colour pass through unchanged; drawing armorHead draws the child
		// parts with it.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
