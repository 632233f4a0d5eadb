/*
 * Defines a two-legged armored entity model built only from leg pieces. createBodyLayer builds a
 * mesh with two root parts, RightLeg and LeftLeg, each carrying a tree of armor child parts, on a
 * 128 by 128 texture. The constructor takes the baked root and keeps the two leg parts by the same
 * names used in createBodyLayer. m_6973_ sets an opposing angle on the two legs from the limb
 * swing values, and m_7695_ draws both legs, which carries their child armor with them.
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

/**
 * The generic bound lets one model class serve any Entity subtype, since nothing in it reads
 * entity-specific data.
 */
public class Modelcaballero_templario_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gdmef", "modelcaballero_templario_1"), "main");
	/**
	 * Only the two root legs are kept as fields; every armor piece hangs below one of them, so
	 * posing or rendering a leg also moves and draws its children.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The strings passed here must match the part names in createBodyLayer exactly, otherwise the
	 * lookup cannot find the part.
	 */
	public Modelcaballero_templario_1(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits 2 units to the right at height 12 with a roll of -0.0873 rad, about -5
		// degrees; leg_armor4 and leg_armor5 apply +0.0873 on the same axis, so the two rolls
		// cancel and the armor boxes hang upright.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Two boxes share this part: a 4 by 7 by 4 box inflated by 0.4 on every side, so it
		// renders as 4.8 by 7.8 by 4.8, and an uninflated 4 by 6 by 4 box drawn from a different
		// texture region.
		PartDefinition leg_armor4 = RightLeg.m_171599_("leg_armor4", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(40, 80).m_171480_().m_171488_(-0.95F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition armor_front_r1 = leg_armor4.m_171599_("armor_front_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 115).m_171488_(-4.325F, 0.35F, -3.8F, 4.825F, 5.75F, 2.75F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(3.0F, -0.9604F, 1.0249F, -0.0175F, 0.0F, 0.0F));

		PartDefinition leg_armor5 = RightLeg.m_171599_("leg_armor5", CubeListBuilder.m_171558_().m_171514_(32, 112)
				.m_171480_().m_171488_(-0.95F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// r1 and r3 are mirror pairs across the z axis: same texture origin (82, 37) and size, z
		// offsets of +2.6899 and -2.6899, and x and y rotations of opposite sign; r2 and r4 pair
		// the same way.
		PartDefinition armorRightLeg_r1 = leg_armor5.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(82, 37).m_171480_().m_171488_(-2.15F, -2.05F, -0.2F, 2.3F, 4.1F, 1.0F, new CubeDeformation(-0.001F))
				.m_171555_(false), PartPose.m_171423_(0.5441F, 2.798F, 2.6899F, -0.1222F, 0.0425F, -0.0834F));

		PartDefinition armorRightLeg_r2 = leg_armor5.m_171599_("armorRightLeg_r2", CubeListBuilder.m_171558_()
				.m_171514_(78, 35).m_171480_().m_171488_(-2.282F, -2.928F, 2.9055F, 2.5F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171555_(false), PartPose.m_171423_(0.2899F, 1.8188F, -0.0317F, 0.1719F, -0.0302F, 0.1719F));

		PartDefinition armorRightLeg_r3 = leg_armor5.m_171599_("armorRightLeg_r3", CubeListBuilder.m_171558_()
				.m_171514_(82, 37).m_171480_().m_171488_(-2.15F, -2.05F, -0.8F, 2.3F, 4.1F, 1.0F, new CubeDeformation(-0.001F))
				.m_171555_(false), PartPose.m_171423_(0.5441F, 2.798F, -2.6899F, 0.1222F, -0.0425F, -0.0834F));

		// The -0.001 deformation shrinks these plates very slightly, so their faces do not sit
		// exactly on the surfaces they touch.
		PartDefinition armorRightLeg_r4 = leg_armor5.m_171599_("armorRightLeg_r4", CubeListBuilder.m_171558_()
				.m_171514_(78, 35).m_171480_().m_171488_(-2.282F, -2.928F, -3.9055F, 2.5F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171555_(false), PartPose.m_171423_(0.2899F, 1.8188F, 0.0317F, -0.1719F, 0.0302F, 0.1719F));

		PartDefinition leg_armor_r1 = leg_armor5
				.m_171599_(
						"leg_armor_r1", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171480_()
								.m_171488_(-3.1756F, 0.0204F, -2.9317F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.5464F, 0.8255F, 0.0317F, 0.0F, 0.0F, -0.0436F));

		// This part stacks a thin 1-unit-high box directly on top of a 3-unit-high box: the first
		// spans y from -3.9796 to -2.9796, where the second begins.
		PartDefinition leg_armor_r2 = leg_armor5.m_171599_("leg_armor_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 37).m_171480_().m_171488_(-3.1756F, -3.9796F, -2.9317F, 2.0F, 1.0F, 3.7F,
								new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(78, 39).m_171480_().m_171488_(-3.1756F, -2.9796F, -2.9317F, 2.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.4474F, 1.7866F, 0.0317F, 0.0F, 0.0F, 0.2618F));

		// The left leg mirrors the right across x: the pivot is at +2 instead of -2, the roll is
		// +0.0873 instead of -0.0873, and each child below negates the x offset and the y and z
		// rotations of its right-side twin.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leg_armor2 = LeftLeg.m_171599_("leg_armor2", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(40, 80)
				.m_171488_(-3.05F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition armor_front_r2 = leg_armor2.m_171599_("armor_front_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 115).m_171480_().m_171488_(-0.5F, 0.35F, -3.8F, 4.825F, 5.75F, 2.75F,
								new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, -0.9604F, 1.0249F, -0.0175F, 0.0F, 0.0F));

		PartDefinition leg_armor3 = LeftLeg.m_171599_("leg_armor3", CubeListBuilder.m_171558_().m_171514_(32, 112)
				.m_171488_(-3.05F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition armorLeftLeg_r1 = leg_armor3.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(82, 37).m_171488_(-0.15F, -2.05F, -0.2F, 2.3F, 4.1F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.5441F, 2.798F, 2.6899F, -0.1222F, -0.0425F, 0.0834F));

		PartDefinition armorLeftLeg_r2 = leg_armor3.m_171599_("armorLeftLeg_r2", CubeListBuilder.m_171558_()
				.m_171514_(78, 35).m_171488_(-0.218F, -2.928F, 2.9055F, 2.5F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.2899F, 1.8188F, -0.0317F, 0.1719F, 0.0302F, -0.1719F));

		PartDefinition armorLeftLeg_r3 = leg_armor3.m_171599_("armorLeftLeg_r3", CubeListBuilder.m_171558_()
				.m_171514_(82, 37).m_171488_(-0.15F, -2.05F, -0.8F, 2.3F, 4.1F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.5441F, 2.798F, -2.6899F, 0.1222F, 0.0425F, 0.0834F));

		PartDefinition armorLeftLeg_r4 = leg_armor3.m_171599_("armorLeftLeg_r4", CubeListBuilder.m_171558_()
				.m_171514_(78, 35).m_171488_(-0.218F, -2.928F, -3.9055F, 2.5F, 3.0F, 1.0F, new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-0.2899F, 1.8188F, 0.0317F, -0.1719F, -0.0302F, -0.1719F));

		PartDefinition leg_armor_r3 = leg_armor3.m_171599_("leg_armor_r3", CubeListBuilder.m_171558_()
				.m_171514_(78, 38).m_171488_(1.1756F, 0.0204F, -2.9317F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5464F, 0.8255F, 0.0317F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg_armor_r4 = leg_armor3.m_171599_("leg_armor_r4", CubeListBuilder.m_171558_()
				.m_171514_(21, 37).m_171488_(1.1756F, -3.9796F, -2.9317F, 2.0F, 1.0F, 3.7F, new CubeDeformation(0.0F))
				.m_171514_(78, 39).m_171488_(1.1756F, -2.9796F, -2.9317F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4474F, 1.7866F, 0.0317F, 0.0F, 0.0F, -0.2618F));
		// The 128 by 128 size has to cover every texture origin used above, such as (6, 115) and
		// (32, 112), plus the extent of each box's faces.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both legs get the same Mth value scaled by limbSwingAmount, the left with sign -1 and the
	 * right with +1, so they swing in opposite directions. If that value is 0.8 and
	 * limbSwingAmount is 0.5, LeftLeg gets -0.4 and RightLeg gets 0.4. When limbSwingAmount is 0
	 * both angles are 0; the entity, age and head arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
	}

	/**
	 * Draws the right leg, then the left, passing the same pose stack, light, overlay and color to
	 * each. Any parts added to the mesh outside these two trees would never be rendered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
