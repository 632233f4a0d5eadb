/*
 * Builds and animates a layered box model for an entity: a torso group and two arm groups, each a
 * tree of posed boxes on one 128 by 128 texture. createBodyLayer describes the whole tree once as
 * a LayerDefinition. The ModelPart built from it is handed to the constructor, which keeps only
 * the three top-level parts, looked up by name. The animation method sets the two arms' X rotation
 * from the walk values, and the render method draws the three roots; every nested piece follows
 * its root's transform. The part names in createBodyLayer and in the constructor must stay
 * identical.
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
 * T only fixes the entity type the animation method accepts; no entity field is read, only the
 * walk parameters passed alongside it.
 */
public class Modelminotauro_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that identifies this layer: a namespace and path plus the layer name main. It carries no
	 * geometry; the geometry comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gdmef", "modelminotauro_2"), "main");
	/**
	 * Root of the torso. Its subtree (armorBody with the back plates, body2 and protec) is drawn
	 * through it, and nothing here changes its pose.
	 */
	public final ModelPart Body;
	/**
	 * Left arm root at x = 5. It and armorRightArm are the only parts whose rotation the animation
	 * method changes, and each carries its shoulder subtree with it.
	 */
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	/**
	 * Looks up the three top-level children by the exact names createBodyLayer gives them. Deeper
	 * parts stay reachable only through these roots, so renaming a part means changing both
	 * places.
	 */
	public Modelminotauro_2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	/**
	 * Builds the full part tree: three roots under the mesh root, grouping parts that carry only a
	 * pose, and leaf parts with an _r suffix that each hold boxes under their own rotation. Box
	 * coordinates are relative to the owning part's pivot, and poses are relative to the parent,
	 * so moving a group moves everything beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso holds the same 8×12×4 box at the same texture spot twice, the second grown by
		// 0.25 on each side. This gives an 8.5×12.5×4.5 shell around the inner box. Body itself
		// sits at the origin with no rotation.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 48)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 48)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty grouping part at Body's origin; it holds no boxes, so the back plates, body2 and
		// protec share one parent under Body.
		PartDefinition armorBody = Body.m_171599_(
				"armorBody",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 4.2-wide plates mirrored about x = 0: one spans 0.0641 to 4.2641, the other -4.2641
		// to -0.0641. The group is tilted 0.1745 rad, about 10 degrees, around X, and its three
		// children inherit that tilt.
		PartDefinition armor_back = armorBody.m_171599_(
				"armor_back",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 44)
						.m_171488_(0.0641F, 2.8578F, -6.6268F, 4.2f, 1.9f, 0.5f, new CubeDeformation(0.01f))
						.m_171514_(97, 44)
						.m_171480_()
						.m_171488_(-4.2641F, 2.8578F, -6.6268F, 4.2f, 1.9f, 0.5f, new CubeDeformation(0.01f))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 4.4405F, 2.7427F, 0.1745f, 0.0F, 0.0F));

		// armor_back_r1 and armor_back_r3 form a pair, one on each side of the back. Their pivots
		// sit at x = -4.9094 and 4.9094, and their Y and Z rotations are sign-flipped.
		armor_back.m_171599_(
				"armor_back_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 44)
						.m_171480_()
						.m_171488_(-3.0F, -0.7f, 0.4f, 5.9f, 2.0f, 0.5f, new CubeDeformation(0.01f))
						.m_171555_(false),
				PartPose.m_171423_(-4.9094F, 4.1611F, -3.4549F, -1.3526f, 1.3963f, -1.5708f));

		// Two 4.1-wide boxes spanning -3.0 to 1.1 and -7.2282 to -3.1282. Their joint centre at
		// -3.0641 cancels the pivot's 3.0641, so the pair sits centred on the group's x = 0.
		armor_back.m_171599_(
				"armor_back_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 48)
						.m_171488_(-3.0F, 0.1f, -0.2f, 4.1f, 1.9f, 0.5f, new CubeDeformation(0.01f))
						.m_171514_(62, 48)
						.m_171480_()
						.m_171488_(-7.2282F, 0.1f, -0.2f, 4.1f, 1.9f, 0.5f, new CubeDeformation(0.01f))
						.m_171555_(false),
				PartPose.m_171423_(3.0641F, 3.8566F, -0.2591F, -0.2618F, 0.0F, 0.0F));

		armor_back.m_171599_(
				"armor_back_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 44)
						.m_171488_(-2.9F, -0.7f, 0.4f, 5.9f, 2.0f, 0.5f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(4.9094F, 4.1611F, -3.4549F, -1.3526f, -1.3963f, 1.5708f));

		// The pivot offset and the box corner cancel. Pivot (1.7341, 11.346, 3.3555) plus corner
		// (-5.7341, -11.346, -5.3555) gives a box spanning x -4 to 4, y 0 to 12 and z -2 to 2 in
		// armorBody space, the same footprint as Body's base box. That is why body2's children
		// often use pivot x = -1.7341 to land back on the centre line.
		PartDefinition body2 = armorBody.m_171599_(
				"body2",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 80)
						.m_171488_(-5.7341F, -11.346F, -5.3555F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.7341F, 11.346F, 3.3555F));

		// Four small shoulder pieces grouped around body2's pivot. protec repeats them and adds a
		// mirrored set on the other side.
		body2.m_171599_(
				"shoulder9_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 34)
						.m_171488_(-0.25F, -1.0F, -1.25F, 0.7f, 3.5f, 2.9f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9345F, -1.4526F, -1.1279F));

		body2.m_171599_(
				"shoulder8_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 34)
						.m_171488_(-0.2914F, -2.2781F, -1.0251F, 0.7f, 2.6f, 2.35f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0782F, -0.4012F, 0.1131F, 1.0964F, -1.4645F, -1.3997F));

		body2.m_171599_(
				"shoulder8_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 42)
						.m_171488_(1.8449F, -1.7634F, -0.3007F, 0.7f, 2.8f, 2.5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0742F, 0.2137F, -2.874F, 0.0F, -1.0908F, -0.3491F));

		body2.m_171599_(
				"shoulder7_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(103, 34)
						.m_171488_(2.0045F, -3.693F, -0.6074F, 0.7f, 2.6f, 2.75f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0742F, 0.2137F, -2.874F, 0.0F, -1.0908F, -0.4712F));

		// Pivot x -1.7341 undoes body2's offset, so these 8-wide plates span x -4 to 4 of the
		// torso. The opposite ±0.1309 rad tilts angle the upper and lower plates against each
		// other.
		body2.m_171599_(
				"armor_back_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 38)
						.m_171488_(-4.0F, -1.0F, -1.9F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.01f)),
				PartPose.m_171423_(-1.7341F, -10.897F, -1.1917F, 0.1309F, 0.0F, 0.0F));

		body2.m_171599_(
				"armor_back_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 43)
						.m_171488_(-4.0F, -0.5F, -1.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.01f)),
				PartPose.m_171423_(-1.7341F, -7.7491F, -1.262F, -0.1309F, 0.0F, 0.0F));

		// Worked centring: the boxes span -1.9 to 1.5 and -6.5 to -3.1, symmetric about -2.5.
		// Adding the pivot's 0.7659 gives -1.7341, which body2's +1.7341 cancels, so the pair
		// straddles the centre line. Deformation 0.4 thickens each box by 0.8 along every axis.
		body2.m_171599_(
				"armorBody_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(85, 11)
						.m_171480_()
						.m_171488_(-1.9F, 1.3F, -0.1F, 3.4f, 1.7f, 0.6f, new CubeDeformation(0.4F))
						.m_171555_(false)
						.m_171514_(85, 11)
						.m_171488_(-6.5F, 1.3F, -0.1F, 3.4f, 1.7f, 0.6f, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.7659F, -10.646F, -6.3555F, -0.192F, 0.0F, 0.0F));

		// Six boxes stacked at different heights under one pivot, all sharing the 0.1047 rad tilt.
		// Each is centred on the pivot's x = 0; for example, corner -3.8 with width 7.6 spans -3.8
		// to 3.8.
		body2.m_171599_(
				"armorBody_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 10)
						.m_171488_(-2.9F, -3.1F, -2.0F, 5.8f, 1.5f, 2.0f, new CubeDeformation(0.0F))
						.m_171514_(85, 10)
						.m_171488_(-1.5F, 1.4F, -2.0F, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0F))
						.m_171514_(83, 10)
						.m_171488_(-2.0F, -1.6F, -2.0F, 4.0f, 3.0f, 2.0f, new CubeDeformation(0.0F))
						.m_171514_(60, 23)
						.m_171488_(-3.0F, 2.1F, -1.5F, 6.0f, 2.0f, 2.0f, new CubeDeformation(0.0F))
						.m_171514_(110, 21)
						.m_171488_(-3.8F, 0.1F, -1.5F, 7.6f, 2.0f, 2.0f, new CubeDeformation(0.0F))
						.m_171514_(37, 9)
						.m_171488_(-4.0F, -1.9F, -1.5F, 8.0f, 2.0f, 2.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7341F, -5.1204F, -5.0525F, 0.1047F, 0.0F, 0.0F));

		body2.m_171599_(
				"armorBody_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171488_(-0.45F, -1.9F, -0.3F, 4.0f, 3.2f, 0.4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3341F, -9.6627F, -3.3196F, 1.5708F, -1.3788F, -1.5708F));

		// armorBody_r3 to r6 come in mirror pairs with Y and Z rotations sign-flipped. r3 and r5
		// have pivots -6.3341 and 2.8659, each 4.6 from -1.7341, and box spans -0.45 to 3.55
		// against -3.55 to 0.45. r4 and r6 share one pivot, with box spans -1.0078 to 2.9922
		// against -2.9922 to 1.0078.
		body2.m_171599_(
				"armorBody_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171480_()
						.m_171488_(-1.0078F, -0.8686F, -4.8F, 4.0f, 3.2f, 0.4f, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-1.7341F, -11.0757F, -5.4898F, -1.5708F, -1.2043F, 1.5708F));

		body2.m_171599_(
				"armorBody_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171480_()
						.m_171488_(-3.55F, -1.9F, -0.3F, 4.0f, 3.2f, 0.4f, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.8659F, -9.6627F, -3.3196F, 1.5708F, 1.3788F, 1.5708F));

		body2.m_171599_(
				"armorBody_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171488_(-2.9922F, -0.8686F, -4.8F, 4.0f, 3.2f, 0.4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7341F, -11.0757F, -5.4898F, -1.5708F, 1.2043F, -1.5708F));

		// r7 to r11 are full-width strips, 8.8 or 8.4 wide and centred on the pivot. All use pivot
		// x -1.7341, so they straddle the torso's centre line; they differ only in height, depth
		// and X tilt.
		body2.m_171599_(
				"armorBody_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171488_(-4.4F, -2.8F, -0.2F, 8.8f, 3.2f, 0.4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7341F, -9.432F, 0.5212F, 0.192F, 0.0F, 0.0F));

		body2.m_171599_(
				"armorBody_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171488_(-4.4F, -2.0F, -0.2F, 8.8f, 3.5f, 0.4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7341F, -12.1289F, -1.3274F, 1.7628F, 0.0F, 0.0F));

		body2.m_171599_(
				"armorBody_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171488_(-4.4F, -2.4922F, -1.2686F, 8.8f, 3.5f, 0.4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7341F, -11.0757F, -5.4898F, -1.9373F, 0.0F, 0.0F));

		body2.m_171599_(
				"armorBody_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 57)
						.m_171488_(-4.4F, -0.8686F, -1.0078F, 8.8f, 3.2f, 0.4f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7341F, -11.0757F, -5.4898F, -0.3665F, 0.0F, 0.0F));

		body2.m_171599_(
				"armorBody_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 9)
						.m_171488_(-4.2F, -2.1F, -1.7F, 8.4f, 2.1f, 1.3f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7341F, -6.646F, -5.0555F, -0.1222F, 0.0F, 0.0F));

		// Pose-only group with exactly body2's offset, so its children share body2's coordinate
		// frame without inheriting body2's box.
		PartDefinition protec = armorBody.m_171599_(
				"protec",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.7341F, 11.346F, 3.3555F));

		// Mirror of body2's shoulder pieces across the torso centre. Reflecting x about -1.7341
		// maps 0 to -3.4682 (written -3.4681) and 2.0742 to -5.5424 (written -5.5423). The Y and Z
		// rotations change sign while X stays the same.
		protec.m_171599_(
				"shoulder10_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 34)
						.m_171480_()
						.m_171488_(-0.45F, -1.0F, -1.25F, 0.7f, 3.5f, 2.9f, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.4681F, 0.0F, 0.0F, 0.9345F, 1.4526F, 1.1279F));

		protec.m_171599_(
				"shoulder9_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 34)
						.m_171480_()
						.m_171488_(-0.4086F, -2.2781F, -1.0251F, 0.7f, 2.6f, 2.35f, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.3899F, -0.4012F, 0.1131F, 1.0964F, 1.4645F, 1.3997F));

		protec.m_171599_(
				"shoulder9_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 42)
						.m_171480_()
						.m_171488_(-2.5449F, -1.7634F, -0.3007F, 0.7f, 2.8f, 2.5f, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.5423F, 0.2137F, -2.874F, 0.0F, 1.0908F, 0.3491F));

		protec.m_171599_(
				"shoulder8_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(103, 34)
						.m_171480_()
						.m_171488_(-2.7045F, -3.693F, -0.6074F, 0.7f, 2.6f, 2.75f, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-5.5423F, 0.2137F, -2.874F, 0.0F, 1.0908F, 0.4712F));

		// These four repeat body2's shoulder pieces with the same texture spots, boxes, pivots and
		// rotations, so protec holds both the mirrored and the unmirrored set.
		protec.m_171599_(
				"shoulder9_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 34)
						.m_171488_(-0.25F, -1.0F, -1.25F, 0.7f, 3.5f, 2.9f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9345F, -1.4526F, -1.1279F));

		protec.m_171599_(
				"shoulder8_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 34)
						.m_171488_(-0.2914F, -2.2781F, -1.0251F, 0.7f, 2.6f, 2.35f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0782F, -0.4012F, 0.1131F, 1.0964F, -1.4645F, -1.3997F));

		protec.m_171599_(
				"shoulder8_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(86, 42)
						.m_171488_(1.8449F, -1.7634F, -0.3007F, 0.7f, 2.8f, 2.5f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0742F, 0.2137F, -2.874F, 0.0F, -1.0908F, -0.3491F));

		protec.m_171599_(
				"shoulder7_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(103, 34)
						.m_171488_(2.0045F, -3.693F, -0.6074F, 0.7f, 2.6f, 2.75f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0742F, 0.2137F, -2.874F, 0.0F, -1.0908F, -0.4712F));

		// Left arm root pivots at (5, 2, 0). Its 4×12×4 boxes span x -1 to 3, placing the pivot 1
		// unit in from the inner face. The last box is a smaller 4×3×2 piece grown by 0.2.
		PartDefinition armorLeftArm = partdefinition.m_171599_(
				"armorLeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 80)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 48)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 45)
						.m_171488_(-0.847F, 2.0852F, 0.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pose-only group that shifts 1 unit toward the body and rolls -0.1745 rad, about -10
		// degrees, around Z. All fourteen pieces below inherit that roll, and they swing with the
		// arm.
		PartDefinition shoulder = armorLeftArm.m_171599_(
				"shoulder",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Several pieces below have zero width or depth. The 0.2 deformation still gives them
		// thickness, so a 0×2×0 box is drawn as 0.4×2.4×0.4.
		shoulder.m_171599_(
				"armorLeftArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(67, 45)
						.m_171488_(-0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.5066F, 1.598F, 4.1176F, -0.0149F, 0.1307F, -0.819F));

		shoulder.m_171599_(
				"armorLeftArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 44)
						.m_171488_(-1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.215F, 1.8717F, 4.1117F, -0.0149F, 0.1307F, -0.819F));

		shoulder.m_171599_(
				"armorLeftArm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 44)
						.m_171488_(0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(69, 45)
						.m_171488_(0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.6822F, 1.072F, -4.8801F, 0.0149F, -0.1307F, -0.819F));

		shoulder.m_171599_(
				"armorLeftArm_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171488_(-2.0F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.8805F, 0.6001F, 3.1114F, -0.0163F, 0.4448F, -0.3877F));

		shoulder.m_171599_(
				"armorLeftArm_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171488_(-2.7357F, -1.4787F, -2.3242F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.4381F, 0.7866F, 0.856F, 0.0F, -1.5708F, -0.397F));

		shoulder.m_171599_(
				"armorLeftArm_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171488_(-2.0F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.8508F, 0.6106F, -2.7798F, 0.016F, -0.4011F, -0.387F));

		// Thin 0.2×0.2 strips grown by 0.2 become 0.6 thick. Each strip shares its full rotation
		// with a plate: r7 with r11, r8 with r13, r9 with r12 and r10 with r14.
		shoulder.m_171599_(
				"armorLeftArm_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171488_(-2.7357F, -2.0787F, -2.5242F, 4.0f, 0.2f, 0.2f, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 2.0769F, -1.5708F, -2.9103F));

		shoulder.m_171599_(
				"armorLeftArm_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171488_(-2.0F, -0.1F, -0.3F, 4.0f, 0.2f, 0.2f, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.4139F, -3.048F, 3.5041F, -0.0166F, 0.4797F, -0.8247F));

		shoulder.m_171599_(
				"armorLeftArm_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171488_(-1.3F, -0.1F, -0.7F, 2.0f, 0.2f, 0.2f, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-1.5885F, -0.8845F, 4.9045F, -0.0147F, -0.0002F, -0.817F));

		shoulder.m_171599_(
				"armorLeftArm_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171488_(-4.1373F, -2.1637F, -3.7611F, 5.0f, 0.2f, 0.2f, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.4381F, -1.2134F, 0.856F, 0.0163F, -0.436F, -0.8239F));

		shoulder.m_171599_(
				"armorLeftArm_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171488_(-2.5F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.0166F, -2.9195F, 0.6203F, 2.0769F, -1.5708F, -2.9103F));

		shoulder.m_171599_(
				"armorLeftArm_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171488_(0.0F, -1.5F, 0.0F, 2.0f, 3.0f, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.9873F, 1.3807F, 4.1754F, -0.0147F, -0.0002F, -0.817F));

		shoulder.m_171599_(
				"armorLeftArm_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171488_(-2.0F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.7802F, -1.5891F, 3.1832F, -0.0166F, 0.4797F, -0.8247F));

		shoulder.m_171599_(
				"armorLeftArm_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171488_(-3.5F, -2.4F, -2.9F, 5.0f, 3.0f, 0.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(1.853F, -0.4148F, 0.0F, 0.0163F, -0.436F, -0.8239F));

		// The right arm mirrors the left. Its pivot is at x -5 instead of 5, and its base boxes
		// span x -3 to 1 instead of -1 to 3. The small box's corner -3.153 plus width 4 ends at
		// 0.847, the negative of the left corner -0.847.
		PartDefinition armorRightArm = partdefinition.m_171599_(
				"armorRightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 80)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 48)
						.m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(115, 45)
						.m_171480_()
						.m_171488_(-3.153F, 2.0852F, 0.3F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of shoulder: shifted +1 toward the body and rolled +0.1745 rad.
		PartDefinition shoulder2 = armorRightArm.m_171599_(
				"shoulder2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Each right piece takes its left counterpart's pivot with x negated and its Y and Z
		// rotations sign-flipped. Box x ranges are reflected too: left r5 spans -2.7357 to 1.2643,
		// and right r5 spans -1.2643 to 2.7357.
		shoulder2.m_171599_(
				"armorRightArm_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 45)
						.m_171480_()
						.m_171488_(0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.5066F, 1.598F, 4.1176F, -0.0149F, -0.1307F, 0.819F));

		shoulder2.m_171599_(
				"armorRightArm_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 45)
						.m_171480_()
						.m_171488_(1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.215F, 1.8717F, 4.1117F, -0.0149F, -0.1307F, 0.819F));

		shoulder2.m_171599_(
				"armorRightArm_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 45)
						.m_171480_()
						.m_171488_(-0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false)
						.m_171514_(68, 45)
						.m_171480_()
						.m_171488_(-0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.6822F, 1.072F, -4.8801F, 0.0149F, 0.1307F, 0.819F));

		shoulder2.m_171599_(
				"armorRightArm_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171480_()
						.m_171488_(-2.0F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8805F, 0.6001F, 3.1114F, -0.0163F, -0.4448F, 0.3877F));

		shoulder2.m_171599_(
				"armorRightArm_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171480_()
						.m_171488_(-1.2643F, -1.4787F, -2.3242F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-2.4381F, 0.7866F, 0.856F, 0.0F, 1.5708F, 0.397F));

		shoulder2.m_171599_(
				"armorRightArm_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171480_()
						.m_171488_(-2.0F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8508F, 0.6106F, -2.7798F, 0.016F, 0.4011F, 0.387F));

		shoulder2.m_171599_(
				"armorRightArm_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171480_()
						.m_171488_(-1.2643F, -2.0787F, -2.5242F, 4.0f, 0.2f, 0.2f, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 2.0769F, 1.5708F, 2.9103F));

		shoulder2.m_171599_(
				"armorRightArm_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171480_()
						.m_171488_(-2.0F, -0.1F, -0.3F, 4.0f, 0.2f, 0.2f, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-0.4139F, -3.048F, 3.5041F, -0.0166F, -0.4797F, 0.8247F));

		shoulder2.m_171599_(
				"armorRightArm_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171480_()
						.m_171488_(-0.7F, -0.1F, -0.7F, 2.0f, 0.2f, 0.2f, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(1.5885F, -0.8845F, 4.9045F, -0.0147F, 0.0002F, 0.817F));

		shoulder2.m_171599_(
				"armorRightArm_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(63, 41)
						.m_171480_()
						.m_171488_(-0.8627F, -2.1637F, -3.7611F, 5.0f, 0.2f, 0.2f, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-1.4381F, -1.2134F, 0.856F, 0.0163F, 0.436F, 0.8239F));

		shoulder2.m_171599_(
				"armorRightArm_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171480_()
						.m_171488_(-1.5F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0166F, -2.9195F, 0.6203F, 2.0769F, 1.5708F, 2.9103F));

		shoulder2.m_171599_(
				"armorRightArm_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171480_()
						.m_171488_(-2.0F, -1.5F, 0.0F, 2.0f, 3.0f, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(0.9873F, 1.3807F, 4.1754F, -0.0147F, 0.0002F, 0.817F));

		shoulder2.m_171599_(
				"armorRightArm_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171480_()
						.m_171488_(-2.0F, -1.5F, 0.0F, 4.0f, 3.0f, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-1.7802F, -1.5891F, 3.1832F, -0.0166F, -0.4797F, 0.8247F));

		shoulder2.m_171599_(
				"armorRightArm_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 42)
						.m_171480_()
						.m_171488_(-1.5F, -2.4F, -2.9F, 5.0f, 3.0f, 0.0F, new CubeDeformation(0.2F))
						.m_171555_(false),
				PartPose.m_171423_(-1.853F, -0.4148F, 0.0F, 0.0163F, 0.436F, 0.8239F));

		// All texture offsets must fit the 128×128 sheet. A box's unwrapped texture is
		// 2×(depth+width) wide and depth+height tall. So the 4×3×2 arm piece at (115, 45) reaches
		// x 115+12 = 127 and y 45+5 = 50, inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three roots in turn with the same light, overlay and colour. Each call carries its
	 * whole subtree, and every part createBodyLayer defines hangs under one of these roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the X rotation of the two arm roots is set; Body keeps its built pose. Both angles are
	 * multiplied by limbSwingAmount, so with an amount of 0 both arms rest at 0 rad whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// arms swing in opposite phase while walking
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both lines use the same 0.6662 rate and the same limbSwingAmount scale; only the π shift
		// differs, and it puts the right arm half a cycle behind the left. Changing the rate on
		// one line alone would let the arms drift out of step.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
