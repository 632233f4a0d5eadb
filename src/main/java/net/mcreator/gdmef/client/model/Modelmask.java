/*
 * Defines a head-worn mask model for any entity type: a static builder lays out a tree of named
 * parts (two mirrored horn groups, a mask with nose and jaw, a larger outer mask, a crown and a
 * set of horns), and the constructor keeps only the root part, "bipedArmorHead". Every other
 * definition is derived from that root through calls on it or on its descendants, so drawing the
 * root in m_7695_ draws the whole tree. m_6973_ turns the incoming head yaw and pitch from degrees
 * into radians and writes them onto the root, so every piece turns together with the wearer's
 * head.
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

/**
 * T only fixes the entity type in the overridden signatures; the model never reads the entity it
 * is given.
 */
public class Modelmask<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "gdmef", the path "modelmask" and the layer name "main" into one
	 * layer identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelmask"), "main");
	/**
	 * The only part kept after construction; both the render and the head-rotation methods act on
	 * it alone.
	 */
	public final ModelPart bipedArmorHead;

	public Modelmask(ModelPart root) {
		// The lookup string must match the root name used in createBodyLayer exactly, or the root
		// part will not be the one built there.
		this.bipedArmorHead = root.m_171324_("bipedArmorHead");
	}

	/**
	 * Builds a new MeshDefinition on each call; nothing is cached, and the pose values below are
	 * fixed literals rather than values computed at runtime.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedArmorHead = partdefinition.m_171599_("bipedArmorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// corn3 and corn2 are a left and right pair: corn2 repeats corn3's pose with the first
		// value and the last two values negated.
		PartDefinition corn3 = bipedArmorHead.m_171599_("corn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3195F, -9.2834F, -6.0451F, 1.3385F, 0.8965F, 1.1232F));

		PartDefinition helmet_thing10_r1 = corn3.m_171599_("helmet_thing10_r1", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-0.65F, -0.1F, -0.3F, 2.1F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2816F, -5.906F, 0.3344F, -0.0938F, -0.3841F, -1.8478F));

		PartDefinition helmet_thing9_r1 = corn3.m_171599_("helmet_thing9_r1", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(0.1991F, 0.2598F, -0.2958F, 2.1F, 1.3F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4127F, -3.2428F, -0.4461F, -0.1757F, -0.2613F, -2.0376F));

		PartDefinition helmet_thing8_r1 = corn3.m_171599_("helmet_thing8_r1", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171488_(-1.5F, -0.8F, -0.6F, 3.0F, 1.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6744F, -2.9591F, -0.5436F, -0.3149F, -0.0968F, -2.2301F));

		PartDefinition helmet_thing7_r1 = corn3.m_171599_("helmet_thing7_r1", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-2.0F, -0.85F, -0.7F, 4.0F, 1.7F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4086F, -0.2811F, -0.2574F, -0.3134F, 0.1659F, -1.8572F));

		PartDefinition helmet_thing6_r1 = corn3.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171488_(-2.0F, -0.9F, -0.8F, 4.0F, 1.8F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5623F, 2.9742F, 0.4942F, -0.0804F, 0.2494F, -1.258F));

		PartDefinition corn2 = bipedArmorHead.m_171599_("corn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3195F, -9.2834F, -6.0451F, 1.3385F, -0.8965F, -1.1232F));

		// Each corn2 box mirrors its corn3 partner across zero on the first axis: the partner
		// spans -0.65 to -0.65 + 2.1 = 1.45, so this box starts at -1.45 and ends at 0.65. Its
		// pose also flips the signs of the first and last two values.
		PartDefinition helmet_thing11_r1 = corn2.m_171599_("helmet_thing11_r1", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171480_().m_171488_(-1.45F, -0.1F, -0.3F, 2.1F, 0.8F, 0.8F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2816F, -5.906F, 0.3344F, -0.0938F, 0.3841F, 1.8478F));

		// Same mirroring as the box above: the partner starts at 0.1991, so this box starts at
		// -(0.1991 + 2.1) = -2.2991.
		PartDefinition helmet_thing10_r2 = corn2.m_171599_("helmet_thing10_r2", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171480_().m_171488_(-2.2991F, 0.2598F, -0.2958F, 2.1F, 1.3F, 1.1F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4127F, -3.2428F, -0.4461F, -0.1757F, 0.2613F, 2.0376F));

		PartDefinition helmet_thing9_r2 = corn2.m_171599_("helmet_thing9_r2", CubeListBuilder.m_171558_().m_171514_(10, 45).m_171480_().m_171488_(-1.5F, -0.8F, -0.6F, 3.0F, 1.6F, 1.2F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6744F, -2.9591F, -0.5436F, -0.3149F, 0.0968F, 2.2301F));

		PartDefinition helmet_thing8_r2 = corn2.m_171599_("helmet_thing8_r2", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171480_().m_171488_(-2.0F, -0.85F, -0.7F, 4.0F, 1.7F, 1.4F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4086F, -0.2811F, -0.2574F, -0.3134F, -0.1659F, 1.8572F));

		PartDefinition helmet_thing7_r2 = corn2.m_171599_("helmet_thing7_r2", CubeListBuilder.m_171558_().m_171514_(10, 47).m_171480_().m_171488_(-2.0F, -0.9F, -0.8F, 4.0F, 1.8F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5623F, 2.9742F, 0.4942F, -0.0804F, -0.2494F, 1.258F));

		// armorHead holds the smaller front mask; its nose and jaw are children of mask, so any
		// change to mask's pose carries both of them along.
		PartDefinition armorHead = bipedArmorHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition mask = armorHead.m_171599_("mask", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-4.25F, -3.5F, -4.5F, 8.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition nose = mask.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.3F, -4.9F, -0.3927F, 0.0F, 0.0F));

		PartDefinition nose_r1 = nose.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition jaw = mask.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(-3.0F, -0.5F, -2.0F, 6.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, -3.7F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bipedHead = bipedArmorHead.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorHead2 = bipedHead.m_171599_("armorHead2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only box here built with a non-zero CubeDeformation (0.2F); the other boxes all use
		// 0.0F.
		PartDefinition mask2 = armorHead2.m_171599_("mask2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -7.75F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// "Head" groups the crown and the armorHead3 pieces under the same root as the other
		// groups.
		PartDefinition Head = bipedArmorHead.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition crown = Head.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -5.0F));

		PartDefinition crown_r1 = crown.m_171599_("crown_r1", CubeListBuilder.m_171558_().m_171514_(15, 27).m_171488_(-0.2F, -1.8F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 47).m_171488_(-0.7F, -2.3F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition armorHead3 = Head.m_171599_("armorHead3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorHead_r1 and armorHead_r2 share one box shape, with the first pose value and the
		// last pose value negated between them (-2/2 and 0.2574/-0.2574); only this side uses the
		// m_171480_ ... m_171555_(false) wrapping seen on the corn2 boxes.
		PartDefinition armorHead_r1 = armorHead3.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -5.65F, -3.5F, 0.0F, 0.0F, 0.2574F));

		PartDefinition armorHead_r2 = armorHead3.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.65F, -3.5F, 0.0F, 0.0F, -0.2574F));

		PartDefinition nose2 = armorHead3.m_171599_("nose2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.3F, -4.9F, -0.3927F, 0.0F, 0.0F));

		PartDefinition nose_r2 = nose2.m_171599_("nose_r2", CubeListBuilder.m_171558_().m_171514_(5, 61).m_171488_(0.125F, 0.125F, -0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// bone is offset from the root by (0, 2.4002, -5.2929), so every horn below inherits that
		// shift in addition to its own pose.
		PartDefinition bone = bipedArmorHead.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4002F, -5.2929F));

		// horn6_r1 and horn5_r1 use identical box lists; they differ only in the wrapping calls
		// and in the sign of the last two pose values.
		PartDefinition horn6_r1 = bone.m_171599_("horn6_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-0.3281F, -2.4881F, -4.9816F, 0.6562F, 1.3957F, 3.4095F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 47).m_171480_().m_171488_(-0.1701F, -1.3424F, -4.9026F, 0.3403F, 2.1718F, 1.4348F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 49).m_171480_().m_171488_(-0.0122F, 0.8294F, -4.8078F, 0.0243F, 1.4218F, 1.0241F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3352F, -1.5708F));

		PartDefinition horn5_r1 = bone.m_171599_("horn5_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-0.3281F, -2.4881F, -4.9816F, 0.6562F, 1.3957F, 3.4095F, new CubeDeformation(0.0F))
		.m_171514_(17, 47).m_171488_(-0.1701F, -1.3424F, -4.9026F, 0.3403F, 2.1718F, 1.4348F, new CubeDeformation(0.0F))
		.m_171514_(17, 49).m_171488_(-0.0122F, 0.8294F, -4.8078F, 0.0243F, 1.4218F, 1.0241F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3352F, 1.5708F));

		PartDefinition horn6_r2 = bone.m_171599_("horn6_r2", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171480_().m_171488_(-0.0098F, -1.8155F, -0.723F, 0.0196F, 1.1466F, 0.6243F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 49).m_171480_().m_171488_(-0.1372F, -0.6688F, -0.7994F, 0.2744F, 1.1466F, 0.9555F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 47).m_171480_().m_171488_(-0.2646F, 0.4778F, -0.8631F, 0.5292F, 1.5288F, 2.548F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9527F, -3.4488F, -0.0498F, 1.5708F, 1.1781F, 1.5708F));

		// horn4_r1 lists the same three boxes as horn6_r2 in reverse order, and its pose negates
		// the first value and the last two values of horn6_r2's pose.
		PartDefinition horn4_r1 = bone.m_171599_("horn4_r1", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(-0.2646F, 0.4778F, -0.8631F, 0.5292F, 1.5288F, 2.548F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.1372F, -0.6688F, -0.7994F, 0.2744F, 1.1466F, 0.9555F, new CubeDeformation(0.0F))
		.m_171514_(18, 50).m_171488_(-0.0098F, -1.8155F, -0.723F, 0.0196F, 1.1466F, 0.6243F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9527F, -3.4488F, -0.0498F, 1.5708F, -1.1781F, -1.5708F));

		// The 64 and 64 passed here go with the whole mesh built above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the model by handing the pose stack, buffer, light, overlay and colour values to the
	 * root part unchanged; children are reached only through the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedArmorHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are used; limb swing, its amount and age have no effect, so
	 * the model follows the head but never animates by itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π (about 57.2958) gives radians: a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708. The value is written to the root part, so every child turns with it.
		this.bipedArmorHead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion: -30 degrees becomes about -0.5236. It overwrites
		// any earlier value on each call rather than adding to it.
		this.bipedArmorHead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
