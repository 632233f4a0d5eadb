/*
 * Builds a three-root entity model, a torso and two arms covered in layered armor pieces, and
 * swings the arms from the walk values. createBodyLayer builds the whole part tree in code and
 * returns it with a 128 by 128 size. The constructor takes a root ModelPart and keeps the three
 * top-level parts by the names used there. m_7695_ draws those three parts with the caller's pose
 * stack, light, overlay and color, and m_6973_ rewrites the two arm parts' f_104203_ from
 * limbSwing and limbSwingAmount. The right arm is built as a mirror of the left, so the two halves
 * of createBodyLayer must be edited together.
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
 * T is only bounded by Entity, so the model places no requirement on which entity type supplies
 * the animation values.
 */
public class Modelcaballero_templario_2<T extends Entity> extends EntityModel<T> {
        /**
         * The id pairs namespace "gdmef" with an all-lowercase path, as ResourceLocation requires
         * lowercase paths; with the layer name "main" it forms the key that identifies this
         * model's layer.
         */
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("gdmef", "modelcaballero_templario_2"), "main");
        /**
         * Torso root; every armorBody piece and both armor_front and armor_back pieces are its
         * children, so moving or rotating this part carries them along.
         */
        public final ModelPart Body;
        /**
         * Left arm root at (5, 2, 0); m_6973_ writes its f_104203_ on every call, so a value set
         * elsewhere is replaced on the next animation pass.
         */
        public final ModelPart LeftArm;
        /**
         * Mirror of LeftArm at (-5, 2, 0); its f_104203_ is likewise replaced on every m_6973_
         * call.
         */
        public final ModelPart RightArm;

        /**
         * The three strings must match exactly the top-level names given to
         * partdefinition.m_171599_ in createBodyLayer; child parts such as shoulder or
         * armorBody_r1 are not looked up here and are reached only through these three parents.
         */
        public Modelcaballero_templario_2(ModelPart root) {
                this.Body = root.m_171324_("Body");
                this.LeftArm = root.m_171324_("LeftArm");
                this.RightArm = root.m_171324_("RightArm");
        }

        /**
         * Each m_171599_ call on a PartDefinition returns the new child's definition, which later
         * calls use as the parent, so the order of calls follows the hierarchy: Body and its seven
         * pieces, then LeftArm, armorLeftArm, left_arm and shoulder with their pieces, then the
         * right side built the same way. Each cube follows an m_171514_ pair and gets a
         * CubeDeformation that grows it on all sides without changing its stated size.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                // Every top-level part hangs from this root definition; the three names added to
                // it are the ones the constructor retrieves.
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // Four stacked cubes in one builder: the 8 by 12 by 4 core at deformation 0, an
                // identical box grown by 0.25 that encloses it, an upper band 5 deep (z from -2.5
                // to 2.5, half a unit past the core's -2 to 2 on each side) from y -0.1 to 4.975,
                // and a thin lower band from y 10.325 to 11.4, still inside the core's 0 to 12
                // height. Body sits at the origin with no rotation, so its local coordinates are
                // model coordinates.
                PartDefinition Body = partdefinition.m_171599_("Body",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(16, 80)
                                                .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(10, 98)
                                                .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
                                                                new CubeDeformation(0.25F))
                                                .m_171514_(9, 97)
                                                .m_171488_(-4.0F, -0.1F, -2.5F, 8.0F, 5.075F, 5.0F,
                                                                new CubeDeformation(0.25F))
                                                .m_171514_(100, 107)
                                                .m_171488_(-4.0F, 10.325F, -2.5F, 8.0F, 1.075F, 5.0F,
                                                                new CubeDeformation(0.25F)),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // armorBody_r1 to r4 share the m_171514_ pair (3, 85), a width of 8.8 starting at
                // -4.4 so each spans x -4.4 to 4.4 around the torso's centre line, and a depth of
                // 0.4; they differ only in height, pivot and x rotation, which tilts each plate
                // about the left-right axis.
                PartDefinition armorBody_r1 = Body.m_171599_("armorBody_r1", CubeListBuilder.m_171558_()
                                .m_171514_(3, 85)
                                .m_171488_(-4.4F, -2.8F, -0.2F, 8.8F, 3.2F, 0.4F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 1.914F, 3.8767F, 0.192F, 0.0F, 0.0F));

                // The pivot sits at y -0.7829, z 2.0281, and its x rotation of 1.7628 is far
                // larger than r1's 0.192, turning this plate much further about the same axis.
                PartDefinition armorBody_r2 = Body.m_171599_("armorBody_r2", CubeListBuilder.m_171558_()
                                .m_171514_(3, 85)
                                .m_171488_(-4.4F, -2.0F, -0.2F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, -0.7829F, 2.0281F, 1.7628F, 0.0F, 0.0F));

                // r3 and r4 share the pivot (0, 0.2703, -2.1343) on the negative z side and differ
                // in x rotation, -1.9373 against -0.3665, so editing that pivot moves both plates
                // together.
                PartDefinition armorBody_r3 = Body.m_171599_("armorBody_r3", CubeListBuilder.m_171558_()
                                .m_171514_(3, 85)
                                .m_171488_(-4.4F, -2.4922F, -1.2686F, 8.8F, 3.5F, 0.4F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.2703F, -2.1343F, -1.9373F, 0.0F, 0.0F));

                // Same pivot as r3, but the box origin (-0.8686, -1.0078) differs from r3's, so
                // the two plates do not coincide even though they turn about one point.
                PartDefinition armorBody_r4 = Body.m_171599_("armorBody_r4", CubeListBuilder.m_171558_()
                                .m_171514_(3, 85)
                                .m_171488_(-4.4F, -0.8686F, -1.0078F, 8.8F, 3.2F, 0.4F, new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.2703F, -2.1343F, -0.3665F, 0.0F, 0.0F));

                // Two 1.15-wide flat pieces (depth 0) in one builder; the first is wrapped in
                // m_171480_() and m_171555_(false), the second is not. Locally they span x 0.35 to
                // 1.5 and -6.5 to -5.35, centred at 0.925 and -5.925; their midpoint -2.5 cancels
                // the pose's x offset of 2.5, so in torso space the pair sits symmetrically at
                // 3.425 and -3.425.
                PartDefinition armorBody_r5 = Body.m_171599_("armorBody_r5", CubeListBuilder.m_171558_()
                                .m_171514_(27, 110).m_171480_()
                                .m_171488_(0.35F, 1.3F, 0.5F, 1.15F, 1.7F, 0.0F, new CubeDeformation(0.4F))
                                .m_171555_(false)
                                .m_171514_(27, 110)
                                .m_171488_(-6.5F, 1.3F, 0.5F, 1.15F, 1.7F, 0.0F, new CubeDeformation(0.4F)),
                                PartPose.m_171423_(2.5F, 0.7F, -3.0F, -0.192F, 0.0F, 0.0F));

                // Front pair of 4 by 6.5 by 1 plates meeting at x = 0, the positive-x one inside
                // the m_171480_() toggle; the pivot is at y 11.0396, near the bottom of the core,
                // with a small x rotation of -0.0654.
                PartDefinition armor_front_r1 = Body.m_171599_("armor_front_r1", CubeListBuilder.m_171558_()
                                .m_171514_(8, 113).m_171480_()
                                .m_171488_(0.0F, 0.85F, -3.3F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F))
                                .m_171555_(false)
                                .m_171514_(8, 113)
                                .m_171488_(-4.0F, 0.85F, -3.3F, 4.0F, 6.5F, 1.0F, new CubeDeformation(0.01F)),
                                PartPose.m_171423_(0.0F, 11.0396F, 1.0249F, -0.0654F, 0.0F, 0.0F));

                // Back counterpart of armor_front_r1: same y pivot, z offset of opposite sign
                // (-1.0249 against 1.0249), depth 0.75 instead of 1 and box z at 2.8 on the rear
                // side; keep the two in step when the torso's depth changes.
                PartDefinition armor_back_r1 = Body.m_171599_("armor_back_r1", CubeListBuilder.m_171558_()
                                .m_171514_(26, 106).m_171480_()
                                .m_171488_(0.0F, -1.15F, 2.8F, 4.0F, 6.5F, 0.75F, new CubeDeformation(0.01F))
                                .m_171555_(false)
                                .m_171514_(26, 106)
                                .m_171488_(-4.0F, -1.15F, 2.8F, 4.0F, 6.5F, 0.75F, new CubeDeformation(0.01F)),
                                PartPose.m_171423_(0.0F, 11.0396F, -1.0249F, 0.0175F, 0.0F, 0.0F));

                // Grouping part with no cubes; the cubes sit two levels down, so the value m_6973_
                // writes into LeftArm carries every left-arm piece with it about (5, 2, 0).
                PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

                // Extra level with zero offset that adds no transform of its own; left_arm and
                // shoulder are siblings under it.
                PartDefinition armorLeftArm = LeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // The offset -1 combines with LeftArm's 5 to place this part at x = 4, so the
                // 4-wide sleeve box from local x 0 to 4 covers model x 4 to 8, right beside the
                // torso's edge at 4. Two bands at deformation 0.2 wrap it at y 4.1 and 6.35, while
                // the sleeve uses the larger 0.41.
                PartDefinition left_arm = armorLeftArm.m_171599_("left_arm",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(110, 80)
                                                .m_171488_(-0.375F, 4.1F, -2.5F, 4.8F, 2.0F, 5.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171514_(110, 80)
                                                .m_171488_(-0.35F, 6.35F, -2.25F, 4.75F, 2.0F, 4.5F,
                                                                new CubeDeformation(0.2F))
                                                .m_171514_(0, 80)
                                                .m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                                                new CubeDeformation(0.41F)),
                                PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

                // Child of left_arm, so its offset (2.2308, 0.2937, 0) adds to left_arm's; the
                // small z rotation 0.0393 tilts this 4.5-wide band, and right_arm_r1 uses the same
                // magnitude with the opposite sign.
                PartDefinition left_arm_r1 = left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_()
                                .m_171514_(108, 93)
                                .m_171488_(-2.25F, -1.0F, -2.5F, 4.5F, 2.0F, 5.0F, new CubeDeformation(0.2F)),
                                PartPose.m_171423_(2.2308F, 0.2937F, 0.0F, 0.0F, 0.0F, 0.0393F));

                // Sibling of left_arm with the same -1 x offset, plus a z rotation of -0.1745 that
                // all fifteen armorLeftArm_r pieces inherit; it has no cubes of its own.
                PartDefinition shoulder = armorLeftArm.m_171599_("shoulder", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

                // From here to r15 every piece is a child of shoulder with deformation 0.2 and
                // m_171514_ pairs between 63 and 69 by 41 and 45; many boxes have one or two zero
                // sizes, making flat panels or single edges rather than solid cubes. r1 and r2
                // share the rotation (-0.0149, 0.1307, -0.819) and have nearby pivots near z 4.1.
                PartDefinition armorLeftArm_r1 = shoulder.m_171599_("armorLeftArm_r1",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(67, 45)
                                                .m_171488_(-0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(0.4934F, 1.598F, 4.1176F, -0.0149F, 0.1307F, -0.819F));

                // Differs from r1 by a pivot about 0.29 greater in x and 0.27 greater in y, and a
                // height of 1 instead of 2.
                PartDefinition armorLeftArm_r2 = shoulder.m_171599_("armorLeftArm_r2",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(69, 44)
                                                .m_171488_(-1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(0.785F, 1.8717F, 4.1117F, -0.0149F, 0.1307F, -0.819F));

                // Two edges in one builder on the opposite side, z -4.8801 against r1's 4.1176,
                // with r1's x and y rotations negated (0.0149, -0.1307) and the same z rotation,
                // so it mirrors r1 front to back.
                PartDefinition armorLeftArm_r3 = shoulder.m_171599_("armorLeftArm_r3",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(69, 44)
                                                .m_171488_(0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171514_(69, 45)
                                                .m_171488_(0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(0.3178F, 1.072F, -4.8801F, 0.0149F, -0.1307F, -0.819F));

                // r4 to r7 are panels using the pair (64, 42); r4 is a 2 by 2.2 panel whose box
                // origin lies far from its pivot (-3.8151 in x), which is why its right-side
                // mirror starts at 1.8151 rather than 3.8151.
                PartDefinition armorLeftArm_r4 = shoulder.m_171599_("armorLeftArm_r4",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(-3.8151F, -0.7411F, 3.5835F, 2.0F, 2.2F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(3.6177F, 0.7074F, 0.4552F, -0.0147F, -0.0002F, -0.3807F));

                // r5 and r7 have the same 4 by 3 box at (-2, -1.5, 0); they differ in pivot z
                // (3.1114 against -2.7798) and y rotation (0.4448 against -0.4011), placing one
                // panel on each side of the shoulder.
                PartDefinition armorLeftArm_r5 = shoulder.m_171599_("armorLeftArm_r5",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(3.8805F, 0.6001F, 3.1114F, -0.0163F, 0.4448F, -0.3877F));

                // A y rotation of -1.5708 turns this 4 by 3 panel a quarter turn relative to the
                // unrotated panels; its mirror keeps the magnitude and flips the sign to 1.5708.
                PartDefinition armorLeftArm_r6 = shoulder.m_171599_("armorLeftArm_r6",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(-2.7357F, -1.4787F, -2.3242F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(3.4381F, 0.7866F, 0.856F, 0.0F, -1.5708F, -0.397F));

                // Its pivot x 3.8508 and y 0.6106 are within 0.03 of r5's, so moving the
                // shoulder's outer edge means editing both.
                PartDefinition armorLeftArm_r7 = shoulder.m_171599_("armorLeftArm_r7",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(3.8508F, 0.6106F, -2.7798F, 0.016F, -0.4011F, -0.387F));

                // r8 to r11 are thin strips, 0.2 by 0.2 in cross-section; r8 shares its pivot
                // (2.4381, -1.2134, 0.856) with r11 and its rotation (2.0769, -1.5708, -2.9103)
                // with r12, so changing either triple affects more than one piece.
                PartDefinition armorLeftArm_r8 = shoulder.m_171599_("armorLeftArm_r8",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41)
                                                .m_171488_(-2.7357F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(2.4381F, -1.2134F, 0.856F, 2.0769F, -1.5708F, -2.9103F));

                // r9 shares its rotation (-0.0166, 0.4797, -0.8247) with r14; the strip runs 4
                // units along its local x, matching r14's 4-wide panel.
                PartDefinition armorLeftArm_r9 = shoulder.m_171599_("armorLeftArm_r9",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41)
                                                .m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(1.4139F, -3.048F, 3.5041F, -0.0166F, 0.4797F, -0.8247F));

                // r10 and r13 share the rotation (-0.0147, -0.0002, -0.817); r10's 2-long strip
                // matches r13's 2-wide panel, and their pivots sit near z 4.9 and 4.2.
                PartDefinition armorLeftArm_r10 = shoulder.m_171599_("armorLeftArm_r10",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41)
                                                .m_171488_(-1.3F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(-0.5885F, -0.8845F, 4.9045F, -0.0147F, -0.0002F, -0.817F));

                // r11 shares r15's rotation (0.0163, -0.436, -0.8239); both are 5 long in x, one a
                // strip and the other a panel.
                PartDefinition armorLeftArm_r11 = shoulder.m_171599_("armorLeftArm_r11",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41)
                                                .m_171488_(-4.1373F, -2.1637F, -3.7611F, 5.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(2.4381F, -1.2134F, 0.856F, 0.0163F, -0.436F, -0.8239F));

                // r12 to r15 are again (64, 42) panels; r12's box starts at -2.5 instead of -2,
                // shifting it half a unit along its local x, which after mirroring gives -1.5 on
                // the right.
                PartDefinition armorLeftArm_r12 = shoulder.m_171599_("armorLeftArm_r12",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(-2.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(4.0166F, -2.9195F, 0.6203F, 2.0769F, -1.5708F, -2.9103F));

                // The only 2-wide panel spanning local x 0 to 2; mirrored it becomes -2 to 0.
                PartDefinition armorLeftArm_r13 = shoulder.m_171599_("armorLeftArm_r13",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(0.0127F, 1.3807F, 4.1754F, -0.0147F, -0.0002F, -0.817F));

                PartDefinition armorLeftArm_r14 = shoulder.m_171599_("armorLeftArm_r14",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(2.7802F, -1.5891F, 3.1832F, -0.0166F, 0.4797F, -0.8247F));

                // Pivot z is exactly 0 here, so its mirror keeps z and only negates x and the y
                // and z rotations.
                PartDefinition armorLeftArm_r15 = shoulder.m_171599_("armorLeftArm_r15",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42)
                                                .m_171488_(-3.5F, -2.4F, -2.9F, 5.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F)),
                                PartPose.m_171423_(2.853F, -0.4148F, 0.0F, 0.0163F, -0.436F, -0.8239F));

                // The right side repeats the left hierarchy with one rule applied piece by piece:
                // each pivot x is negated, each y and z rotation is negated while x rotation is
                // kept, and each box origin x becomes -(x + width) so the box covers the mirrored
                // interval. For example left_arm's band at -0.375 with width 4.8 becomes -(-0.375
                // + 4.8) = -4.425, and armorLeftArm_r6's -2.7357 with width 4 becomes -1.2643.
                PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

                // Zero-offset level like armorLeftArm; right_arm and shoulder2 are its children.
                PartDefinition armorRightArm = RightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

                // Each box is bracketed by m_171480_() and m_171555_(false), so the toggle is on
                // for exactly one box at a time and reset before the next m_171514_ pair. The
                // offset 1 with RightArm's -5 puts this part at x = -4, so the sleeve's local -4
                // to 0 covers model x -8 to -4.
                PartDefinition right_arm = armorRightArm.m_171599_("right_arm",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(110, 80).m_171480_()
                                                .m_171488_(-4.425F, 4.1F, -2.5F, 4.8F, 2.0F, 5.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false)
                                                .m_171514_(110, 80).m_171480_()
                                                .m_171488_(-4.4F, 6.35F, -2.25F, 4.75F, 2.0F, 4.5F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false)
                                                .m_171514_(0, 80).m_171480_()
                                                .m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                                                new CubeDeformation(0.41F))
                                                .m_171555_(false),
                                PartPose.m_171419_(1.0F, 0.0F, 0.0F));

                // Same band as left_arm_r1 with x offset and z rotation negated (-2.2308,
                // -0.0393); its box starts at -2.25 with width 4.5, symmetric about 0, so the
                // mirror rule leaves the origin unchanged.
                PartDefinition right_arm_r1 = right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_()
                                .m_171514_(108, 93).m_171480_()
                                .m_171488_(-2.25F, -1.0F, -2.5F, 4.5F, 2.0F, 5.0F, new CubeDeformation(0.2F))
                                .m_171555_(false),
                                PartPose.m_171423_(-2.2308F, 0.2937F, 0.0F, 0.0F, 0.0F, -0.0393F));

                // The z rotation 0.1745 mirrors shoulder's -0.1745; all fifteen armorRightArm
                // pieces inherit it.
                PartDefinition shoulder2 = armorRightArm.m_171599_("shoulder2", CubeListBuilder.m_171558_(),
                                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

                // Zero-width edge: the mirror rule gives -(-0.6 + 0) = 0.6, a plain sign flip.
                PartDefinition armorRightArm_r1 = shoulder2.m_171599_("armorRightArm_r1",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(67, 45).m_171480_()
                                                .m_171488_(0.6F, -1.5F, 0.0F, 0.0F, 2.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-0.4934F, 1.598F, 4.1176F, -0.0149F, -0.1307F, 0.819F));

                PartDefinition armorRightArm_r2 = shoulder2.m_171599_("armorRightArm_r2",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(69, 44).m_171480_()
                                                .m_171488_(1.0F, -1.4F, 0.0F, 0.0F, 1.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-0.785F, 1.8717F, 4.1117F, -0.0149F, -0.1307F, 0.819F));

                PartDefinition armorRightArm_r3 = shoulder2.m_171599_("armorRightArm_r3",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(69, 44).m_171480_()
                                                .m_171488_(-0.6F, -1.0F, 0.6F, 0.0F, 2.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false)
                                                .m_171514_(69, 45).m_171480_()
                                                .m_171488_(-0.2F, -0.4F, 0.6F, 0.0F, 1.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-0.3178F, 1.072F, -4.8801F, 0.0149F, 0.1307F, 0.819F));

                // From the left's -3.8151 with width 2: -(-3.8151 + 2) = 1.8151.
                PartDefinition armorRightArm_r4 = shoulder2.m_171599_("armorRightArm_r4",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(1.8151F, -0.7411F, 3.5835F, 2.0F, 2.2F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-3.6177F, 0.7074F, 0.4552F, -0.0147F, 0.0002F, 0.3807F));

                PartDefinition armorRightArm_r5 = shoulder2.m_171599_("armorRightArm_r5",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-3.8805F, 0.6001F, 3.1114F, -0.0163F, -0.4448F, 0.3877F));

                PartDefinition armorRightArm_r6 = shoulder2.m_171599_("armorRightArm_r6",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(-1.2643F, -1.4787F, -2.3242F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-3.4381F, 0.7866F, 0.856F, 0.0F, 1.5708F, 0.397F));

                PartDefinition armorRightArm_r7 = shoulder2.m_171599_("armorRightArm_r7",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-3.8508F, 0.6106F, -2.7798F, 0.016F, 0.4011F, 0.387F));

                // The y rotation 1.5708 and z rotation 2.9103 are the negated left values, while
                // the x rotation 2.0769 is unchanged.
                PartDefinition armorRightArm_r8 = shoulder2.m_171599_("armorRightArm_r8",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41).m_171480_()
                                                .m_171488_(-1.2643F, -2.0787F, -2.5242F, 4.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-2.4381F, -1.2134F, 0.856F, 2.0769F, 1.5708F, 2.9103F));

                PartDefinition armorRightArm_r9 = shoulder2.m_171599_("armorRightArm_r9",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41).m_171480_()
                                                .m_171488_(-2.0F, -0.1F, -0.3F, 4.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-1.4139F, -3.048F, 3.5041F, -0.0166F, -0.4797F, 0.8247F));

                // Pivot x 0.5885 is the only positive pivot x among the armorRightArm pieces,
                // mirroring the only negative one on the left, -0.5885.
                PartDefinition armorRightArm_r10 = shoulder2.m_171599_("armorRightArm_r10",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41).m_171480_()
                                                .m_171488_(-0.7F, -0.1F, -0.7F, 2.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(0.5885F, -0.8845F, 4.9045F, -0.0147F, 0.0002F, 0.817F));

                PartDefinition armorRightArm_r11 = shoulder2.m_171599_("armorRightArm_r11",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(63, 41).m_171480_()
                                                .m_171488_(-0.8627F, -2.1637F, -3.7611F, 5.0F, 0.2F, 0.2F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-2.4381F, -1.2134F, 0.856F, 0.0163F, 0.436F, 0.8239F));

                PartDefinition armorRightArm_r12 = shoulder2.m_171599_("armorRightArm_r12",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(-1.5F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-4.0166F, -2.9195F, 0.6203F, 2.0769F, 1.5708F, 2.9103F));

                PartDefinition armorRightArm_r13 = shoulder2.m_171599_("armorRightArm_r13",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-0.0127F, 1.3807F, 4.1754F, -0.0147F, 0.0002F, 0.817F));

                PartDefinition armorRightArm_r14 = shoulder2.m_171599_("armorRightArm_r14",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-2.7802F, -1.5891F, 3.1832F, -0.0166F, -0.4797F, 0.8247F));

                // The left box origin -3.5 with width 5 maps to -1.5; pivot z 0 stays 0.
                PartDefinition armorRightArm_r15 = shoulder2.m_171599_("armorRightArm_r15",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(64, 42).m_171480_()
                                                .m_171488_(-1.5F, -2.4F, -2.9F, 5.0F, 3.0F, 0.0F,
                                                                new CubeDeformation(0.2F))
                                                .m_171555_(false),
                                PartPose.m_171423_(-2.853F, -0.4148F, 0.0F, 0.0163F, 0.436F, 0.8239F));

                // Every m_171514_ pair above is below 128 in both coordinates (largest x 110,
                // largest y 113), so they fit within this size; a smaller size would have to be
                // checked against them.
                return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }

        /**
         * Draws the three roots in a fixed order with identical arguments; the armor pieces are
         * children of these roots, so none of them gets its own call here, and the color and alpha
         * reach each part unchanged.
         */
        public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
                RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes only f_104203_ of the two arm roots and leaves Body untouched. Both values are
         * recomputed from scratch on each call rather than added to, so the arm pose depends only
         * on the current limbSwing and limbSwingAmount; when limbSwingAmount is 0 both become 0.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                        float netHeadYaw, float headPitch) {
                // The right arm's argument carries an extra π, so for limbSwing = 1 the left arm
                // evaluates Mth.m_14089_ at 0.6662 and the right at about 3.8078; the two arms
                // follow one curve offset by π, scaled by limbSwingAmount.
                RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F
                                + (float) Math.PI) * limbSwingAmount;
                // Same expression without the π; 0.6662 sets how fast the argument advances with
                // limbSwing, so raising it makes both arms cycle more often for the same
                // limbSwing.
                LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        }
}
