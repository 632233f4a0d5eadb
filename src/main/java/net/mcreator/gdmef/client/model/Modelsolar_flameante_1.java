/*
 * Builds and animates a leg-armor model made of two top-level parts, RightLeg and LeftLeg, each
 * carrying its own plates and a protector group of angled pieces. createBodyLayer describes the
 * whole part tree and its texture size, and the constructor then takes the two legs back out of
 * the built root by the same names. Rendering draws both legs with the caller's pose, light,
 * overlay and color. The animation hook rewrites one rotation field on each leg from the
 * walk-cycle inputs.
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
 * Generic over any Entity type; its only per-instance state is the two leg parts, set once in the
 * constructor and overwritten on each animation call before drawing.
 */
public class Modelsolar_flameante_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer by namespace gdmef, path modelsolar_flameante_1 and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsolar_flameante_1"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The root passed in must hold children named exactly RightLeg and LeftLeg, as created in
	 * createBodyLayer. Renaming a part in one place and not the other breaks this lookup.
	 */
	public Modelsolar_flameante_1(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Declares every part as a child of a leg or of a leg's protector group, so each piece follows
	 * its leg's animation. The left-side block reflects the right-side block across x = 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh; the two legs are added to it directly and everything else nests
		// beneath them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base leg cube: a 4 by 6 by 4 box from (-2, 0, -2), grown by 0.2 on each side to about
		// 4.4 by 6.4 by 4.4, with its pivot at x -2, y 12. Texture offset (32, 112) is shared with
		// the left leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Two cubes in one builder share this single pose: a back plate pair lifted to y 1.2012,
		// pushed to z 2.8451 and tilted 0.0611 radians about x.
		PartDefinition leg_armor13_r1 = RightLeg.m_171599_("leg_armor13_r1", CubeListBuilder.m_171558_().m_171514_(89, 37).m_171480_().m_171488_(-2.2365F, -4.3125F, -0.25F, 1.0F, 8.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(30, 54).m_171480_().m_171488_(-1.2365F, -4.3125F, -0.25F, 1.2F, 8.75F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.2012F, 2.8451F, 0.0611F, 0.0F, 0.0F));

		// Front plate at z -2.4903, tilted -0.0524 radians, the opposite way from the back pair,
		// so the two plates lean in different directions.
		PartDefinition armorRightLeg_r1 = RightLeg.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171480_().m_171488_(-3.0F, -3.8538F, -0.3968F, 3.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// Has no cubes of its own and only groups the eighteen pieces below. Its x offset of -1
		// and z tilt of -0.0436 radians apply to all of them, so changing this pose moves the
		// whole protector at once.
		PartDefinition armorrightProtector = RightLeg.m_171599_("armorrightProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Children come in triples that share a pivot and a z angle: a 5-deep centre cube at y
		// angle 0 and two side pieces turned +1.0908 and -1.0908 radians. This first triple sits
		// low at y 6.3864 with no z tilt.
		PartDefinition shoulder7_r1 = armorrightProtector.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_().m_171488_(-3.0497F, -1.7634F, -0.5559F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, 0.0F));

		PartDefinition shoulder7_r2 = armorrightProtector.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, 0.0F));

		PartDefinition shoulder6_r1 = armorrightProtector.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.0F));

		// Same low pivot as the triple above, but with a 0.1222-radian z tilt and cube tops raised
		// to y -3.093, giving a second, tilted row.
		PartDefinition shoulder6_r2 = armorrightProtector.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_().m_171488_(-3.2093F, -3.093F, -0.4992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, 0.1222F));

		PartDefinition shoulder6_r3 = armorrightProtector.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-3.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, 0.1222F));

		PartDefinition shoulder5_r1 = armorrightProtector.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.1222F));

		// Later triples use a pivot higher up the leg, at (-0.9521, 0.9864, -0.1846). Their z tilt
		// grows through 0.1309, 0.2182, 0.3491 and 0.4712 radians, fanning the rows outward.
		PartDefinition shoulder8_r1 = armorrightProtector.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.7127F, 1.143F, -0.0469F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.1309F));

		PartDefinition shoulder7_r3 = armorrightProtector.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.2942F, 1.143F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.1309F));

		PartDefinition shoulder8_r2 = armorrightProtector.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.9175F, 1.143F, -1.3097F, 1.0F, 2.0F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.1309F));

		PartDefinition shoulder7_r4 = armorrightProtector.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-2.7635F, -0.1889F, -0.1444F, 1.0F, 2.0F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.2182F));

		PartDefinition shoulder6_r4 = armorrightProtector.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.4041F, -0.1889F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.2182F));

		PartDefinition shoulder7_r5 = armorrightProtector.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.9682F, -0.1889F, -1.4623F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.2182F));

		// This triple is listed as two side pieces followed by the centre cube, the reverse of the
		// earlier order. Only the shared pivot and z angle tie the three together, so the listing
		// order does not affect the shape.
		PartDefinition shoulder6_r5 = armorrightProtector.m_171599_("shoulder6_r5", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-3.0497F, -1.7634F, -1.5559F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.3491F));

		PartDefinition shoulder6_r6 = armorrightProtector.m_171599_("shoulder6_r6", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-2.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.3491F));

		PartDefinition shoulder5_r2 = armorrightProtector.m_171599_("shoulder5_r2", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.3491F));

		PartDefinition shoulder5_r3 = armorrightProtector.m_171599_("shoulder5_r3", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-3.2093F, -3.093F, -1.4992F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, 0.4712F));

		PartDefinition shoulder5_r4 = armorrightProtector.m_171599_("shoulder5_r4", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-3.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 2.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, 0.4712F));

		PartDefinition shoulder4_r1 = armorrightProtector.m_171599_("shoulder4_r1", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.4712F));

		// Reflects RightLeg: pivot at x +2 and the same 4 by 6 by 4 cube grown by 0.2 with texture
		// offset (32, 112). The extra calls that wrap each right-side cube are absent on this
		// side.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Reflected x values: the right plate spans -2.2365 to -1.2365, this one spans 1.2365 to
		// 2.2365. The pivot x also flips from 2.0 to -2.0, while the x tilt stays 0.0611.
		PartDefinition leg_armor14_r1 = LeftLeg.m_171599_("leg_armor14_r1", CubeListBuilder.m_171558_().m_171514_(89, 37).m_171488_(1.2365F, -4.3125F, -0.25F, 1.0F, 8.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(30, 54).m_171488_(0.0365F, -4.3125F, -0.25F, 1.2F, 8.75F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2012F, 2.8451F, 0.0611F, 0.0F, 0.0F));

		PartDefinition armorLeftLeg_r1 = LeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(90, 73).m_171488_(0.0F, -3.8538F, -0.3968F, 3.0F, 8.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// Reflects armorrightProtector: x offset +1 and z tilt +0.0436 instead of -1 and -0.0436.
		PartDefinition armorleftProtector = LeftLeg.m_171599_("armorleftProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Each left piece reflects a right piece: the x range flips sign and the y and z angles
		// are negated. For example, shoulder7_r1 spans x -3.0497 to -2.0497 at y angle -1.0908,
		// and this piece spans 2.0497 to 3.0497 at +1.0908. Editing one side without its partner
		// makes the legs asymmetric.
		PartDefinition shoulder8_r3 = armorleftProtector.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(2.0497F, -1.7634F, -0.5559F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, 0.0F));

		PartDefinition shoulder8_r4 = armorleftProtector.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, 0.0F));

		PartDefinition shoulder7_r6 = armorleftProtector.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.0F));

		PartDefinition shoulder7_r7 = armorleftProtector.m_171599_("shoulder7_r7", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(2.2093F, -3.093F, -0.4992F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 1.0908F, -0.1222F));

		PartDefinition shoulder7_r8 = armorleftProtector.m_171599_("shoulder7_r8", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, -1.0908F, -0.1222F));

		PartDefinition shoulder6_r7 = armorleftProtector.m_171599_("shoulder6_r7", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, -0.1222F));

		// Mirror of the upper right-side triples: the pivot x changes from -0.9521 to 0.9521 and
		// the z tilts run from -0.1309 to -0.4712.
		PartDefinition shoulder9_r1 = armorleftProtector.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.7127F, 1.143F, -0.0469F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.1309F));

		PartDefinition shoulder8_r5 = armorleftProtector.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.2942F, 1.143F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.1309F));

		PartDefinition shoulder9_r2 = armorleftProtector.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.9175F, 1.143F, -1.3097F, 1.0F, 2.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.1309F));

		PartDefinition shoulder8_r6 = armorleftProtector.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.7635F, -0.1889F, -0.1444F, 1.0F, 2.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.2182F));

		PartDefinition shoulder7_r9 = armorleftProtector.m_171599_("shoulder7_r9", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.4041F, -0.1889F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.2182F));

		PartDefinition shoulder8_r7 = armorleftProtector.m_171599_("shoulder8_r7", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.9682F, -0.1889F, -1.4623F, 1.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.2182F));

		PartDefinition shoulder7_r10 = armorleftProtector.m_171599_("shoulder7_r10", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.0497F, -1.7634F, -1.5559F, 1.0F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.3491F));

		PartDefinition shoulder7_r11 = armorleftProtector.m_171599_("shoulder7_r11", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.8449F, -1.7634F, -0.3007F, 1.0F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.3491F));

		PartDefinition shoulder6_r8 = armorleftProtector.m_171599_("shoulder6_r8", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.5804F, -1.7634F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.3491F));

		PartDefinition shoulder6_r9 = armorleftProtector.m_171599_("shoulder6_r9", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.2093F, -3.093F, -1.4992F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 1.0908F, -0.4712F));

		PartDefinition shoulder6_r10 = armorleftProtector.m_171599_("shoulder6_r10", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(2.0045F, -3.093F, -0.6074F, 1.0F, 2.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, -1.0908F, -0.4712F));

		PartDefinition shoulder5_r5 = armorleftProtector.m_171599_("shoulder5_r5", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.9261F, -3.093F, -2.6154F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.4712F));
		// The two 128 values size the texture that every offset above indexes into. The largest
		// offsets used, such as (32, 112) and (92, 44), plus their cube sizes must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the two leg parts, and the whole nested tree is drawn through them. Pose, light,
	 * overlay and the four color factors are passed to both legs unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both legs take the same field, computed from limbSwing and scaled by limbSwingAmount. The
	 * left leg's value is multiplied by -1, so the two values are always equal in size and
	 * opposite in sign. For example, if the Mth call returns 0.5 and limbSwingAmount is 0.8,
	 * LeftLeg gets -0.4 and RightLeg gets 0.4. With limbSwingAmount at 0, both are set to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The factors of 1.0f on limbSwing and on the sign leave the value unchanged. Changing the
		// first would alter how fast the swing cycles, and changing the second how far it moves
		// relative to the left leg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
