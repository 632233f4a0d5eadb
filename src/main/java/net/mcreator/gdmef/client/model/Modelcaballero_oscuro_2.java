/*
 * Defines a three-part entity model: a static builder describes the geometry of a body and two arm
 * pieces, the constructor keeps the three top-level parts from a root it is given, and two
 * overrides draw and move them. createBodyLayer produces a LayerDefinition, and a root ModelPart
 * carrying the same part names is handed to the constructor. The render and animation overrides
 * then reach the rest of the tree only through the three stored fields. The constructor's name
 * strings must match the names used in createBodyLayer.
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
 * Generic over the entity type so the animation override receives the caller's entity type
 * unchanged. The parts nest in three trees: Body holds six pieces and a grouping part, proteccion;
 * armorLeftArm holds the grouping part shoulder2; armorRightArm holds the grouping part hombro3.
 */
@SuppressWarnings("unused")
public class Modelcaballero_oscuro_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the "gdmef" namespace, the "modelcaballero_oscuro_2" path and the
	 * layer name "main", so other classes can refer to this one layer through a single constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelcaballero_oscuro_2"), "main");
	/**
	 * The three top-level parts, which are final and set once in the constructor. They are the
	 * only parts this class holds directly, so every nested piece is reachable only through one of
	 * them.
	 */
	public final ModelPart Body;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * Each lookup string must equal a top-level name passed in createBodyLayer: "Body",
	 * "armorLeftArm" and "armorRightArm". Renaming one side without the other makes the
	 * constructor ask for a name the root does not have.
	 */
	public Modelcaballero_oscuro_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Builds the whole part tree on one MeshDefinition and returns it wrapped in a
	 * LayerDefinition. Children are attached to the PartDefinition of their parent, so a piece's
	 * pose values combine with those of every part above it. The local variables exist only to
	 * give the next level a parent to attach to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two cubes repeat the same m_171514_ pair (85, 101) and the same six values.
		// They differ only in their CubeDeformation, 0.0F against 0.25F. The last two cubes use
		// other values and deformations.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(85, 101).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 101).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 54).m_171488_(-4.425F, 6.3226F, -2.3982F, 8.85F, 3.2F, 4.85F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(-4.2F, 0.0647F, -2.3777F, 8.4F, 3.7F, 4.6F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// armorBody_r1 to armorBody_r6 each get their own six-value pose instead of sharing Body's
		// zero pose. armorBody_r3 and armorBody_r4 share the first three pose values (0.0, 10.178,
		// -2.9458) and differ only in the fourth, -0.1789 against -0.0829.
		PartDefinition armorBody_r1 = Body.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(70, 64).m_171480_().m_171488_(-2.625F, -3.1125F, 0.0F, 2.25F, 6.225F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9662F, 4.5321F, 4.3863F, 0.1359F, -0.7851F, -0.0964F));

		PartDefinition armorBody_r2 = Body.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-0.375F, -3.1125F, 0.0F, 5.75F, 6.225F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8559F, 4.5575F, 4.1226F, 0.096F, -0.0043F, -0.0004F));

		PartDefinition armorBody_r3 = Body.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(61, 52).m_171488_(-1.25F, -2.0693F, 0.0645F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 52).m_171488_(0.0F, -2.0693F, 0.0645F, 1.25F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.178F, -2.9458F, -0.1789F, 0.0F, 0.0F));

		PartDefinition armorBody_r4 = Body.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(37, 57).m_171488_(-1.4F, -3.128F, -0.3042F, 2.8F, 2.4F, 0.85F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.178F, -2.9458F, -0.0829F, 0.0F, 0.0F));

		PartDefinition armorBody_r5 = Body.m_171599_("armorBody_r5", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-2.175F, -1.1F, -0.35F, 4.35F, 2.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3256F, 2.5884F, 0.0175F, 0.0F, 0.0F));

		PartDefinition armorBody_r6 = Body.m_171599_("armorBody_r6", CubeListBuilder.m_171558_().m_171514_(54, 114).m_171488_(-3.675F, -1.8F, -3.575F, 8.35F, 3.6F, 7.15F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.3731F, -0.1582F, 0.1046F, 0.0055F, -0.0521F));

		// proteccion is given an empty CubeListBuilder and only a three-value pose (4.0082,
		// 11.5597, -0.5507). It serves as a shared parent: changing its pose moves all ten
		// shoulder pieces below it together.
		PartDefinition proteccion = Body.m_171599_("proteccion", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0082F, 11.5597F, -0.5507F));

		// The ten pieces under proteccion form five mirrored pairs. In each pair the second and
		// third pose values match, the rotation-style values flip sign, and the first values
		// average to -4.0082. For example, shoulder8_r1 at -0.2 and shoulder9_r3 at -7.8165 sum to
		// -8.0165, and half of that is -4.00825. This cancels proteccion's own 4.0082, so an edit
		// to one piece of a pair needs the mirrored edit on its partner.
		PartDefinition shoulder8_r1 = proteccion.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(86, 42).m_171488_(1.8449F, -1.7634F, -0.3007F, 0.7F, 2.8F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0322F, 0.0F, -1.0908F, -0.3491F));

		PartDefinition shoulder7_r1 = proteccion.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(103, 34).m_171488_(2.0045F, -3.693F, -0.6074F, 0.7F, 2.6F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 0.0F, 1.0322F, 0.0F, -1.0908F, -0.4712F));

		PartDefinition shoulder8_r2 = proteccion.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(97, 34).m_171488_(-0.2914F, -2.2781F, -1.0251F, 0.7F, 2.6F, 2.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3524F, -0.6149F, 4.0193F, 1.0964F, -1.4645F, -1.3997F));

		PartDefinition shoulder9_r1 = proteccion.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-0.25F, -1.0F, -1.25F, 0.7F, 3.5F, 2.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2742F, -0.2137F, 3.9062F, 0.9345F, -1.4526F, -1.1279F));

		// shoulder10_r1 is the partner of shoulder9_r1. The pose is the same except for the first
		// value (-5.7423 against -2.2742) and the sign of the last two values. The cube starts at
		// -0.45 instead of -0.25, and the chain is wrapped in m_171480_() and m_171555_(false),
		// unlike its partner.
		PartDefinition shoulder10_r1 = proteccion.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171480_().m_171488_(-0.45F, -1.0F, -1.25F, 0.7F, 3.5F, 2.9F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7423F, -0.2137F, 3.9062F, 0.9345F, 1.4526F, 1.1279F));

		PartDefinition shoulder9_r2 = proteccion.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(97, 34).m_171480_().m_171488_(-0.4086F, -2.2781F, -1.0251F, 0.7F, 2.6F, 2.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6641F, -0.6149F, 4.0193F, 1.0964F, 1.4645F, 1.3997F));

		PartDefinition shoulder8_r3 = proteccion.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(103, 34).m_171480_().m_171488_(-2.7045F, -3.693F, -0.6074F, 0.7F, 2.6F, 2.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8165F, 0.0F, 1.0322F, 0.0F, 1.0908F, 0.4712F));

		PartDefinition shoulder9_r3 = proteccion.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(86, 42).m_171480_().m_171488_(-2.5449F, -1.7634F, -0.3007F, 0.7F, 2.8F, 2.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8165F, 0.0F, 1.0322F, 0.0F, 1.0908F, 0.3491F));

		// The last pair again averages to the same centre: 0.1439 and -8.1604 sum to -8.0165. Its
		// cubes start at 0.9261 and -1.6261. With the shared 0.7 value each spans a range that
		// mirrors the other's, [0.9261, 1.6261] against [-1.6261, -0.9261].
		PartDefinition shoulder8_r4 = proteccion.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(99, 40).m_171488_(0.9261F, -3.693F, -2.6154F, 0.7F, 2.6F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1439F, -0.0733F, 0.3661F, 0.0F, 0.0F, -0.4712F));

		PartDefinition shoulder7_r2 = proteccion.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(99, 40).m_171480_().m_171488_(-1.6261F, -3.693F, -2.6154F, 0.7F, 2.6F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.1604F, -0.0733F, 0.3661F, 0.0F, 0.0F, 0.4712F));

		// armorLeftArm sits at (5, 2, 0) and armorRightArm at (-5, 2, 0). Three of the left arm's
		// four cubes mirror right-arm cubes. For example, -0.5 plus 3.0 gives [-0.5, 2.5] here and
		// [-2.5, 0.5] on the right. The (111, 63) cube exists only on this arm, and the right arm
		// has two cubes of its own, so the arms are not full copies of each other.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(97, 122).m_171488_(-0.347F, 2.0852F, 0.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(111, 63).m_171488_(-1.047F, -2.2148F, -2.2F, 4.0F, 5.5F, 4.25F, new CubeDeformation(0.2F))
		.m_171514_(111, 118).m_171488_(-0.797F, 4.3352F, -2.25F, 3.65F, 4.75F, 4.25F, new CubeDeformation(0.2F))
		.m_171514_(88, 48).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 12.0F, 3.5F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// shoulder2 carries no cubes, only a pose whose last value is -0.1745. All thirty
		// armorLeftArm_r pieces hang from it, so this pose shifts and turns them as one group.
		PartDefinition shoulder2 = armorLeftArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1154F, -1.4223F, -0.0205F, 0.0F, 0.0F, -0.1745F));

		// Every cube under shoulder2 passes the same m_171514_ pair (11, 42) and a CubeDeformation
		// of 0.2F. armorLeftArm_r1 to r4 share the first three pose values (0.9495, 11.3306,
		// 0.0205) and differ only in the last three.
		PartDefinition armorLeftArm_r1 = shoulder2.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.8047F, 1.6179F, -0.1806F, 5.675F, 1.05F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.9495F, 11.3306F, 0.0205F, 0.0F, -1.5708F, 0.432F));

		PartDefinition armorLeftArm_r2 = shoulder2.m_171599_("armorLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.5547F, -5.1746F, 0.0623F, 5.175F, 6.4F, 0.25F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-1.5547F, -4.1746F, -0.5627F, 3.175F, 4.4F, 0.25F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-2.8547F, -5.1746F, 0.6623F, 5.775F, 7.0F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.9495F, 11.3306F, 0.0205F, 0.0F, -1.5708F, 0.2138F));

		PartDefinition armorLeftArm_r3 = shoulder2.m_171599_("armorLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-3.2799F, -5.7076F, -0.1651F, 1.675F, 6.7F, 0.225F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.9495F, 11.3306F, 0.0205F, 0.7495F, -1.2087F, -0.572F));

		// armorLeftArm_r4 repeats r3's pose with the first two rotation-style values negated
		// (-0.7495, 1.2087 against 0.7495, -1.2087). Its cube's third value is -0.0599 instead of
		// -0.1651, so the two pieces form a matched pair.
		PartDefinition armorLeftArm_r4 = shoulder2.m_171599_("armorLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-3.2799F, -5.7076F, -0.0599F, 1.675F, 6.7F, 0.225F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.9495F, 11.3306F, 0.0205F, -0.7495F, 1.2087F, -0.572F));

		PartDefinition armorLeftArm_r5 = shoulder2.m_171599_("armorLeftArm_r5", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.4511F, -2.8107F, 3.3419F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-0.8381F, -2.3093F, 3.2427F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7645F, 1.1762F, -0.1283F, -0.0149F, 0.1307F, -1.3426F));

		PartDefinition armorLeftArm_r6 = shoulder2.m_171599_("armorLeftArm_r6", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.2408F, -2.0342F, -3.3953F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-0.8538F, -2.5356F, -3.4945F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.7645F, 1.1762F, -0.1283F, 0.0149F, -0.1307F, -1.3426F));

		// From here the pieces come mostly in twos that share an identical pose, such as r7 with
		// r8, r9 with r10, r12 with r13 and r14 with r15. Each pair's two cubes move as a unit, so
		// a pose edit must be copied to both members.
		PartDefinition armorLeftArm_r7 = shoulder2.m_171599_("armorLeftArm_r7", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.0745F, -3.5459F, 3.5308F, 2.0F, 0.2F, 0.45F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, -0.0148F, 0.087F, -1.3419F));

		PartDefinition armorLeftArm_r8 = shoulder2.m_171599_("armorLeftArm_r8", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.0063F, -2.9467F, 3.537F, 2.1F, 2.5F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, -0.0148F, 0.087F, -1.3419F));

		PartDefinition armorLeftArm_r9 = shoulder2.m_171599_("armorLeftArm_r9", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(0.9294F, -3.5459F, 4.1404F, 1.8F, 0.2F, 0.45F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, -0.0166F, 0.4797F, -1.3483F));

		PartDefinition armorLeftArm_r10 = shoulder2.m_171599_("armorLeftArm_r10", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(0.9497F, -2.9467F, 4.1225F, 1.8F, 2.0F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, -0.0166F, 0.4797F, -1.3483F));

		PartDefinition armorLeftArm_r11 = shoulder2.m_171599_("armorLeftArm_r11", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.9809F, -3.435F, -4.6064F, 4.5F, 0.2F, 0.2F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-1.9809F, -2.835F, -4.4064F, 4.5F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0F, -1.5708F, -1.357F));

		// r12 and r13 use r9 and r10's pose with the first two rotation-style values negated
		// (0.0166, -0.4797 against -0.0166, 0.4797). The last value, -1.3483, is kept, which
		// places this pair opposite r9 and r10.
		PartDefinition armorLeftArm_r12 = shoulder2.m_171599_("armorLeftArm_r12", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(0.8185F, -3.6348F, -4.3165F, 1.8F, 0.2F, 0.45F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0166F, -0.4797F, -1.3483F));

		PartDefinition armorLeftArm_r13 = shoulder2.m_171599_("armorLeftArm_r13", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(0.8388F, -3.0356F, -4.0986F, 1.8F, 2.0F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0166F, -0.4797F, -1.3483F));

		PartDefinition armorLeftArm_r14 = shoulder2.m_171599_("armorLeftArm_r14", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.4831F, -3.6418F, -4.0853F, 2.0F, 0.2F, 0.45F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0151F, -0.2179F, -1.3439F));

		PartDefinition armorLeftArm_r15 = shoulder2.m_171599_("armorLeftArm_r15", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.5168F, -3.0426F, -3.8358F, 2.0F, 2.5F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.0645F, 1.7762F, -0.1283F, 0.0151F, -0.2179F, -1.3439F));

		PartDefinition armorLeftArm_r16 = shoulder2.m_171599_("armorLeftArm_r16", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.7574F, -1.4787F, -0.0628F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-2.1443F, -0.9773F, -0.1619F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2612F, 0.5294F, 3.0964F, -0.0149F, 0.1307F, -0.819F));

		PartDefinition armorLeftArm_r17 = shoulder2.m_171599_("armorLeftArm_r17", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.1983F, -0.4989F, -0.2475F, 0.4F, 1.0F, 0.0F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-0.8113F, -1.0004F, -0.3467F, 0.4F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.3483F, 1.3889F, -3.2772F, 0.0149F, -0.1307F, -0.819F));

		PartDefinition armorLeftArm_r18 = shoulder2.m_171599_("armorLeftArm_r18", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.825F, -1.5F, -1.0F, 2.0F, 3.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.9879F, 0.9892F, -2.571F, 0.0151F, -0.2179F, -0.8203F));

		PartDefinition armorLeftArm_r19 = shoulder2.m_171599_("armorLeftArm_r19", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0304F, 0.2675F, 2.4897F, 0.2455F, 0.4448F, 0.0486F));

		PartDefinition armorLeftArm_r20 = shoulder2.m_171599_("armorLeftArm_r20", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-0.4F, -0.55F, 0.0F, 0.8F, 0.7F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0304F, 0.2675F, -2.4486F, -0.2455F, -0.4448F, 0.0486F));

		PartDefinition armorLeftArm_r21 = shoulder2.m_171599_("armorLeftArm_r21", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.5579F, -0.0694F, -2.6756F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, 0.0163F, -0.4448F, 0.0486F));

		PartDefinition armorLeftArm_r22 = shoulder2.m_171599_("armorLeftArm_r22", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(0.6384F, -1.708F, -0.4666F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.2612F, 0.5294F, -3.0554F, 0.0166F, -0.4797F, -0.8247F));

		PartDefinition armorLeftArm_r23 = shoulder2.m_171599_("armorLeftArm_r23", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.3389F, -0.0813F, 2.7798F, 1.8F, 2.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0303F, 0.7328F, -0.0331F, -0.0163F, 0.4448F, 0.0486F));

		// armorLeftArm_r24 to r27 share the first three pose values (3.6245, -0.5361, 0.0205), in
		// the same way r1 to r4 share theirs. r24 and r25 are a sign-flipped pair like r3 and r4,
		// with the last value 0.825 kept.
		PartDefinition armorLeftArm_r24 = shoulder2.m_171599_("armorLeftArm_r24", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-3.2799F, -0.9924F, -0.0599F, 1.675F, 6.7F, 0.225F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.6245F, -0.5361F, 0.0205F, 0.7495F, 1.2087F, 0.825F));

		PartDefinition armorLeftArm_r25 = shoulder2.m_171599_("armorLeftArm_r25", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-3.2799F, -0.9924F, -0.1651F, 1.675F, 6.7F, 0.225F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.6245F, -0.5361F, 0.0205F, -0.7495F, -1.2087F, 0.825F));

		PartDefinition armorLeftArm_r26 = shoulder2.m_171599_("armorLeftArm_r26", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.8047F, -2.6679F, -0.1806F, 5.675F, 1.05F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.6245F, -0.5361F, 0.0205F, 0.0F, -1.5708F, -0.1789F));

		// r27 holds the same three cubes as r2 in a different order, and their second values are
		// reflected. For instance, r2's -5.1746 plus 6.4 spans [-5.1746, 1.2254], while r27's
		// -1.2254 plus 6.4 spans [-1.2254, 5.1746], the negation of r2's range.
		PartDefinition armorLeftArm_r27 = shoulder2.m_171599_("armorLeftArm_r27", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.5547F, -0.2254F, -0.5627F, 3.175F, 4.4F, 0.25F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-2.5547F, -1.2254F, 0.0623F, 5.175F, 6.4F, 0.25F, new CubeDeformation(0.2F))
		.m_171514_(11, 42).m_171488_(-2.8547F, -1.8254F, 0.6623F, 5.775F, 7.0F, 0.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(3.6245F, -0.5361F, 0.0205F, 0.0F, -1.5708F, 0.0392F));

		PartDefinition armorLeftArm_r28 = shoulder2.m_171599_("armorLeftArm_r28", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-2.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.4601F, -1.483F, 0.6408F, 2.0769F, -1.5708F, -2.9103F));

		PartDefinition armorLeftArm_r29 = shoulder2.m_171599_("armorLeftArm_r29", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.0F, -1.5F, 0.0F, 2.1F, 3.5F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.6444F, 0.7749F, 3.3298F, -0.0148F, 0.087F, -0.8183F));

		PartDefinition armorLeftArm_r30 = shoulder2.m_171599_("armorLeftArm_r30", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(0.2F, -1.5F, 0.0F, 1.8F, 3.0F, 0.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.2237F, -0.1526F, 3.2037F, -0.0166F, 0.4797F, -0.8247F));

		// Every cube on this arm is wrapped in m_171480_() and m_171555_(false), the calls found
		// on the mirrored partners elsewhere in this method. The mirrored coordinates follow the
		// left arm. For example, the (97, 122) cube starts at -2.653 here against -0.347 there,
		// and both use a 3.0 value.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(97, 122).m_171480_().m_171488_(-2.653F, 2.0852F, 0.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(36, 98).m_171480_().m_171488_(-3.203F, -0.2148F, -2.7F, 4.25F, 3.5F, 5.25F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(16, 99).m_171480_().m_171488_(-2.953F, -2.2148F, -2.45F, 3.75F, 2.5F, 4.75F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(111, 118).m_171480_().m_171488_(-2.853F, 4.3352F, -2.25F, 3.65F, 4.75F, 4.25F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 48).m_171480_().m_171488_(-2.5F, -2.0F, -2.0F, 3.0F, 12.0F, 3.5F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// hombro3 is a cube-less group under the right arm, placed at (-3.373, -3.3653, -0.1423).
		// It plays the role shoulder2 plays on the left, but its fifteen children are built
		// differently.
		PartDefinition hombro3 = armorRightArm.m_171599_("hombro3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.373F, -3.3653F, -0.1423F));

		// In every cube under hombro3 the fourth value passed to m_171488_ is 0.0F, unlike the
		// pieces under shoulder2.
		PartDefinition shoulder9_r4 = hombro3.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(61, 58).m_171488_(-1.2528F, -2.6326F, -3.4126F, 0.0F, 7.2344F, 6.237F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3591F, 1.2344F, 0.2204F, 0.0F, 0.0F, 1.2392F));

		PartDefinition shoulder10_r2 = hombro3.m_171599_("shoulder10_r2", CubeListBuilder.m_171558_().m_171514_(62, 62).m_171488_(-0.7828F, 0.3723F, -2.6856F, 0.0F, 2.7F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 0.0F, 0.3752F));

		PartDefinition shoulder11_r1 = hombro3.m_171599_("shoulder11_r1", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(-0.3853F, 0.941F, -2.6856F, 0.0F, 3.35F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 0.0F, 0.288F));

		PartDefinition shoulder9_r5 = hombro3.m_171599_("shoulder9_r5", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171480_().m_171488_(-0.1735F, 0.8575F, -2.6856F, 0.0F, 6.6F, 5.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 0.0F, 0.2793F));

		PartDefinition shoulder10_r3 = hombro3.m_171599_("shoulder10_r3", CubeListBuilder.m_171558_().m_171514_(61, 57).m_171488_(-0.115F, 0.7227F, -2.6856F, 0.0F, 8.3F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 0.0F, 0.1571F));

		PartDefinition shoulder9_r6 = hombro3.m_171599_("shoulder9_r6", CubeListBuilder.m_171558_().m_171514_(69, 59).m_171488_(0.125F, -2.2713F, -2.1793F, 0.0F, 6.1677F, 3.9837F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7218F, 1.5343F, -3.5343F, 2.224F, -1.488F, -1.011F));

		PartDefinition shoulder11_r2 = hombro3.m_171599_("shoulder11_r2", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171480_().m_171488_(-0.1903F, 0.7437F, -1.4279F, 0.0F, 1.8F, 3.2287F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7078F, 1.6507F, -2.6521F, -0.4115F, -1.3234F, 0.7631F));

		PartDefinition shoulder12_r1 = hombro3.m_171599_("shoulder12_r1", CubeListBuilder.m_171558_().m_171514_(65, 64).m_171480_().m_171488_(0.0068F, 0.5747F, -1.2552F, 0.0F, 3.35F, 2.6775F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7078F, 1.6507F, -2.6521F, -0.3355F, -1.3382F, 0.6052F));

		PartDefinition shoulder10_r4 = hombro3.m_171599_("shoulder10_r4", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171480_().m_171488_(0.1061F, -0.1648F, -1.1835F, 0.0F, 7.25F, 2.415F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7078F, 1.6507F, -2.6521F, -0.3271F, -1.3395F, 0.5886F));

		PartDefinition shoulder11_r3 = hombro3.m_171599_("shoulder11_r3", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171480_().m_171488_(0.1564F, 0.2677F, -1.0177F, 0.0F, 8.3F, 2.1525F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7078F, 1.6507F, -2.6521F, -0.1957F, -1.3542F, 0.3427F));

		// shoulder10_r5 shares shoulder9_r4's first three pose values (2.3591, 1.2344, 0.2204) and
		// last value 1.2392, but adds 1.0908 as the fifth value.
		PartDefinition shoulder10_r5 = hombro3.m_171599_("shoulder10_r5", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-3.0844F, -2.7356F, 0.1916F, 0.0F, 7.362F, 3.6778F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3591F, 1.2344F, 0.2204F, 0.0F, 1.0908F, 1.2392F));

		// shoulder11_r4, shoulder12_r2, shoulder10_r6 and shoulder11_r5 repeat the poses of
		// shoulder10_r2, shoulder11_r1, shoulder9_r5 and shoulder10_r3. Each keeps the same last
		// value (0.3752, 0.288, 0.2793 and 0.1571) and adds 1.0908 as the fifth value. Keep the
		// two sets in step when editing.
		PartDefinition shoulder11_r4 = hombro3.m_171599_("shoulder11_r4", CubeListBuilder.m_171558_().m_171514_(66, 58).m_171480_().m_171488_(-2.6386F, 1.0897F, 0.4849F, 0.0F, 1.8F, 3.675F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 1.0908F, 0.3752F));

		PartDefinition shoulder12_r2 = hombro3.m_171599_("shoulder12_r2", CubeListBuilder.m_171558_().m_171514_(67, 64).m_171480_().m_171488_(-2.4571F, 0.9976F, 0.8337F, 0.0F, 3.35F, 3.0712F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 1.0908F, 0.288F));

		PartDefinition shoulder10_r6 = hombro3.m_171599_("shoulder10_r6", CubeListBuilder.m_171558_().m_171514_(67, 60).m_171480_().m_171488_(-2.3595F, 0.9155F, 1.0212F, 0.0F, 6.6F, 3.15F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 1.0908F, 0.2793F));

		PartDefinition shoulder11_r5 = hombro3.m_171599_("shoulder11_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171480_().m_171488_(-2.3363F, 0.7997F, 1.0657F, 0.0F, 8.3F, 3.0188F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.25F, 0.0F, 1.0908F, 0.1571F));
		// The tree is wrapped with two fixed values of 128. Every m_171514_ pair in this method
		// falls between 11 and 111 for its first value and between 34 and 122 for its second, so
		// all stay below both.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and colour values unchanged to the
	 * three top-level parts, in the order Body, left arm, right arm. Nested parts get no call of
	 * their own. A new top-level part added in createBodyLayer would therefore need a field, a
	 * constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount affect the result, and only the two arm parts are
	 * written; Body's fields are not touched here. Each call assigns rather than adds, so the
	 * previous call's value is overwritten.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right arm's argument is the left arm's plus π. With limbSwing 1 the left argument is
		// 0.6662 and the right is 3.8078. Both results are scaled by limbSwingAmount, so an amount
		// of 0 gives both arms 0 whatever limbSwing is.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
