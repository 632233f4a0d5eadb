/*
 * Builds and draws a two-piece leg armour model. createBodyLayer describes a left and a right leg
 * part, each with flat plates and a stack of layered protector pieces, and packs the whole tree
 * into one layer definition. The constructor then takes a baked root and keeps only the two leg
 * parts. m_6973_ swings the legs against each other, and m_7695_ draws them. The part names in
 * createBodyLayer and in the constructor must change together, or the lookup by name will not find
 * the part.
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
 * The type parameter accepts any Entity, but no method here reads the entity's state.
 */
public class Modelminotauro_1<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key with namespace gdmef, path modelminotauro_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelminotauro_1"), "main");
	/**
	 * Only the two root leg parts are held. Every plate and protector piece is a child of one of
	 * them, so it moves and draws with that leg.
	 */
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;

	public Modelminotauro_1(ModelPart root) {
		// These strings must match the names given at the two root definitions in createBodyLayer
		// exactly, including case.
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
	}

	/**
	 * Returns the complete part tree for both legs. The right leg repeats the left with x offsets,
	 * pivots and y and z angles negated, so a change to one side needs the matching change on the
	 * other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both leg parts hang directly off this root part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg pivots at (2, 12, 0). The 4x6x4 box grows by 0.25 on every side, so it spans x
		// from -2.1-0.25 = -2.35 to -2.1+4+0.25 = 2.15. The 5x7x4 boxes grow by 0.4 and start two
		// units higher, at y -2.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(93, 38).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(84, 88).m_171488_(-2.25F, -2.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F))
		.m_171514_(84, 88).m_171488_(-2.25F, -2.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// A sheet with zero depth, placed about 3.5 units toward negative z from the leg pivot and
		// tilted -0.096 on the first axis.
		armorLeftLeg.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(1.25F, -4.2F, 0.1F, 2.75F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0455F, -3.5354F, -0.096F, 0.0F, 0.0F));

		// Two 0.5-deep plates side by side: x 0 to 2 is 8.2 tall and x 2 to 4 is 6.2 tall, both
		// tilted -0.0524 on the first axis.
		armorLeftLeg.m_171599_("armorLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(93, 36).m_171488_(0.0F, -3.8538F, -0.3968F, 2.0F, 8.2F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(97, 37).m_171488_(2.0F, -3.8538F, -0.3968F, 2.0F, 6.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// A group with no boxes of its own. Its pose offsets all the protector pieces by (1.5,
		// -1.5, 0) and turns them together by 0.0044 on the third axis.
		PartDefinition armorleftProtector = armorLeftLeg.m_171599_("armorleftProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, -1.5F, 0.0F, 0.0F, 0.0F, 0.0044F));

		// The lowest set, with pivots near y 6.4: two side pieces turned by -1.0908 and +1.0908 on
		// the second axis, and one 5-deep plate with no turn.
		armorleftProtector.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(2.0497F, -1.7634F, -0.5559F, 0.7F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6582F, 6.4597F, -0.4507F, 0.0F, 1.0908F, 0.0F));

		armorleftProtector.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.8449F, -1.7634F, -0.3007F, 0.7F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6582F, 6.4597F, 0.0815F, 0.0F, -1.0908F, 0.0F));

		armorleftProtector.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.5804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.0F));

		// The same three pivots again, now tilted -0.1222 on the third axis, with boxes moved up
		// to y -3.093.
		armorleftProtector.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171488_(2.2093F, -3.093F, -0.4992F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6582F, 6.4597F, -0.4507F, 0.0F, 1.0908F, -0.1222F));

		armorleftProtector.m_171599_("shoulder7_r3", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.0045F, -3.093F, -0.6074F, 0.7F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6582F, 6.4597F, 0.0815F, 0.0F, -1.0908F, -0.1222F));

		armorleftProtector.m_171599_("shoulder6_r1", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.9261F, -3.093F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, -0.1222F));

		// Upper sets pivot near y 1. Each set is a 5-deep plate plus two side pieces at ±1.0908.
		// The third-axis angle grows set by set: -0.1309, -0.2182, -0.3491, -0.4712.
		armorleftProtector.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.7127F, 1.143F, -0.0469F, 0.7F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, 0.0815F, 0.0F, -1.0908F, -0.1309F));

		armorleftProtector.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.2942F, 1.143F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.1309F));

		armorleftProtector.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.9175F, 1.143F, -1.3097F, 0.7F, 2.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.1309F));

		armorleftProtector.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.7635F, -0.1889F, -0.1444F, 0.7F, 2.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, 0.0815F, 0.0F, -1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r4", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.4041F, -0.1889F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.2182F));

		armorleftProtector.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(1.9682F, -0.1889F, -1.4623F, 0.7F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.2182F));

		armorleftProtector.m_171599_("shoulder7_r5", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.0497F, -1.7634F, -1.5559F, 0.7F, 2.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.3491F));

		// In the -0.3491 set, this side piece is only 1 unit tall and starts one unit lower than
		// its neighbours.
		armorleftProtector.m_171599_("shoulder7_r6", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(1.8449F, -0.7634F, -0.3007F, 0.7F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, 0.0815F, 0.0F, -1.0908F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r2", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171488_(0.5804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.3491F));

		armorleftProtector.m_171599_("shoulder6_r3", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(2.2093F, -3.093F, -1.4992F, 0.7F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8082F, 1.0597F, -0.4507F, 0.0F, 1.0908F, -0.4712F));

		// In the last set, the flat plate is only 3 deep instead of 5.
		armorleftProtector.m_171599_("shoulder5_r1", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(0.9261F, -3.093F, -2.6154F, 0.7F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, -0.4712F));

		// Right leg pivots at (-2, 12, 0). The inner box spans -1.9 to 2.1 against the left's -2.1
		// to 1.9. The 5x7x4 boxes span -2.75 to 2.25, mirroring the left's -2.25 to 2.75.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(93, 38).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(84, 88).m_171480_().m_171488_(-2.75F, -2.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
		.m_171514_(84, 88).m_171480_().m_171488_(-2.75F, -2.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Mirrors the left sheet: x runs from -4 to -1.25 instead of 1.25 to 4, and the pivot x is
		// +2 instead of -2.
		armorRightLeg.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171480_().m_171488_(-4.0F, -4.2F, 0.1F, 2.75F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.0455F, -3.5354F, -0.096F, 0.0F, 0.0F));

		armorRightLeg.m_171599_("armorRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(93, 36).m_171480_().m_171488_(-2.0F, -3.8538F, -0.3968F, 2.0F, 8.2F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 37).m_171480_().m_171488_(-4.0F, -3.8538F, -0.3968F, 2.0F, 6.2F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.2143F, -2.4903F, -0.0524F, 0.0F, 0.0F));

		// The right group offsets by -1.5 in x and turns by -0.0044, the negation of the left
		// group's pose.
		PartDefinition armorrightProtector = armorRightLeg.m_171599_("armorrightProtector", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -0.0044F));

		// Worked mirror: the left piece spans x 2.0497 to 2.7497 at pivot x 0.6582 and angle
		// 1.0908. This one spans -2.7497 to -2.7497+0.7 = -2.0497 at pivot x -0.6582 and angle
		// -1.0908.
		armorrightProtector.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_().m_171488_(-2.7497F, -1.7634F, -0.5559F, 0.7F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6582F, 6.4597F, -0.4507F, 0.0F, -1.0908F, 0.0F));

		armorrightProtector.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.5449F, -1.7634F, -0.3007F, 0.7F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6582F, 6.4597F, 0.0815F, 0.0F, 1.0908F, 0.0F));

		// Child names on this side do not follow the left's numbering (shoulder8_r6 here matches
		// shoulder7_r1 there), so any lookup by name must use each side's own names.
		armorrightProtector.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.2804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.0F));

		armorrightProtector.m_171599_("shoulder8_r7", CubeListBuilder.m_171558_().m_171514_(92, 44).m_171480_().m_171488_(-2.9093F, -3.093F, -0.4992F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6582F, 6.4597F, -0.4507F, 0.0F, -1.0908F, 0.1222F));

		armorrightProtector.m_171599_("shoulder8_r8", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.7045F, -3.093F, -0.6074F, 0.7F, 2.0F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6582F, 6.4597F, 0.0815F, 0.0F, 1.0908F, 0.1222F));

		armorrightProtector.m_171599_("shoulder7_r7", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.6261F, -3.093F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8021F, 6.3864F, -0.1846F, 0.0F, 0.0F, 0.1222F));

		// Upper sets on this side use positive third-axis angles, 0.1309 to 0.4712, each the
		// negation of its left counterpart.
		armorrightProtector.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.4127F, 1.143F, -0.0469F, 0.7F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, 0.0815F, 0.0F, 1.0908F, 0.1309F));

		armorrightProtector.m_171599_("shoulder9_r5", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-0.9942F, 1.143F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.1309F));

		armorrightProtector.m_171599_("shoulder10_r2", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.6175F, 1.143F, -1.3097F, 0.7F, 2.0F, 1.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.1309F));

		armorrightProtector.m_171599_("shoulder9_r6", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-2.4635F, -0.1889F, -0.1444F, 0.7F, 2.0F, 2.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, 0.0815F, 0.0F, 1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder8_r9", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.1041F, -0.1889F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.2182F));

		armorrightProtector.m_171599_("shoulder9_r7", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.6682F, -0.1889F, -1.4623F, 0.7F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.2182F));

		armorrightProtector.m_171599_("shoulder8_r10", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.7497F, -1.7634F, -1.5559F, 0.7F, 2.0F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder8_r11", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-2.5449F, -0.7634F, -0.3007F, 0.7F, 1.0F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, 0.0815F, 0.0F, 1.0908F, 0.3491F));

		armorrightProtector.m_171599_("shoulder7_r8", CubeListBuilder.m_171558_().m_171514_(88, 40).m_171480_().m_171488_(-1.2804F, -1.7634F, -2.6154F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.3491F));

		armorrightProtector.m_171599_("shoulder7_r9", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171480_().m_171488_(-2.9093F, -3.093F, -1.4992F, 0.7F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8082F, 1.0597F, -0.4507F, 0.0F, -1.0908F, 0.4712F));

		armorrightProtector.m_171599_("shoulder6_r4", CubeListBuilder.m_171558_().m_171514_(90, 42).m_171480_().m_171488_(-1.6261F, -3.093F, -2.6154F, 0.7F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9521F, 0.9864F, -0.1846F, 0.0F, 0.0F, 0.4712F));
		// The 128 by 128 grid is the space the texture offsets above, up to (97, 37) and (84, 88),
		// are laid out in. Moving a piece's offset outside it or resizing the texture needs these
		// values to change too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the left leg, then the right, with the same pose stack, light, overlay and colour. The
	 * colour values pass through unchanged, and each leg draws its own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets one angle field on each leg from the walk values and ignores entity, ageInTicks,
	 * netHeadYaw and headPitch. The field is overwritten on every call, so no value from an
	 * earlier frame carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same Mth result scaled by limbSwingAmount, but the left uses the
		// opposite sign. If that result is v and limbSwingAmount is 0.5, the right gets 0.5v and
		// the left -0.5v. With limbSwingAmount 0, both become 0. The 1.0F factors leave the values
		// unchanged.
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
