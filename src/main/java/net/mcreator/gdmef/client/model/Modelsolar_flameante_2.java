/*
 * Builds and draws an entity model made of a torso, two arms, and a pair of large flat square
 * panels with radiating spokes mounted behind the torso. createBodyLayer describes the whole part
 * tree as boxes, texture offsets and poses on a 128 by 128 texture. The constructor takes the
 * baked root and keeps the three top-level parts by the same names used there. m_6973_ sets only
 * the arms' X rotation from the walk values, and m_7695_ draws the three top-level parts, each
 * carrying its children with it.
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
 * Generic over any Entity because m_6973_ reads only the walk values passed to it and never
 * inspects the entity itself.
 */
public class Modelsolar_flameante_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer in namespace gdmef with layer name main. The root handed to the
	 * constructor has to be built from createBodyLayer's definition, because the constructor looks
	 * up parts by the names created there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsolar_flameante_2"), "main");
	/**
	 * The three top-level parts are final, so the references never change, but their pose fields
	 * stay writable, which is how m_6973_ moves the arms.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Keeps only the top-level parts; sol, armorBody and the arm trims were added as children, so
	 * they are reached through these three.
	 */
	public Modelsolar_flameante_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each box call takes a texture offset, then an origin, a size and an inflation. Under the
	 * standard box UV layout, a box w wide, h tall and d deep uses a strip 2(w+d) wide and d+h
	 * tall from its offset. For example, the torso at (16,80), sized 8 by 12 by 4, spans u 16 to
	 * 40 and v 80 to 96, inside the texture size set at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two identical boxes share one texture offset, and the second is inflated by 0.25 on each
		// side, so a slightly larger shell surrounds the inner torso and both read the same
		// texture area. Body has no offset or rotation, so its box spans x -4 to 4 and y 0 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 80).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mounted 8.62 units behind the torso and tilted 0.1178 radians about X. The first two
		// boxes are 24 by 24 flat panels about 1.175 apart in depth (0.6184 minus -0.5566). The
		// other four form one vertical spoke, with a thicker inner piece and a thinner outer piece
		// above the centre and the same pair below it; this unrotated spoke is what the children
		// below repeat.
		PartDefinition sol = Body.m_171599_("sol", CubeListBuilder.m_171558_().m_171514_(76, 96).m_171488_(-12.1258F, -11.8657F, 0.6184F, 24.0F, 24.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(76, 96).m_171488_(-12.1258F, -11.8657F, -0.5566F, 24.0F, 24.0F, 0.0F, new CubeDeformation(0.01F))
		.m_171514_(81, 68).m_171488_(-0.8268F, -6.1003F, -0.4509F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4568F, -11.8353F, -0.2659F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8268F, 3.3347F, -0.4509F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4568F, 6.2947F, -0.2659F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0242F, -1.3747F, 8.6209F, 0.1178F, 0.0F, 0.0F));

		// Each of the seven children repeats the same four spoke pieces with the same tiny pivot
		// offset and differs only in its Z rotation: 3π/8, -π/8, π/8, 5π/8, π/4, -π/4 and π/2.
		// Every spoke reaches both above and below the centre, so the parent's spoke plus these
		// seven give sixteen rays spaced 22.5 degrees apart. Removing one child leaves a gap in
		// that spacing.
		sol.m_171599_("helmet_thing12_r1", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.4625F, -11.9325F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, -6.1975F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, 3.2375F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, 6.1975F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 0.0972F, 0.0116F, 0.0F, 0.0F, 1.1781F));

		sol.m_171599_("helmet_thing10_r1", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.8325F, -6.1975F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, -11.9325F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, 6.1975F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, 3.2375F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 0.0972F, 0.0116F, 0.0F, 0.0F, -0.3927F));

		sol.m_171599_("helmet_thing9_r1", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.8325F, -6.1975F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, -11.9325F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, 3.2375F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, 6.1975F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 0.0972F, 0.0116F, 0.0F, 0.0F, 0.3927F));

		sol.m_171599_("helmet_thing11_r1", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.8325F, 3.2375F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, 6.1975F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, -6.1975F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, -11.9325F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 0.0972F, 0.0116F, 0.0F, 0.0F, 1.9635F));

		sol.m_171599_("helmet_thing11_r2", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.4625F, -11.9325F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, -6.1975F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, 3.2375F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, 6.1975F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 0.0972F, 0.0116F, 0.0F, 0.0F, 0.7854F));

		sol.m_171599_("helmet_thing9_r2", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.8325F, -6.1975F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, -11.9325F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, 6.1975F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, 3.2375F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 0.0972F, 0.0116F, 0.0F, 0.0F, -0.7854F));

		sol.m_171599_("helmet_thing10_r2", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-0.4625F, -11.9325F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, -6.1975F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.8325F, 3.2375F, -0.4625F, 1.665F, 2.96F, 0.925F, new CubeDeformation(0.0F))
		.m_171514_(81, 68).m_171488_(-0.4625F, 6.1975F, -0.2775F, 0.925F, 5.735F, 0.555F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0057F, 0.0972F, 0.0116F, 0.0F, 0.0F, 1.5708F));

		// Posed at the origin, so its boxes and its children share the torso's frame. The 9 by 3
		// by 5 box covers y 9 to 12, the bottom quarter of the 12-tall torso, and sticks out half
		// a unit past the torso on each side in x and z.
		PartDefinition armorBody = Body.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 54).m_171488_(-1.4F, 8.8F, -3.6F, 2.8F, 2.4F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 4 by 8 flat panels meet at x 0 to form one 8-wide plate, with texture offsets four
		// columns apart. They hang from a pivot at y 13.21 with an almost zero tilt.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-4.0F, -4.1615F, -0.8465F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 59).m_171488_(0.0F, -4.1615F, -0.8465F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.2143F, -2.4903F, -0.0087F, 0.0F, 0.0F));

		// This piece and the next lean in opposite directions about X by the same 0.1309 radians,
		// from pivots about three units apart in height.
		armorBody.m_171599_("armor_back_r1", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.449F, 2.1638F, 0.1309F, 0.0F, 0.0F));

		armorBody.m_171599_("armor_back_r2", CubeListBuilder.m_171558_().m_171514_(52, 43).m_171488_(-4.0F, -0.5F, -1.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5969F, 2.0935F, -0.1309F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(85, 11).m_171488_(-4.0F, -1.85F, -0.05F, 8.0F, 3.7F, 0.1F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.9147F, -2.7777F, -0.192F, 0.0F, 0.0F));

		// The six stacked boxes share one pivot at y 6.23 and a 0.1047 radian tilt, so changing
		// that pose moves the whole group together.
		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(82, 10).m_171488_(-2.9F, -2.35F, -1.75F, 5.8F, 0.75F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(85, 10).m_171488_(-1.5F, 1.4F, -1.75F, 3.0F, 1.0F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(83, 10).m_171488_(-2.0F, -1.6F, -1.75F, 4.0F, 3.0F, 1.75F, new CubeDeformation(0.0F))
		.m_171514_(60, 23).m_171488_(-3.0F, 2.1F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 9).m_171488_(-3.8F, 0.1F, -1.5F, 7.6F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 9).m_171488_(-4.0F, -1.9F, -1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2256F, -1.6969F, 0.1047F, 0.0F, 0.0F));

		armorBody.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-4.2F, -2.1F, -1.7F, 8.4F, 2.1F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.7F, -1.7F, -0.1222F, 0.0F, 0.0F));

		armorBody.m_171599_("armor_back", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.4405F, 2.7427F, 0.1745F, 0.0F, 0.0F));

		// The pivot is at (5, 2, 0), and the 4-wide arm box starts at x -1, so it covers x 4 to 8
		// in torso space and meets the torso's side at x 4. Boxes with a zero size are flat
		// planes; inflating them by 0.2 on each side gives them 0.4 of thickness.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 45).m_171488_(-0.847F, 2.0852F, 0.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(80, 8).m_171488_(-0.847F, -2.9148F, -2.2F, 4.0F, 3.0F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(3.553F, -2.5148F, 1.55F, 0.0F, 3.0F, 0.75F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(3.553F, -2.5148F, -0.25F, 0.0F, 3.25F, 0.75F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(3.553F, -2.5148F, -2.2F, 0.0F, 3.0F, 0.75F, new CubeDeformation(0.2F))
		.m_171514_(84, 9).m_171488_(3.553F, -3.4148F, -2.2F, 0.0F, 0.5F, 4.5F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(1.803F, -2.5148F, -2.6F, 1.0F, 2.75F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(1.803F, -2.5148F, 2.7F, 1.0F, 2.75F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(0.053F, -2.5148F, 2.7F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(85, 13).m_171488_(0.053F, -3.4148F, 2.7F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(0.053F, -2.5148F, -2.6F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(86, 13).m_171488_(0.053F, -3.4148F, -2.6F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(73, 48).m_171488_(0.353F, 4.3352F, -2.0F, 3.0F, 4.75F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The three trim children use the arm's pivot as their frame and tilt by π/8 either way.
		// The back and front pairs tilt about X in opposite directions, and the side group tilts
		// about Z.
		LeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(-1.375F, -0.875F, 0.0F, 1.0F, 0.75F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(0.375F, -1.375F, 0.0F, 1.0F, 1.25F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.428F, -3.6076F, 2.7135F, -0.3927F, 0.0F, 0.0F));

		LeftArm.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(0.0F, -2.125F, 1.5F, 0.0F, 1.75F, 0.75F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(0.0F, -2.625F, -0.3F, 0.0F, 2.25F, 0.75F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(0.0F, -2.125F, -2.25F, 0.0F, 1.75F, 0.75F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.4708F, -3.3766F, 0.05F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171488_(0.375F, -0.625F, 0.0F, 1.0F, 1.25F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(80, 55).m_171488_(-1.375F, -0.125F, 0.0F, 1.0F, 0.75F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.428F, -4.3005F, -2.9005F, 0.3927F, 0.0F, 0.0F));

		// Mirror image of LeftArm across x = 0: the pivot is at (-5, 2, 0) and every x range is
		// negated, so the left shoulder box at -0.847 to 3.153 becomes -3.153 to 0.847 here. Each
		// box is wrapped in the same two builder calls, the closing one given false, so mirroring
		// turned on for that box is cleared before the next. Keep that pairing when adding boxes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 45).m_171480_().m_171488_(-3.153F, 2.0852F, 0.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 8).m_171480_().m_171488_(-3.153F, -2.9148F, -2.2F, 4.0F, 3.0F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-3.553F, -2.5148F, 1.55F, 0.0F, 3.0F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-3.553F, -2.5148F, -0.25F, 0.0F, 3.25F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-3.553F, -2.5148F, -2.2F, 0.0F, 3.0F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(84, 9).m_171480_().m_171488_(-3.553F, -3.4148F, -2.2F, 0.0F, 0.5F, 4.5F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-2.803F, -2.5148F, -2.6F, 1.0F, 2.75F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-2.803F, -2.5148F, 2.7F, 1.0F, 2.75F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-1.053F, -2.5148F, 2.7F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(85, 13).m_171480_().m_171488_(-3.553F, -3.4148F, 2.7F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-1.053F, -2.5148F, -2.6F, 1.0F, 2.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(86, 13).m_171480_().m_171488_(-3.553F, -3.4148F, -2.6F, 3.5F, 0.5F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(73, 48).m_171480_().m_171488_(-3.353F, 4.3352F, -2.0F, 3.0F, 4.75F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Same trims as on the left arm, with the pivot x and the Z rotation negated. The boxes
		// inside each pair also swap x positions, so 0.375 and -1.375 trade places.
		RightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171480_().m_171488_(0.375F, -0.875F, 0.0F, 1.0F, 0.75F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(-1.375F, -1.375F, 0.0F, 1.0F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.428F, -3.6076F, 2.7135F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("armorRightArm_r2", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171480_().m_171488_(0.0F, -2.125F, 1.5F, 0.0F, 1.75F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(0.0F, -2.625F, -0.3F, 0.0F, 2.25F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(0.0F, -2.125F, -2.25F, 0.0F, 1.75F, 0.75F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-3.4708F, -3.3766F, 0.05F, 0.0F, 0.0F, -0.3927F));

		RightArm.m_171599_("armorRightArm_r3", CubeListBuilder.m_171558_().m_171514_(80, 55).m_171480_().m_171488_(-1.375F, -0.625F, 0.0F, 1.0F, 1.25F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(80, 55).m_171480_().m_171488_(0.375F, -0.125F, 0.0F, 1.0F, 0.75F, 0.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.428F, -4.3005F, -2.9005F, 0.3927F, 0.0F, 0.0F));
		// All texture offsets are laid out for this 128 by 128 size. For example, the panels at
		// (76,96) use a strip 48 wide and 24 tall, which ends at u 124 and v 120.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the three top-level parts, all with the same light, overlay and colour.
		// Drawing Body also draws sol, armorBody and their children, so they need no separate
		// call; no head or legs are drawn.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the arms' X rotation, in radians; the body and the arms' other angles keep
	 * whatever values they had before. With limbSwingAmount 0 both results are 0, so a standing
	 * entity's arms hang straight, and the swing's amplitude grows linearly with limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The 0.6662 factor sets the period, so one full swing takes 2π / 0.6662, about 9.43 units
		// of limbSwing. The right arm's added π shifts it by half that period, so at any moment
		// the two values are equal in size and opposite in sign.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
