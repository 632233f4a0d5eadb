/*
 * Builds the geometry of an armoured humanoid entity model and drives its arm swing.
 * createBodyLayer assembles one part tree: Body, LeftArm and RightArm sit at the root, with armour
 * plates, a sword group and two shoulder-guard groups hung beneath them. It returns that tree with
 * a 128 by 128 texture space. The constructor takes a root part and keeps the three top-level
 * parts in fields. m_6973_ writes a swing value into each arm's f_104203_ field, and m_7695_
 * passes the pose stack, buffer, light and colour to those three parts. Most right-side pieces are
 * x-mirror images of left-side ones.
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
 * The type parameter only narrows the entity passed to m_6973_. That method never reads the
 * entity, so any Entity subtype gets the same motion.
 */
public class Modelsamurai_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key pairing the gdmef namespace and the modelsamurai_2 path with the layer
	 * name main. Code outside the class can name this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelsamurai_2"), "main");
	/**
	 * Only the three root-level parts are held in fields. The armour, sword and shoulder groups
	 * are reached only through these, so they move and draw along with their parent and are never
	 * posed on their own.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * The root passed in must contain children named exactly Body, LeftArm and RightArm, the three
	 * names createBodyLayer registers on its root. Renaming a part in one place but not the other
	 * breaks this lookup.
	 */
	public Modelsamurai_2(ModelPart root) {
		Body = root.m_171324_("Body");
		LeftArm = root.m_171324_("LeftArm");
		RightArm = root.m_171324_("RightArm");
	}
	/**
	 * Runs once per layer rather than per frame. Parts added to a parent's PartDefinition are
	 * placed relative to that parent's pose, so each child's offset and rotation below are local
	 * to the part it hangs from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition. The constructor later looks them
		// up by name from the matching root part.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's two cubes share the same origin and 8x12x4 size, but the second is inflated by
		// 0.25. It encloses the first as an outer shell. The two cubes use texture offsets (1, 48)
		// and (27, 47), so the shell can carry a different texture. Body spans x -4 to 4 and y 0
		// to 12 around a zero pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", 
			CubeListBuilder.m_171558_()
			.m_171514_(1, 48)
			.m_171488_(-4F, 0F, -2F, 8, 12, 4, new CubeDeformation(0.0F))
			.m_171514_(27, 47)
			.m_171488_(-4F, 0F, -2F, 8, 12, 4, new CubeDeformation(0.25F))
		, PartPose.m_171419_(0F, 0F, 0F));
		// A plate only 0.25 deep, posed at z -2.0555, just in front of Body's front face at z -2.
		// It is tilted by -0.0873 about x. Its pivot at y 12.692 sits below Body's 12-unit height,
		// so the plate hangs down from the bottom edge.
		Body.m_171599_("cint_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(26, 41)
			.m_171488_(-2.73F, -1.1968F, -1.7097F, 5.46F, 5.545F, 0.25F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0017F, 12.692F, -2.0555F, -0.0873F, 0F, 0F));
		// The first armour cube is inflated by 0.4, more than Body's 0.25 shell, so it stays
		// outside both Body layers. The last cube is the x-mirror of the 1.5F cube: a mirrored
		// copy of a box at x with width w starts at -x - w, so 1.5 and width 3 give -4.5. That is
		// why it sits between the m_171480_() and m_171555_(false) calls.
		PartDefinition armorBody = Body.m_171599_("armorBody", 
			CubeListBuilder.m_171558_()
			.m_171514_(26, 47)
			.m_171488_(-4F, 0F, -2.5F, 8, 12, 5, new CubeDeformation(0.4F))
			.m_171514_(31, 54)
			.m_171488_(-3F, 5F, -3F, 6, 4, 1, new CubeDeformation(0.4F))
			.m_171514_(52, 53)
			.m_171488_(-1.5F, 9F, -4F, 3, 3, 2, new CubeDeformation(0.0F))
			.m_171514_(3, 62)
			.m_171488_(1.5F, 9.25F, -3F, 3, 2, 0, new CubeDeformation(0.0F))
			.m_171514_(3, 61)
			.m_171488_(-4.5F, 9.475F, 2.5F, 9, 2, 1, new CubeDeformation(0.0F))
			.m_171514_(3, 62).m_171480_().m_171488_(-4.5F, 9.25F, -3F, 3, 2, 0, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(0F, 0F, 0F));
		// Tilted -0.1309 about x from a pivot at y 11, z -3, so this 8-wide plate leans out from
		// the lower front of the armour.
		armorBody.m_171599_("armorBody_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(52, 58)
			.m_171488_(-4F, -1F, -0.4F, 8, 5, 1, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0F, 11F, -3F, -0.1309F, 0F, 0F));
		// Left-hand twin of armorBody_r3, built by the mirror rule -x - w. The r3 box starts at
		// -1.5 with width 6, so this one starts at 1.5 - 6 = -4.5. Its pivot x of -4 and
		// y-rotation of 1.5708 are r3's values negated.
		armorBody.m_171599_("armorBody_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(2, 61).m_171480_()
			.m_171488_(-4.5F, -1F, -0.5F, 6, 2, 1, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4F, 10.5F, -1.25F, 0F, 1.5708F, 0F));
		// Right-hand side piece at pivot x 4. Editing its box or pose needs the mirrored change on
		// armorBody_r2 to keep the two sides matching.
		armorBody.m_171599_("armorBody_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(2, 61)
			.m_171488_(-1.5F, -1F, -0.5F, 6, 2, 1, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4F, 10.5F, -1.25F, 0F, -1.5708F, 0F));
		// Back plate hung from armorBody at z 3. Its own child armor_back_r1 is posed relative to
		// this part, so tilting armor_back by its 0.1745 x-rotation also carries that lower plate.
		PartDefinition armor_back = armorBody.m_171599_("armor_back", 
			CubeListBuilder.m_171558_()
			.m_171514_(52, 38)
			.m_171488_(-4F, -1.0304F, -1.9473F, 8, 6, 3, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0F, 1F, 3F, 0.1745F, 0F, 0F));
		// Tilted -0.48 about x relative to armor_back, so it angles away from the upper back plate
		// instead of continuing it.
		armor_back.m_171599_("armor_back_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(52, 45)
			.m_171488_(-4F, 1.4074F, -0.8986F, 8, 4, 3, new CubeDeformation(0.01F))
		, PartPose.m_171423_(0F, 2.7651F, -0.1649F, -0.48F, 0F, 0F));
		// Holds no cubes and acts only as a pivot. Its offset behind the body and its three
		// rotations position the blade geometry in sword_two_r1, which is posed again relative to
		// this frame.
		PartDefinition sword = armorBody.m_171599_("sword", 
			CubeListBuilder.m_171558_()
		, PartPose.m_171423_(-4.3742F, -2.5162F, 4.4823F, 1.1402F, -0.0198F, -0.319F));
		// Two cubes share this pose. The small 2x1x4 box comes first. The second has zero x-width
		// and height 20 and is inflated by 0.2, which gives a long, thin slab rather than a solid
		// block.
		sword.m_171599_("sword_two_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(38, 34)
			.m_171488_(-1.7815F, -2.576F, -0.6242F, 2F, 1F, 4F, new CubeDeformation(0.0F))
			.m_171514_(42, 17)
			.m_171488_(-0.7815F, -1.576F, 0.3758F, 0F, 20F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.0411F, 1.5327F, -2.367F, -2.0355F, -0.5975F, 1.6141F));
		armorBody.m_171599_("sword2", 
			CubeListBuilder.m_171558_()
		, PartPose.m_171423_(4.3742F, -2.5162F, 4.4823F, 1.1402F, 0.0198F, 0.319F));
		// Empty pivot for 21 thin guard pieces, armorLeftArm_r1 to armorLeftArm_r21. Moving or
		// rotating this one pose, at x 4.3844 with a 0.0873 z-tilt, moves all of them together.
		// Because it hangs from Body rather than LeftArm, this group follows Body and ignores the
		// arm swing in m_6973_.
		PartDefinition Shoulder3 = Body.m_171599_("Shoulder3", 
			CubeListBuilder.m_171558_()
		, PartPose.m_171423_(4.3844F, -0.8306F, 0.0407F, 0F, 0F, 0.0873F));
		// Every guard piece in this group has zero x-width, so each is a flat plane inflated by
		// 0.2. The texture offsets use negative v values of -1 and -2. A piece's position depends
		// only on its box origin and local pose, so pieces can be adjusted one at a time.
		Shoulder3.m_171599_("armorLeftArm_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(-0.2801F, -0.0152F, -1.6876F, 0F, 2F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.6232F, 1.3875F, 4.4402F, 0F, -1.309F, 0F));
		Shoulder3.m_171599_("armorLeftArm_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(0.3054F, 1.0097F, -0.5988F, 0F, 1F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.4053F, 0.2451F, 3.3233F, 0F, -1.3526F, -0.6981F));
		Shoulder3.m_171599_("armorLeftArm_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2)
			.m_171488_(-1.0484F, 1.0097F, -1.0162F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.2116F, -0.2725F, 1.7704F, 3.1416F, 0.6109F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2)
			.m_171488_(-0.4752F, 0.1371F, -1.0162F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.1323F, -0.2356F, 2.0087F, 3.1416F, 0.6109F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2)
			.m_171488_(0.4302F, -1.8856F, -1F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(1.2072F, 0.0825F, 0.0507F, -3.1416F, 0F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r6", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2)
			.m_171488_(0.4302F, -0.8856F, -1F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(1.7007F, -0.4386F, -0.0031F, -3.1416F, 0F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r7", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2)
			.m_171488_(0.4302F, 0.1144F, -1F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(2.3224F, -0.8749F, 0.0873F, -3.1416F, 0F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r8", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2)
			.m_171488_(-1.0484F, 1.0097F, -0.9838F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.2116F, -0.2725F, -1.5957F, -3.1416F, -0.6109F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r9", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(-0.0349F, 0.1774F, -0.0588F, 0F, 1F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(0.6017F, 0.4868F, -3.3223F, -3.1416F, -1.2217F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r10", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(-0.9867F, 0.0848F, -1.4868F, 0F, 2F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.6829F, 1.2223F, -3.2693F, 0F, -1.8762F, 0F));
		Shoulder3.m_171599_("armorLeftArm_r11", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(-0.7801F, -0.3152F, -0.8876F, 0F, 2F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.8182F, 1.2397F, 4.3667F, 0F, -1.309F, 0F));
		Shoulder3.m_171599_("armorLeftArm_r12", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(0.0054F, 0.1371F, -0.1256F, 0F, 1F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.5206F, 0.0902F, 3.2622F, 0F, -1.3526F, -0.6981F));
		Shoulder3.m_171599_("armorLeftArm_r13", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2)
			.m_171488_(-0.4752F, 0.1371F, -0.9838F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.1323F, -0.2356F, -2.0149F, -3.1416F, -0.6109F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r14", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(0.1651F, 0.1774F, -0.1588F, 0F, 1F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.5363F, 0.0508F, -3.4885F, -3.1416F, -1.2217F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r15", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(-0.4867F, -0.2152F, -0.5868F, 0F, 2F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.7981F, 1.0698F, -3.2752F, 0F, -1.8762F, 0F));
		Shoulder3.m_171599_("armorLeftArm_r16", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(-1.1861F, -0.5906F, 0.1613F, 0F, 2F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.7628F, 1.1932F, 4.3373F, 0F, -1.309F, 0F));
		Shoulder3.m_171599_("armorLeftArm_r17", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(-0.2916F, -0.781F, 0.5388F, 0F, 1F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.4652F, 0.0437F, 3.2328F, 0F, -1.3526F, -0.6981F));
		Shoulder3.m_171599_("armorLeftArm_r18", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(0.1484F, -0.5906F, 0.4617F, 0F, 2F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.7178F, 1.1538F, -3.3839F, 0F, -1.8588F, 0F));
		Shoulder3.m_171599_("armorLeftArm_r19", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1)
			.m_171488_(0.1471F, 0.1144F, -0.0958F, 0F, 1F, 1F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-1.536F, -0.2265F, -3.1667F, -3.1416F, -1.2217F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r20", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -2)
			.m_171488_(0.1532F, -0.781F, -0.5772F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.4216F, 0.0071F, 2.5532F, 3.1416F, 0.6109F, 2.4435F));
		Shoulder3.m_171599_("armorLeftArm_r21", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -2)
			.m_171488_(0.1532F, -0.781F, -1.4228F, 0F, 1F, 2F, new CubeDeformation(0.2F))
		, PartPose.m_171423_(-0.4216F, 0.0071F, -2.4517F, -3.1416F, -0.6109F, 2.4435F));
		// Right-side copy of Shoulder3, with x offset and z-tilt negated to -4.3844 and -0.0873.
		// It also hangs from Body, not RightArm, so arm animation does not move it.
		PartDefinition Shoulder4 = Body.m_171599_("Shoulder4", 
			CubeListBuilder.m_171558_()
		, PartPose.m_171423_(-4.3844F, -0.8306F, 0.0407F, 0F, 0F, -0.0873F));
		// Each Shoulder4 child mirrors the Shoulder3 child with the same number. Box x origin and
		// pose x are negated, pose y- and z-rotations are negated, and pose x-rotation is kept.
		// For r1, box x -0.2801 becomes 0.2801, pivot x -0.6232 becomes 0.6232, and y-rotation
		// -1.309 becomes 1.309. Plain negation gives an exact mirror here only because every box
		// width is 0, since -x - 0 = -x.
		Shoulder4.m_171599_("armorRightArm_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(0.2801F, -0.0152F, -1.6876F, 0F, 2F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.6232F, 1.3875F, 4.4402F, 0F, 1.309F, 0F));
		Shoulder4.m_171599_("armorRightArm_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(-0.3054F, 1.0097F, -0.5988F, 0F, 1F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.4053F, 0.2451F, 3.3233F, 0F, 1.3526F, 0.6981F));
		Shoulder4.m_171599_("armorRightArm_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2).m_171480_()
			.m_171488_(1.0484F, 1.0097F, -1.0162F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-0.2116F, -0.2725F, 1.7704F, 3.1416F, -0.6109F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2).m_171480_()
			.m_171488_(0.4752F, 0.1371F, -1.0162F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.1323F, -0.2356F, 2.0087F, 3.1416F, -0.6109F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2).m_171480_()
			.m_171488_(-0.4302F, -1.8856F, -1F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-1.2072F, 0.0825F, 0.0507F, -3.1416F, 0F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r6", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2).m_171480_()
			.m_171488_(-0.4302F, -0.8856F, -1F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-1.7007F, -0.4386F, -0.0031F, -3.1416F, 0F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r7", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2).m_171480_()
			.m_171488_(-0.4302F, 0.1144F, -1F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-2.3224F, -0.8749F, 0.0873F, -3.1416F, 0F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r8", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2).m_171480_()
			.m_171488_(1.0484F, 1.0097F, -0.9838F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-0.2116F, -0.2725F, -1.5957F, -3.1416F, 0.6109F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r9", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(0.0349F, 0.1774F, -0.0588F, 0F, 1F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(-0.6017F, 0.4868F, -3.3223F, -3.1416F, 1.2217F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r10", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(0.9867F, 0.0848F, -1.4868F, 0F, 2F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.6829F, 1.2223F, -3.2693F, 0F, 1.8762F, 0F));
		Shoulder4.m_171599_("armorRightArm_r11", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(0.7801F, -0.3152F, -0.8876F, 0F, 2F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.8182F, 1.2397F, 4.3667F, 0F, 1.309F, 0F));
		Shoulder4.m_171599_("armorRightArm_r12", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(-0.0054F, 0.1371F, -0.1256F, 0F, 1F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.5206F, 0.0902F, 3.2622F, 0F, 1.3526F, 0.6981F));
		Shoulder4.m_171599_("armorRightArm_r13", 
			CubeListBuilder.m_171558_()
			.m_171514_(58, -2).m_171480_()
			.m_171488_(0.4752F, 0.1371F, -0.9838F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.1323F, -0.2356F, -2.0149F, -3.1416F, 0.6109F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r14", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(-0.1651F, 0.1774F, -0.1588F, 0F, 1F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.5363F, 0.0508F, -3.4885F, -3.1416F, 1.2217F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r15", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(0.4867F, -0.2152F, -0.5868F, 0F, 2F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.7981F, 1.0698F, -3.2752F, 0F, 1.8762F, 0F));
		Shoulder4.m_171599_("armorRightArm_r16", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(1.1861F, -0.5906F, 0.1613F, 0F, 2F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.7628F, 1.1932F, 4.3373F, 0F, 1.309F, 0F));
		Shoulder4.m_171599_("armorRightArm_r17", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(0.2916F, -0.781F, 0.5388F, 0F, 1F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.4652F, 0.0437F, 3.2328F, 0F, 1.3526F, 0.6981F));
		Shoulder4.m_171599_("armorRightArm_r18", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(-0.1484F, -0.5906F, 0.4617F, 0F, 2F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.7178F, 1.1538F, -3.3839F, 0F, 1.8588F, 0F));
		Shoulder4.m_171599_("armorRightArm_r19", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -1).m_171480_()
			.m_171488_(-0.1471F, 0.1144F, -0.0958F, 0F, 1F, 1F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(1.536F, -0.2265F, -3.1667F, -3.1416F, 1.2217F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r20", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -2).m_171480_()
			.m_171488_(-0.1532F, -0.781F, -0.5772F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.4216F, 0.0071F, 2.5532F, 3.1416F, -0.6109F, -2.4435F));
		Shoulder4.m_171599_("armorRightArm_r21", 
			CubeListBuilder.m_171558_()
			.m_171514_(57, -2).m_171480_()
			.m_171488_(-0.1532F, -0.781F, -1.4228F, 0F, 1F, 2F, new CubeDeformation(0.2F)).m_171555_(false)
		, PartPose.m_171423_(0.4216F, 0.0071F, -2.4517F, -3.1416F, 0.6109F, -2.4435F));
		// Pivot at (5, 2, 0), so the first cube's x -1 to 3 and y -2 to 10 land at x 4 to 8 and y
		// 0 to 12 in root space. That places it right beside Body's x 4 edge with matching height.
		// Here the main 4x12x4 cube is the mirrored one and the extra plate at (56, 13) is plain,
		// the reverse of RightArm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", 
			CubeListBuilder.m_171558_()
			.m_171514_(2, 67).m_171480_()
			.m_171488_(-1F, -2F, -2F, 4, 12, 4, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(56, 13)
			.m_171488_(1.7434F, 2.9618F, -2.4542F, 1.85F, 6.25F, 5, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5F, 2F, 0F));
		// Shoulder guard attached to LeftArm, so it swings with the arm. Its four flat strips
		// share texture offset (89, 55) and come in two pairs: one pair at about y 8.4 and y 5.6
		// on the front at z -2.116, another at about y 8.1 and y 5.4 on the back at z 2.034.
		PartDefinition shoulder2 = LeftArm.m_171599_("shoulder2", 
			CubeListBuilder.m_171558_()
			.m_171514_(89, 55)
			.m_171488_(-4.2492F, 8.3839F, -2.116F, 5, 1, 0, new CubeDeformation(0.0F))
			.m_171514_(89, 55)
			.m_171488_(-4.0353F, 8.1168F, 2.034F, 4.3F, 1, 0, new CubeDeformation(0.0F))
			.m_171514_(89, 55)
			.m_171488_(-4.2492F, 5.6339F, -2.116F, 5, 1, 0, new CubeDeformation(0.0F))
			.m_171514_(89, 55)
			.m_171488_(-4.0353F, 5.3668F, 2.034F, 4.3F, 1, 0, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.7955F, -0.6536F, 0.066F));
		// Two more back strips, rotated -0.1309 about z, so they slant relative to the straight
		// strips on shoulder2 itself.
		shoulder2.m_171599_("armorBody_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(89, 55)
			.m_171488_(-1.5F, 1F, 3.45F, 4.3F, 1, 0, new CubeDeformation(0.0F))
			.m_171514_(89, 55)
			.m_171488_(-1.5F, -1.75F, 3.45F, 4.3F, 1, 0, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.7571F, 0.0557F, -1.416F, 0F, 0F, -0.1309F));
		// Front counterpart of armorBody_r4, with the same -0.1309 z-slant and two strips 2.75
		// apart, at y 3.25 and y 0.5.
		shoulder2.m_171599_("armorBody_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(89, 55)
			.m_171488_(-1.5F, 3.25F, -0.55F, 5, 1, 0, new CubeDeformation(0.0F))
			.m_171514_(89, 55)
			.m_171488_(-1.5F, 0.5F, -0.55F, 5, 1, 0, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.2321F, -1.9443F, -1.566F, 0F, 0F, -0.1309F));
		// First of twelve plates that all share pivot (-0.4361, 0.1035, 0.0495) and differ only in
		// rotation and box. They form four tiers of three: y-rotation -1.0908 with texture (101,
		// 14), 0 with (92, 13), and 1.0908 with (94, 15). Each tier's z-tilt steps from -0.2967
		// through -0.2094 and -0.0785 to 0.0436 as box y moves down from -3.2949 to about 0.98.
		shoulder2.m_171599_("shoulder6_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14)
			.m_171488_(1.6688F, -3.2949F, 0.0375F, 1, 2, 4, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, -0.2967F));
		shoulder2.m_171599_("shoulder5_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13)
			.m_171488_(0.199F, -3.2949F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 0F, -0.2967F));
		shoulder2.m_171599_("shoulder6_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15)
			.m_171488_(1.8736F, -3.2949F, -3.1441F, 1, 2, 3, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, -0.2967F));
		shoulder2.m_171599_("shoulder5_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14)
			.m_171488_(1.7136F, -1.9541F, -0.0485F, 1, 2, 4, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, -0.2094F));
		shoulder2.m_171599_("shoulder4_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13)
			.m_171488_(0.296F, -1.9541F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 0F, -0.2094F));
		shoulder2.m_171599_("shoulder5_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15)
			.m_171488_(1.9183F, -1.9541F, -3.0581F, 1, 2, 3, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, -0.2094F));
		// Third tier, with z-tilt -0.0785 and box y -0.3643. The three plates are listed in a
		// different order here, but each keeps the rotation and texture pairing of the tiers
		// above.
		shoulder2.m_171599_("shoulder4_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15)
			.m_171488_(1.9916F, -0.3643F, -2.9175F, 1, 2, 3, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, -0.0785F));
		shoulder2.m_171599_("shoulder4_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14)
			.m_171488_(1.7868F, -0.3643F, -0.1891F, 1, 2, 4, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, -0.0785F));
		shoulder2.m_171599_("shoulder3_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13)
			.m_171488_(0.4545F, -0.3643F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 0F, -0.0785F));
		// Lowest tier, with z-tilt 0.0436, the only positive value, so these plates lean the
		// opposite way from the three tiers above.
		shoulder2.m_171599_("shoulder3_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15)
			.m_171488_(2.1444F, 0.9816F, -2.6238F, 1, 2, 3, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, 0.0436F));
		shoulder2.m_171599_("shoulder3_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14)
			.m_171488_(1.9397F, 0.8816F, -0.4828F, 1, 2, 4, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, 0.0436F));
		shoulder2.m_171599_("shoulder2_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13)
			.m_171488_(0.7857F, 0.9816F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4361F, 0.1035F, 0.0495F, 0F, 0F, 0.0436F));
		// Mirror of LeftArm about x. The pivot is (-5, 2, 0), and the extra plate starts at
		// -1.7434 - 1.85 = -3.5934 from LeftArm's 1.7434 with width 1.85. The main cube at -3 with
		// width 4 spans x -8 to -4 in root space, against Body's -4 edge.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", 
			CubeListBuilder.m_171558_()
			.m_171514_(2, 67)
			.m_171488_(-3F, -2F, -2F, 4, 12, 4, new CubeDeformation(0.0F))
			.m_171514_(56, 13).m_171480_()
			.m_171488_(-3.5934F, 2.9618F, -2.4542F, 1.85F, 6.25F, 5, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-5F, 2F, 0F));
		// Mirror of shoulder2. Each strip's x is -x - w of its partner: -4.2492 with width 5 gives
		// -0.7508, and -4.0353 with width 4.3 gives -0.2647. The pivot x flips to -2.7955.
		PartDefinition shoulder5 = RightArm.m_171599_("shoulder5", 
			CubeListBuilder.m_171558_()
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-0.7508F, 8.3839F, -2.116F, 5, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-0.2647F, 8.1168F, 2.034F, 4.3F, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-0.7508F, 5.6339F, -2.116F, 5, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-0.2647F, 5.3668F, 2.034F, 4.3F, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-2.7955F, -0.6536F, 0.066F));
		shoulder5.m_171599_("armorBody_r6", 
			CubeListBuilder.m_171558_()
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-2.8F, 1F, 3.45F, 4.3F, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-2.8F, -1.75F, 3.45F, 4.3F, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.7571F, 0.0557F, -1.416F, 0F, 0F, 0.1309F));
		shoulder5.m_171599_("armorBody_r7", 
			CubeListBuilder.m_171558_()
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-3.5F, 3.25F, -0.55F, 5, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
			.m_171514_(89, 55).m_171480_()
			.m_171488_(-3.5F, 0.5F, -0.55F, 5, 1, 0, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.2321F, -1.9443F, -1.566F, 0F, 0F, 0.1309F));
		// The twelve tier plates here repeat shoulder2's with pivot x 0.4361, y- and z-rotations
		// negated, and box x rebuilt by -x - 1. For the first, shoulder6_r1's 1.6688 becomes
		// -2.6688 and its rotation (0, -1.0908, -0.2967) becomes (0, 1.0908, 0.2967).
		shoulder5.m_171599_("shoulder7_r1", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14).m_171480_()
			.m_171488_(-2.6688F, -3.2949F, 0.0375F, 1, 2, 4, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, 0.2967F));
		shoulder5.m_171599_("shoulder6_r3", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13).m_171480_()
			.m_171488_(-1.199F, -3.2949F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 0F, 0.2967F));
		shoulder5.m_171599_("shoulder7_r2", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15).m_171480_()
			.m_171488_(-2.8736F, -3.2949F, -3.1441F, 1, 2, 3, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, 0.2967F));
		shoulder5.m_171599_("shoulder6_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14).m_171480_()
			.m_171488_(-2.7136F, -1.9541F, -0.0485F, 1, 2, 4, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, 0.2094F));
		shoulder5.m_171599_("shoulder5_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13).m_171480_()
			.m_171488_(-1.296F, -1.9541F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 0F, 0.2094F));
		shoulder5.m_171599_("shoulder6_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15).m_171480_()
			.m_171488_(-2.9183F, -1.9541F, -3.0581F, 1, 2, 3, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, 0.2094F));
		shoulder5.m_171599_("shoulder5_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15).m_171480_()
			.m_171488_(-2.9916F, -0.3643F, -2.9175F, 1, 2, 3, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, 0.0785F));
		shoulder5.m_171599_("shoulder5_r6", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14).m_171480_()
			.m_171488_(-2.7868F, -0.3643F, -0.1891F, 1, 2, 4, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, 0.0785F));
		shoulder5.m_171599_("shoulder4_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13).m_171480_()
			.m_171488_(-1.4545F, -0.3643F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 0F, 0.0785F));
		shoulder5.m_171599_("shoulder4_r5", 
			CubeListBuilder.m_171558_()
			.m_171514_(94, 15).m_171480_()
			.m_171488_(-3.1444F, 0.9816F, -2.6238F, 1, 2, 3, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, -1.0908F, -0.0436F));
		shoulder5.m_171599_("shoulder4_r6", 
			CubeListBuilder.m_171558_()
			.m_171514_(101, 14).m_171480_()
			.m_171488_(-2.9397F, 0.8816F, -0.4828F, 1, 2, 4, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 1.0908F, -0.0436F));
		shoulder5.m_171599_("shoulder3_r4", 
			CubeListBuilder.m_171558_()
			.m_171514_(92, 13).m_171480_()
			.m_171488_(-1.7857F, 0.9816F, -2.6154F, 1, 2, 5, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.4361F, 0.1035F, 0.0495F, 0F, 0F, -0.0436F));
		// The 128 by 128 pair fixes the texture space that every offset above is laid out in.
		// Offsets here reach as far as (101, 14) and (2, 67).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Hands the same pose stack, buffer, packed light, overlay and colour to the three root parts
	 * in turn. Their children are reached through them, so a new top-level part added in
	 * createBodyLayer also needs a call here and a field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body's call covers the armour, sword and both Shoulder groups, since they all hang from
		// Body.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Reads only limbSwing and limbSwingAmount. The entity, ageInTicks, netHeadYaw and headPitch
	 * have no effect, and Body and both Shoulder groups are left at their layer poses.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same expression as the left arm with 3.1415927 added inside the call, so for a given
		// limbSwing the two arms get different values. With limbSwing 10, the left arm's argument
		// is 6.662 and the right arm's is 9.8036. Multiplying by limbSwingAmount makes both
		// results 0 whenever it is 0, so the arms rest then.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// 0.6662 scales how fast the argument advances with limbSwing, and limbSwingAmount scales
		// the size of the result. The field is overwritten on every call, so nothing carries over
		// from the previous frame.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
