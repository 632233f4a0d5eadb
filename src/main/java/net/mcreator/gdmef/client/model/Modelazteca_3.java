/*
 * Builds a head-mounted model out of many thin flat panels plus a set of boxes, and turns it with
 * the wearer's head. createBodyLayer describes the whole part tree in code and returns it as a
 * layer with a 128 by 128 texture. The tree starts at one empty Casco part; under it an offset
 * part holds two panel groups and one box group. The constructor receives a root baked from that
 * layer and keeps only the Casco child, so both sides must use the same name. The pose method
 * writes head yaw and pitch onto Casco, and the render method draws Casco with everything beneath
 * it, so a pose set before drawing moves the whole model at once.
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
 * Generic over any Entity subtype because the pose method uses only the angle arguments it
 * receives and never reads the entity, so the class puts no requirement on the entity type it is
 * used with.
 */
public class Modelazteca_3<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the resource gdmef:modelazteca_3 and the layer name main. The root part
     * passed to the constructor has to be baked from the mesh createBodyLayer returns, since the
     * constructor expects a top-level child named Casco that this mesh defines.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelazteca_3"), "main");
    /**
     * The single part this model keeps. Every other part is a descendant, so rotating it turns the
     * whole tree and drawing it draws every panel and box. Being final, the reference set in the
     * constructor stays fixed, while its rotation fields are rewritten on each pose call.
     */
    public final ModelPart Casco;

    /**
     * Takes the root of a baked layer and picks out its Casco child by name; the intermediate
     * parts are not stored separately because they are reached through Casco when drawing.
     */
    public Modelazteca_3(ModelPart root) {
        // The string must match the name given to the top-level child in createBodyLayer exactly,
        // including case; a root built from another mesh has no such child and the lookup cannot
        // find it when the model is constructed.
        this.Casco = root.m_171324_("Casco");
    }

    /**
     * Builds the static geometry once; nothing here depends on an entity, time or input. Each
     * part's pose offset and rotation are relative to its parent, so a part's final placement
     * composes every ancestor's transform. Worked example: PlumaIzq sits at x 5 + 1.2 = 6.2 from
     * Casco's origin and PlumaDer at 5 - 11.2 = -6.2, placing the two panel groups symmetrically
     * about Casco's x = 0. Names under each parent are kept distinct, since parts are keyed by
     * name.
     */
    public static LayerDefinition createBodyLayer() {
        // Empty mesh whose root part receives the single top-level child below; the root itself
        // gets no boxes.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Handle to the mesh root; only Casco is attached to it, so Casco is the only name the
        // constructor can find at the top level.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Casco has no boxes and a zero offset, so it adds no geometry and no shift; it exists as
        // the pivot the pose method rotates, and because its offset is zero that rotation happens
        // about the layer's origin.
        PartDefinition Casco = partdefinition.m_171599_("Casco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // helmet_thing4 has no boxes and no rotation; it only shifts its three children by (5,
        // -3.8, -5). Each child offset below accounts for that shift, for example coraza's x of
        // -5.0286 brings it to -0.0286 relative to Casco, and moving this part moves both panel
        // groups and the box group together.
        PartDefinition helmet_thing4 = Casco.m_171599_("helmet_thing4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.8F, -5.0F));

        // Holder for the first panel group: no boxes, only an offset and a tilt of 0.2007 radians
        // (about 11.5 degrees) about x that leans every panel under it together. Its pivot lands
        // at (5 + 1.2, -3.8 - 4.7782, -5 + 10.8607) = (6.2, -8.5782, 5.8607) relative to Casco.
        PartDefinition PlumaIzq = helmet_thing4.m_171599_("PlumaIzq", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.2F, -4.7782F, 10.8607F, 0.2007F, 0.0F, 0.0F));

        // Read each panel as: texture offset (43, 30), the no-argument call that turns on mirrored
        // texture mapping, a box with origin (x, y, z), size (1.8, 3.55, 0) and no inflation, then
        // false to turn mirroring off so later boxes start unmirrored. The six pose floats are the
        // pivot offset followed by rotations in radians about x, y and z. A depth of 0 makes the
        // box a flat panel.
        PartDefinition feather10_r1 = PlumaIzq.m_171599_("feather10_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.5226F, -3.8056F, -0.6177F, 1.8F, 3.55F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7593F, -6.5455F, 0.6051F, -0.6857F, 0.3058F, 0.6195F));

        // Shares its pivot with the previous panel but has different rotations (-2.0333, 0.8302,
        // -1.304), so the two panels fan out from one point. This one keeps the default unmirrored
        // mapping, so the pair shows the same texture region in opposite orientations.
        PartDefinition feather10_r2 = PlumaIzq.m_171599_("feather10_r2", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.4689F, -3.3556F, -0.3772F, 1.8F, 3.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7593F, -6.5455F, 0.6051F, -2.0333F, 0.8302F, -1.304F));

        // Same pivot again; panels sharing a pivot rotate about the same point, so editing that
        // pivot on one line and not the others separates them. This box starts at y -0.3641 and is
        // 4.5 tall, reaching y 4.1359 in its own rotated frame.
        PartDefinition feather11_r1 = PlumaIzq.m_171599_("feather11_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.728F, -0.3641F, -0.5144F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7593F, -6.5455F, 0.6051F, -0.6226F, 0.1127F, 0.6644F));

        // Unmirrored partner of the previous panel at the same pivot, alternating mirrored and
        // unmirrored the same way as the first two panels.
        PartDefinition feather12_r1 = PlumaIzq.m_171599_("feather12_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.5723F, -0.3641F, -0.5827F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7593F, -6.5455F, 0.6051F, -1.7626F, 0.9394F, -1.0619F));

        // Switches to texture offset (42, 41), a second region of the sheet, so these panels take
        // different pixels from those on (43, 30) while keeping the 1.8 width and 0 depth of the
        // other panels. The pivot moves slightly to (0.8454, -6.7183, 0.7203).
        PartDefinition feather10_r3 = PlumaIzq.m_171599_("feather10_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-2.6232F, 3.9684F, -0.9467F, 1.8F, 4.275F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8454F, -6.7183F, 0.7203F, -0.4925F, -0.0651F, 0.5475F));

        // Partner of the previous panel; its rotations of about -1.43 and 1.07 on x and y turn it
        // well away from its mirrored twin.
        PartDefinition feather11_r2 = PlumaIzq.m_171599_("feather11_r2", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.14F, 3.9684F, -1.4778F, 1.8F, 4.275F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8454F, -6.7183F, 0.7203F, -1.4337F, 1.0744F, -0.9026F));

        // Starts eight panels sharing the pivot (-5.83, 10.436, 3.6428), which lies far from their
        // boxes; box origins such as (3.422, -14.4247, -4.7885) bring each panel back near the
        // group. Because the pivot is so far off, a small change to any of these angles swings its
        // panel through a large arc.
        PartDefinition feather12_r2 = PlumaIzq.m_171599_("feather12_r2", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(3.422F, -14.4247F, -4.7885F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, 2.8048F, 0.9403F, -0.7706F));

        // A shorter panel, 2.7 tall instead of the common 4.5, on the same far pivot; its x
        // rotation of 2.9049 radians is close to pi, turning the panel nearly half a turn about x.
        PartDefinition feather12_r3 = PlumaIzq.m_171599_("feather12_r3", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(3.7018F, -12.6247F, 4.5674F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, 2.9049F, -0.5901F, -0.3616F));

        PartDefinition feather12_r4 = PlumaIzq.m_171599_("feather12_r4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(1.5699F, -10.0601F, 6.6993F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, -3.0147F, -0.602F, -0.6219F));

        PartDefinition feather12_r5 = PlumaIzq.m_171599_("feather12_r5", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(5.554F, -10.0601F, -2.6566F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, -2.9595F, 0.9572F, -0.4004F));

        // Box origin y moves to -5.2205 for this pair, stacking it below the earlier pairs of this
        // pivot set, whose origins start at y -14.4247, -12.6247 and -10.0601.
        PartDefinition feather13_r1 = PlumaIzq.m_171599_("feather13_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(5.3105F, -5.2205F, -3.5552F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, -2.6793F, 1.1029F, -0.1373F));

        PartDefinition feather14_r1 = PlumaIzq.m_171599_("feather14_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(2.4685F, -5.2205F, 6.4559F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, -2.9199F, -0.4155F, -0.6465F));

        // The last two panels of the far-pivot set use texture offset (42, 41); the texture offset
        // is chosen per panel, not per pivot group.
        PartDefinition feather13_r2 = PlumaIzq.m_171599_("feather13_r2", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(2.9764F, -0.0986F, 6.1313F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, -2.691F, -0.288F, -0.7482F));

        PartDefinition feather12_r6 = PlumaIzq.m_171599_("feather12_r6", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(4.986F, -0.0986F, -4.0631F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.83F, 10.436F, 3.6428F, -2.1681F, 1.0414F, 0.2918F));

        // New pivot (1.7288, 0.6238, 2.8873) shared by the next eight panels. Their box origins
        // step along y: -1.4645, -7.1015, -11.9769, then -14.8836 and -16.6836, stacking the
        // panels one above another before rotation.
        PartDefinition feather12_r7 = PlumaIzq.m_171599_("feather12_r7", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-6.3712F, -1.4645F, 3.1283F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -2.4067F, -0.0128F, -0.7915F));

        PartDefinition feather11_r3 = PlumaIzq.m_171599_("feather11_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(1.983F, -1.4645F, 5.2846F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -1.5898F, 0.8358F, 0.7652F));

        // This and the remaining five panels of this pivot set use texture offset (43, 30), while
        // the first two used (42, 41).
        PartDefinition feather13_r3 = PlumaIzq.m_171599_("feather13_r3", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-6.3443F, -7.1015F, 2.3257F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -2.6052F, -0.1627F, -0.7376F));

        PartDefinition feather12_r8 = PlumaIzq.m_171599_("feather12_r8", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(1.1803F, -7.1015F, 5.2577F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -1.8816F, 1.0126F, 0.5671F));

        PartDefinition feather11_r4 = PlumaIzq.m_171599_("feather11_r4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-6.2451F, -11.9769F, 0.9101F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -2.6777F, -0.3463F, -0.7782F));

        PartDefinition feather11_r5 = PlumaIzq.m_171599_("feather11_r5", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.2352F, -11.9769F, 5.1584F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -2.2495F, 0.9996F, 0.1964F));

        // 2.7-tall panel; together with the next one, whose origin is y -16.6836, it forms the end
        // of this stack.
        PartDefinition feather11_r6 = PlumaIzq.m_171599_("feather11_r6", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-3.6587F, -14.8836F, -1.6763F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -2.9767F, -0.4133F, -0.5575F));

        PartDefinition feather11_r7 = PlumaIzq.m_171599_("feather11_r7", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-2.8216F, -16.6836F, 2.572F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7288F, 0.6238F, 2.8873F, -2.7835F, 1.1276F, -0.1647F));

        // Pivot x drops to 1.2288, 0.5 less than the previous set, while y and z stay 0.6238 and
        // 2.8873; seven panels share this pivot.
        PartDefinition feather11_r8 = PlumaIzq.m_171599_("feather11_r8", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-3.5359F, 0.9276F, 2.1243F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2288F, 0.6238F, 2.8873F, -2.0624F, 0.3767F, -0.7478F));

        PartDefinition feather10_r4 = PlumaIzq.m_171599_("feather10_r4", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(0.9789F, 0.9276F, 2.4493F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2288F, 0.6238F, 2.8873F, -1.149F, 0.4544F, 1.0175F));

        // Box y origins in this set also step: 0.9276, then -4.2294 here, -8.9806, and -11.615 for
        // the short final panel.
        PartDefinition feather12_r9 = PlumaIzq.m_171599_("feather12_r9", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-3.8033F, -4.2294F, 2.0737F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2288F, 0.6238F, 2.8873F, -2.2564F, 0.2175F, -0.7482F));

        PartDefinition feather11_r9 = PlumaIzq.m_171599_("feather11_r9", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(0.9283F, -4.2294F, 2.7166F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2288F, 0.6238F, 2.8873F, -1.2927F, 0.6665F, 0.9972F));

        PartDefinition feather10_r5 = PlumaIzq.m_171599_("feather10_r5", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-3.878F, -8.9806F, 1.3444F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2288F, 0.6238F, 2.8873F, -2.3527F, 0.0571F, -0.8469F));

        PartDefinition feather10_r6 = PlumaIzq.m_171599_("feather10_r6", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(0.1991F, -8.9806F, 2.7914F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.2288F, 0.6238F, 2.8873F, -1.4904F, 0.7803F, 0.7805F));

        // 2.7 tall and unpaired; this pivot set has seven panels, so this one has no partner at
        // its pivot.
        PartDefinition feather10_r7 = PlumaIzq.m_171599_("feather10_r7", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.9735F, -11.615F, -0.5602F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2288F, 0.6238F, 2.8873F, -2.5713F, -0.0787F, -0.6793F));

        // Pivot x 0.9788, another 0.25 lower; six panels follow in three pairs, one mirrored and
        // one not per pair, with box y origins -7.8638, -3.2963 and 1.3614.
        PartDefinition feather9_r1 = PlumaIzq.m_171599_("feather9_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.6618F, -7.8638F, 0.9442F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9788F, 0.6238F, 2.8873F, -1.1531F, 0.4994F, 0.9699F));

        PartDefinition feather9_r2 = PlumaIzq.m_171599_("feather9_r2", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-2.0309F, -7.8638F, 0.4836F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9788F, 0.6238F, 2.8873F, -2.1088F, 0.3641F, -0.8103F));

        PartDefinition feather10_r8 = PlumaIzq.m_171599_("feather10_r8", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.3386F, -3.2963F, 1.0066F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9788F, 0.6238F, 2.8873F, -1.0442F, 0.3438F, 1.1043F));

        PartDefinition feather11_r10 = PlumaIzq.m_171599_("feather11_r10", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-2.0933F, -3.2963F, 0.8067F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9788F, 0.6238F, 2.8873F, -1.9634F, 0.4929F, -0.66F));

        // The (42, 41) pair of this set, starting at box y 1.3614, the largest y origin among
        // these six panels.
        PartDefinition feather9_r3 = PlumaIzq.m_171599_("feather9_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-0.5722F, 1.3614F, 0.7742F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9788F, 0.6238F, 2.8873F, -0.9195F, 0.1337F, 1.0699F));

        PartDefinition feather10_r9 = PlumaIzq.m_171599_("feather10_r9", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.8609F, 1.3614F, 0.5731F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9788F, 0.6238F, 2.8873F, -1.7383F, 0.6445F, -0.6021F));

        // Pivot (1.7288, 0.3738, 3.6373): same x as an earlier set but with y 0.25 smaller and z
        // 0.75 larger, which separates these six panels from the ones at (1.7288, 0.6238, 2.8873).
        PartDefinition feather8_r1 = PlumaIzq.m_171599_("feather8_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-2.3354F, -6.3632F, -0.1883F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7288F, 0.3738F, 3.6373F, -1.0745F, 0.3812F, 0.9135F));

        PartDefinition feather8_r2 = PlumaIzq.m_171599_("feather8_r2", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.8984F, -6.3632F, -1.1901F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7288F, 0.3738F, 3.6373F, -1.9984F, 0.4578F, -0.8561F));

        PartDefinition feather9_r4 = PlumaIzq.m_171599_("feather9_r4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-2.3097F, -2.0006F, 0.1281F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7288F, 0.3738F, 3.6373F, -0.9862F, 0.2176F, 1.0305F));

        PartDefinition feather10_r10 = PlumaIzq.m_171599_("feather10_r10", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.2148F, -2.0006F, -1.1644F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7288F, 0.3738F, 3.6373F, -1.83F, 0.5691F, -0.6822F));

        // (42, 41) pair of this set, starting at box y 2.1333, again the largest y origin of its
        // set.
        PartDefinition feather8_r3 = PlumaIzq.m_171599_("feather8_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-2.8206F, 2.1333F, -0.0533F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7288F, 0.3738F, 3.6373F, -0.8586F, 0.0099F, 0.9843F));

        PartDefinition feather9_r5 = PlumaIzq.m_171599_("feather9_r5", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.0334F, 2.1333F, -1.6752F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7288F, 0.3738F, 3.6373F, -1.5838F, 0.7122F, -0.595F));

        // Four panels at pivot (3.6713, 1.3259, 1.0267); their box origins reach x -9.6881 and
        // 6.243, much further from the pivot than in the sets above, and they include heights 2.7
        // and 3.15.
        PartDefinition feather7_r1 = PlumaIzq.m_171599_("feather7_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-8.6638F, -5.5665F, -7.3297F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6713F, 1.3259F, 1.0267F, -0.5919F, 0.2534F, 0.5214F));

        PartDefinition feather7_r2 = PlumaIzq.m_171599_("feather7_r2", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(6.243F, -6.0165F, -7.5184F, 1.8F, 3.15F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6713F, 1.3259F, 1.0267F, -2.0054F, 0.9329F, -1.4063F));

        PartDefinition feather8_r4 = PlumaIzq.m_171599_("feather8_r4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-9.6881F, -3.9198F, -5.6968F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.6713F, 1.3259F, 1.0267F, -0.5341F, 0.0572F, 0.548F));

        PartDefinition feather9_r6 = PlumaIzq.m_171599_("feather9_r6", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(4.6101F, -3.9198F, -8.5428F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6713F, 1.3259F, 1.0267F, -1.6827F, 1.0339F, -1.1191F));

        // Pivot shifted by (0.15, -0.3871, 0.1731) from the previous set; both panels here are
        // 4.05 tall on texture offset (42, 41).
        PartDefinition feather7_r3 = PlumaIzq.m_171599_("feather7_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-10.0922F, -1.4656F, -4.8264F, 1.8F, 4.05F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8213F, 0.9388F, 1.1998F, -0.3977F, -0.1093F, 0.4153F));

        PartDefinition feather8_r5 = PlumaIzq.m_171599_("feather8_r5", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(3.7398F, -1.4656F, -8.9469F, 1.8F, 4.05F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8213F, 0.9388F, 1.1998F, -1.2948F, 1.1591F, -0.9015F));

        // Two 5.0-tall panels, the tallest on texture offset (42, 41) in this group, pivoting at
        // (1.9763, -3.5766, 3.9442).
        PartDefinition feather9_r7 = PlumaIzq.m_171599_("feather9_r7", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.8963F, 4.04F, -0.0781F, 1.8F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9763F, -3.5766F, 3.9442F, -1.2814F, 0.8758F, -0.2417F));

        PartDefinition feather8_r6 = PlumaIzq.m_171599_("feather8_r6", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-1.2235F, 4.04F, -0.1903F, 1.8F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9763F, -3.5766F, 3.9442F, -0.6742F, -0.1838F, 1.1042F));

        // Four panels at (1.9797, -3.6788, 3.8877), a pivot within about 0.1 of the previous one;
        // heights 4.0 for the first pair and 4.5 for the second.
        PartDefinition feather10_r11 = PlumaIzq.m_171599_("feather10_r11", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.5355F, 0.042F, 0.8571F, 1.8F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9797F, -3.6788F, 3.8877F, -1.5881F, 0.7566F, -0.3963F));

        PartDefinition feather9_r8 = PlumaIzq.m_171599_("feather9_r8", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.2882F, 0.042F, 0.4489F, 1.8F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9797F, -3.6788F, 3.8877F, -0.8142F, 0.0126F, 1.1864F));

        PartDefinition feather8_r7 = PlumaIzq.m_171599_("feather8_r7", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.694F, -4.5204F, 0.8915F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9797F, -3.6788F, 3.8877F, -1.821F, 0.6791F, -0.6237F));

        PartDefinition feather8_r8 = PlumaIzq.m_171599_("feather8_r8", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.2539F, -4.5204F, 0.6074F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9797F, -3.6788F, 3.8877F, -0.8762F, 0.1938F, 1.1062F));

        // Pivot (1.9691, -3.3731, 3.6597); the four panels use heights 4.0, 4.5 and 4.25, and the
        // first is mirrored while its partner is not.
        PartDefinition feather7_r4 = PlumaIzq.m_171599_("feather7_r4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-2.6647F, -3.5279F, -1.3582F, 1.8F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9691F, -3.3731F, 3.6597F, -0.8236F, 0.0752F, 0.9185F));

        PartDefinition feather7_r5 = PlumaIzq.m_171599_("feather7_r5", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(0.2716F, -4.0279F, -1.5194F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9691F, -3.3731F, 3.6597F, -1.6731F, 0.7446F, -0.7217F));

        PartDefinition feather8_r9 = PlumaIzq.m_171599_("feather8_r9", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-3.0417F, 0.2272F, -1.0685F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9691F, -3.3731F, 3.6597F, -0.7711F, -0.1097F, 0.9896F));

        PartDefinition feather9_r9 = PlumaIzq.m_171599_("feather9_r9", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.0182F, 0.2272F, -1.8964F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9691F, -3.3731F, 3.6597F, -1.4141F, 0.7935F, -0.4691F));

        // 4.75-tall pair on (42, 41) at pivot (1.9763, -3.3266, 3.6942).
        PartDefinition feather7_r6 = PlumaIzq.m_171599_("feather7_r6", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-4.0656F, 3.7474F, -1.4339F, 1.8F, 4.75F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9763F, -3.3266F, 3.6942F, -0.619F, -0.3019F, 0.8962F));

        PartDefinition feather8_r10 = PlumaIzq.m_171599_("feather8_r10", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.3472F, 3.7474F, -2.9202F, 1.8F, 4.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9763F, -3.3266F, 3.6942F, -1.0783F, 0.8909F, -0.2793F));

        // Pivot (-2.1295, -9.2925, -2.8259), negative in x and z from the group's origin. The
        // first two panels are short, 2.25 and 1.8 tall, and the next two are 4.5.
        PartDefinition feather7_r7 = PlumaIzq.m_171599_("feather7_r7", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.4744F, -2.4561F, -0.579F, 1.8F, 2.25F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1295F, -9.2925F, -2.8259F, -0.5153F, -0.1929F, 0.5595F));

        PartDefinition feather7_r8 = PlumaIzq.m_171599_("feather7_r8", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.5077F, -2.0061F, -0.3291F, 1.8F, 1.8F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1295F, -9.2925F, -2.8259F, -1.1934F, 1.0237F, -0.6849F));

        PartDefinition feather8_r11 = PlumaIzq.m_171599_("feather8_r11", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.6783F, -0.3088F, -0.4873F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1295F, -9.2925F, -2.8259F, -0.4652F, -0.3905F, 0.5719F));

        PartDefinition feather9_r10 = PlumaIzq.m_171599_("feather9_r10", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.5994F, -0.3088F, -0.5329F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1295F, -9.2925F, -2.8259F, -0.8283F, 0.9728F, -0.35F));

        // 4.1-tall pair on (42, 41); their boxes start 4.7102 units along +y from the pivot, so
        // before rotation they lie entirely on that side of it.
        PartDefinition feather7_r9 = PlumaIzq.m_171599_("feather7_r9", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-2.5834F, 4.7102F, -0.9317F, 1.8F, 4.1F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8626F, -10.2145F, -2.4765F, -0.2567F, -0.5423F, 0.4047F));

        PartDefinition feather8_r12 = PlumaIzq.m_171599_("feather8_r12", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.155F, 4.7102F, -1.4381F, 1.8F, 4.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8626F, -10.2145F, -2.4765F, -0.3988F, 0.9763F, -0.0658F));

        // The tallest panels in this group, 6.05 and 6.5, share pivot (-6.0591, -10.39, -6.1928);
        // y rotations of -0.7025 and 0.8019 spread them to either side.
        PartDefinition feather8_r13 = PlumaIzq.m_171599_("feather8_r13", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.795F, -2.0174F, -1.1412F, 1.8F, 6.05F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0591F, -10.39F, -6.1928F, -0.3435F, -0.7025F, 0.3062F));

        PartDefinition feather9_r11 = PlumaIzq.m_171599_("feather9_r11", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(0.0546F, -2.4674F, 0.3504F, 1.8F, 6.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0591F, -10.39F, -6.1928F, -0.3786F, 0.8019F, -0.1994F));

        // 3.65-tall pair whose y rotations, 0.7423 here and -0.8276 on the next line, again spread
        // the two panels apart about one pivot.
        PartDefinition feather8_r14 = PlumaIzq.m_171599_("feather8_r14", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.5603F, 3.7287F, -0.5926F, 1.8F, 3.65F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.08F, -10.4999F, -6.059F, -0.0404F, 0.7423F, 0.007F));

        PartDefinition feather7_r10 = PlumaIzq.m_171599_("feather7_r10", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-1.7379F, 3.7287F, -1.647F, 1.8F, 3.65F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.08F, -10.4999F, -6.059F, -0.044F, -0.8276F, 0.0668F));

        // Short pair, 2.35 and 1.9 tall, at pivot (-2.9148, -9.6323, -4.8138).
        PartDefinition feather6_r1 = PlumaIzq.m_171599_("feather6_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.369F, -2.5352F, -0.6789F, 1.8F, 2.35F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9148F, -9.6323F, -4.8138F, -0.3868F, -0.2547F, 0.4436F));

        PartDefinition feather6_r2 = PlumaIzq.m_171599_("feather6_r2", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.4077F, -2.0852F, -0.2237F, 1.8F, 1.9F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9148F, -9.6323F, -4.8138F, -0.9667F, 1.1112F, -0.5732F));

        // Pivot only about 0.25 from the previous one; both panels are 4.25 tall.
        PartDefinition feather7_r11 = PlumaIzq.m_171599_("feather7_r11", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.5944F, -0.2859F, -0.6055F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8808F, -9.5948F, -4.5701F, -0.3278F, -0.4522F, 0.4284F));

        PartDefinition feather8_r15 = PlumaIzq.m_171599_("feather8_r15", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.4812F, -0.2859F, -0.4491F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8808F, -9.5948F, -4.5701F, -0.5854F, 1.019F, -0.2331F));

        // Last pair of this group, 3.9 tall on (42, 41), at pivot (-4.3735, -5.3113, -6.4381).
        PartDefinition feather6_r3 = PlumaIzq.m_171599_("feather6_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-1.0227F, -1.15F, -0.0933F, 1.8F, 3.9F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.3735F, -5.3113F, -6.4381F, -0.0979F, -0.5803F, 0.2327F));

        PartDefinition feather7_r12 = PlumaIzq.m_171599_("feather7_r12", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.9933F, -1.15F, 0.1227F, 1.8F, 3.9F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3735F, -5.3113F, -6.4381F, -0.1481F, 0.9832F, 0.0554F));

        // Holder for the second panel group, built as a reflection of PlumaIzq across Casco's x =
        // 0. It has the same 0.2007 tilt and the same y and z offsets, and its x of -11.2 gives
        // -6.2 after helmet_thing4's +5. Each panel below repeats one of PlumaIzq's with the pivot
        // x negated, the y and z rotations negated, and the box's x range reflected.
        PartDefinition PlumaDer = helmet_thing4.m_171599_("PlumaDer", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.2F, -4.7782F, 10.8607F, 0.2007F, 0.0F, 0.0F));

        // Reflection example: the matching first-group box starts at x -1.5226 and is 1.8 wide,
        // covering -1.5226 to 0.2774; negating that range gives -0.2774 to 1.5226, so this box
        // starts at -0.2774. Its pose (-0.7593, ..., -0.6857, -0.3058, -0.6195) negates pivot x
        // and the y and z angles of (0.7593, ..., -0.6857, 0.3058, 0.6195).
        PartDefinition feather11_r11 = PlumaDer.m_171599_("feather11_r11", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.2774F, -3.8056F, -0.6177F, 1.8F, 3.55F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7593F, -6.5455F, 0.6051F, -0.6857F, -0.3058F, -0.6195F));

        // The mirrored-mapping flag sits on the opposite member of each pair compared with the
        // first group: here the second panel is mirrored where its counterpart was not, so the
        // texture also appears reflected between the two sides.
        PartDefinition feather11_r12 = PlumaDer.m_171599_("feather11_r12", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.3311F, -3.3556F, -0.3772F, 1.8F, 3.1F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7593F, -6.5455F, 0.6051F, -2.0333F, -0.8302F, 1.304F));

        PartDefinition feather12_r10 = PlumaDer.m_171599_("feather12_r10", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.072F, -0.3641F, -0.5144F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7593F, -6.5455F, 0.6051F, -0.6226F, -0.1127F, -0.6644F));

        PartDefinition feather13_r4 = PlumaDer.m_171599_("feather13_r4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.2277F, -0.3641F, -0.5827F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7593F, -6.5455F, 0.6051F, -1.7626F, -0.9394F, 1.0619F));

        PartDefinition feather11_r13 = PlumaDer.m_171599_("feather11_r13", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.8232F, 3.9684F, -0.9467F, 1.8F, 4.275F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8454F, -6.7183F, 0.7203F, -0.4925F, 0.0651F, -0.5475F));

        PartDefinition feather12_r11 = PlumaDer.m_171599_("feather12_r11", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-1.66F, 3.9684F, -1.4778F, 1.8F, 4.275F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.8454F, -6.7183F, 0.7203F, -1.4337F, -1.0744F, 0.9026F));

        // Reflection of the far-pivot set at (5.83, 10.436, 3.6428). Box x -5.222 is the negated
        // end of the first-group box, 3.422 + 1.8 = 5.222.
        PartDefinition feather13_r5 = PlumaDer.m_171599_("feather13_r5", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-5.222F, -14.4247F, -4.7885F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, 2.8048F, -0.9403F, 0.7706F));

        PartDefinition feather13_r6 = PlumaDer.m_171599_("feather13_r6", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-5.5018F, -12.6247F, 4.5674F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, 2.9049F, 0.5901F, 0.3616F));

        // Mirrored here because its first-group counterpart is not; keeping this swap on any added
        // pair preserves the reflected texture.
        PartDefinition feather13_r7 = PlumaDer.m_171599_("feather13_r7", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-3.3699F, -10.0601F, 6.6993F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, -3.0147F, 0.602F, 0.6219F));

        PartDefinition feather13_r8 = PlumaDer.m_171599_("feather13_r8", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-7.354F, -10.0601F, -2.6566F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, -2.9595F, -0.9572F, 0.4004F));

        PartDefinition feather14_r2 = PlumaDer.m_171599_("feather14_r2", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-7.1105F, -5.2205F, -3.5552F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, -2.6793F, -1.1029F, 0.1373F));

        PartDefinition feather15_r1 = PlumaDer.m_171599_("feather15_r1", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-4.2685F, -5.2205F, 6.4559F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, -2.9199F, 0.4155F, 0.6465F));

        PartDefinition feather14_r3 = PlumaDer.m_171599_("feather14_r3", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-4.7764F, -0.0986F, 6.1313F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, -2.691F, 0.288F, 0.7482F));

        PartDefinition feather13_r9 = PlumaDer.m_171599_("feather13_r9", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-6.786F, -0.0986F, -4.0631F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.83F, 10.436F, 3.6428F, -2.1681F, -1.0414F, -0.2918F));

        // Counterpart of the set at (1.7288, 0.6238, 2.8873); that set's box at x -6.3712 with
        // width 1.8 ends at -4.5712, so this box starts at 4.5712.
        PartDefinition feather13_r10 = PlumaDer.m_171599_("feather13_r10", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(4.5712F, -1.4645F, 3.1283F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -2.4067F, 0.0128F, 0.7915F));

        PartDefinition feather12_r12 = PlumaDer.m_171599_("feather12_r12", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-3.783F, -1.4645F, 5.2846F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -1.5898F, -0.8358F, -0.7652F));

        PartDefinition feather14_r4 = PlumaDer.m_171599_("feather14_r4", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(4.5443F, -7.1015F, 2.3257F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -2.6052F, 0.1627F, 0.7376F));

        PartDefinition feather13_r11 = PlumaDer.m_171599_("feather13_r11", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-2.9803F, -7.1015F, 5.2577F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -1.8816F, -1.0126F, -0.5671F));

        PartDefinition feather12_r13 = PlumaDer.m_171599_("feather12_r13", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(4.4451F, -11.9769F, 0.9101F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -2.6777F, 0.3463F, 0.7782F));

        PartDefinition feather12_r14 = PlumaDer.m_171599_("feather12_r14", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.5648F, -11.9769F, 5.1584F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -2.2495F, -0.9996F, -0.1964F));

        PartDefinition feather12_r15 = PlumaDer.m_171599_("feather12_r15", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(1.8587F, -14.8836F, -1.6763F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -2.9767F, 0.4133F, 0.5575F));

        PartDefinition feather12_r16 = PlumaDer.m_171599_("feather12_r16", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(1.0216F, -16.6836F, 2.572F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7288F, 0.6238F, 2.8873F, -2.7835F, -1.1276F, 0.1647F));

        // Counterpart of the set with pivot x 1.2288; box x 1.7359 is the negated end of -3.5359 +
        // 1.8 = -1.7359.
        PartDefinition feather12_r17 = PlumaDer.m_171599_("feather12_r17", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(1.7359F, 0.9276F, 2.1243F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2288F, 0.6238F, 2.8873F, -2.0624F, -0.3767F, 0.7478F));

        PartDefinition feather11_r14 = PlumaDer.m_171599_("feather11_r14", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-2.7789F, 0.9276F, 2.4493F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2288F, 0.6238F, 2.8873F, -1.149F, -0.4544F, -1.0175F));

        PartDefinition feather13_r12 = PlumaDer.m_171599_("feather13_r12", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(2.0033F, -4.2294F, 2.0737F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2288F, 0.6238F, 2.8873F, -2.2564F, -0.2175F, 0.7482F));

        PartDefinition feather12_r18 = PlumaDer.m_171599_("feather12_r18", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-2.7283F, -4.2294F, 2.7166F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2288F, 0.6238F, 2.8873F, -1.2927F, -0.6665F, -0.9972F));

        PartDefinition feather11_r15 = PlumaDer.m_171599_("feather11_r15", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(2.078F, -8.9806F, 1.3444F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2288F, 0.6238F, 2.8873F, -2.3527F, -0.0571F, 0.8469F));

        PartDefinition feather11_r16 = PlumaDer.m_171599_("feather11_r16", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.9991F, -8.9806F, 2.7914F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2288F, 0.6238F, 2.8873F, -1.4904F, -0.7803F, -0.7805F));

        PartDefinition feather11_r17 = PlumaDer.m_171599_("feather11_r17", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(0.1735F, -11.615F, -0.5602F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2288F, 0.6238F, 2.8873F, -2.5713F, 0.0787F, 0.6793F));

        // Counterpart of the six-panel set at pivot x 0.9788, with pivot x, y angle and z angle
        // all negated.
        PartDefinition feather10_r12 = PlumaDer.m_171599_("feather10_r12", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.1382F, -7.8638F, 0.9442F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9788F, 0.6238F, 2.8873F, -1.1531F, -0.4994F, -0.9699F));

        PartDefinition feather10_r13 = PlumaDer.m_171599_("feather10_r13", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(0.2309F, -7.8638F, 0.4836F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9788F, 0.6238F, 2.8873F, -2.1088F, -0.3641F, 0.8103F));

        PartDefinition feather11_r18 = PlumaDer.m_171599_("feather11_r18", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.4614F, -3.2963F, 1.0066F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9788F, 0.6238F, 2.8873F, -1.0442F, -0.3438F, -1.1043F));

        PartDefinition feather12_r19 = PlumaDer.m_171599_("feather12_r19", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(0.2933F, -3.2963F, 0.8067F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9788F, 0.6238F, 2.8873F, -1.9634F, -0.4929F, 0.66F));

        PartDefinition feather10_r14 = PlumaDer.m_171599_("feather10_r14", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.2278F, 1.3614F, 0.7742F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9788F, 0.6238F, 2.8873F, -0.9195F, -0.1337F, -1.0699F));

        PartDefinition feather11_r19 = PlumaDer.m_171599_("feather11_r19", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(0.0609F, 1.3614F, 0.5731F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9788F, 0.6238F, 2.8873F, -1.7383F, -0.6445F, 0.6021F));

        // Counterpart of the (1.7288, 0.3738, 3.6373) set; box x 0.5354 reflects the range -2.3354
        // to -0.5354.
        PartDefinition feather9_r12 = PlumaDer.m_171599_("feather9_r12", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(0.5354F, -6.3632F, -0.1883F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7288F, 0.3738F, 3.6373F, -1.0745F, -0.3812F, -0.9135F));

        PartDefinition feather9_r13 = PlumaDer.m_171599_("feather9_r13", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.9016F, -6.3632F, -1.1901F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7288F, 0.3738F, 3.6373F, -1.9984F, -0.4578F, 0.8561F));

        PartDefinition feather10_r15 = PlumaDer.m_171599_("feather10_r15", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(0.5097F, -2.0006F, 0.1281F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7288F, 0.3738F, 3.6373F, -0.9862F, -0.2176F, -1.0305F));

        PartDefinition feather11_r20 = PlumaDer.m_171599_("feather11_r20", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.5852F, -2.0006F, -1.1644F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7288F, 0.3738F, 3.6373F, -1.83F, -0.5691F, 0.6822F));

        PartDefinition feather9_r14 = PlumaDer.m_171599_("feather9_r14", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(1.0206F, 2.1333F, -0.0533F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7288F, 0.3738F, 3.6373F, -0.8586F, -0.0099F, -0.9843F));

        PartDefinition feather10_r16 = PlumaDer.m_171599_("feather10_r16", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-0.7666F, 2.1333F, -1.6752F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7288F, 0.3738F, 3.6373F, -1.5838F, -0.7122F, 0.595F));

        // Counterpart of the four far-reaching panels; box x 6.8638 reflects -8.6638 + 1.8 =
        // -6.8638.
        PartDefinition feather8_r16 = PlumaDer.m_171599_("feather8_r16", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(6.8638F, -5.5665F, -7.3297F, 1.8F, 2.7F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6713F, 1.3259F, 1.0267F, -0.5919F, -0.2534F, -0.5214F));

        PartDefinition feather8_r17 = PlumaDer.m_171599_("feather8_r17", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-8.043F, -6.0165F, -7.5184F, 1.8F, 3.15F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6713F, 1.3259F, 1.0267F, -2.0054F, -0.9329F, 1.4063F));

        PartDefinition feather9_r15 = PlumaDer.m_171599_("feather9_r15", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(7.8881F, -3.9198F, -5.6968F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6713F, 1.3259F, 1.0267F, -0.5341F, -0.0572F, -0.548F));

        PartDefinition feather10_r17 = PlumaDer.m_171599_("feather10_r17", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-6.4101F, -3.9198F, -8.5428F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.6713F, 1.3259F, 1.0267F, -1.6827F, -1.0339F, 1.1191F));

        // (42, 41) pair reflecting the pivot (3.8213, 0.9388, 1.1998).
        PartDefinition feather8_r18 = PlumaDer.m_171599_("feather8_r18", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(8.2922F, -1.4656F, -4.8264F, 1.8F, 4.05F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8213F, 0.9388F, 1.1998F, -0.3977F, 0.1093F, -0.4153F));

        PartDefinition feather9_r16 = PlumaDer.m_171599_("feather9_r16", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-5.5398F, -1.4656F, -8.9469F, 1.8F, 4.05F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8213F, 0.9388F, 1.1998F, -1.2948F, -1.1591F, 0.9015F));

        // The 5.0-tall pair; 0.9037 is where -0.8963 + 1.8 ends, and negated it gives -0.9037
        // here. This one carries the mirrored flag because its counterpart does not.
        PartDefinition feather10_r18 = PlumaDer.m_171599_("feather10_r18", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-0.9037F, 4.04F, -0.0781F, 1.8F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9763F, -3.5766F, 3.9442F, -1.2814F, -0.8758F, 0.2417F));

        PartDefinition feather9_r17 = PlumaDer.m_171599_("feather9_r17", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.5765F, 4.04F, -0.1903F, 1.8F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9763F, -3.5766F, 3.9442F, -0.6742F, 0.1838F, -1.1042F));

        PartDefinition feather11_r21 = PlumaDer.m_171599_("feather11_r21", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.2645F, 0.042F, 0.8571F, 1.8F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9797F, -3.6788F, 3.8877F, -1.5881F, -0.7566F, 0.3963F));

        PartDefinition feather10_r19 = PlumaDer.m_171599_("feather10_r19", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.5118F, 0.042F, 0.4489F, 1.8F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9797F, -3.6788F, 3.8877F, -0.8142F, -0.0126F, -1.1864F));

        PartDefinition feather9_r18 = PlumaDer.m_171599_("feather9_r18", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-0.106F, -4.5204F, 0.8915F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9797F, -3.6788F, 3.8877F, -1.821F, -0.6791F, 0.6237F));

        PartDefinition feather9_r19 = PlumaDer.m_171599_("feather9_r19", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.5461F, -4.5204F, 0.6074F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9797F, -3.6788F, 3.8877F, -0.8762F, -0.1938F, -1.1062F));

        // Pivot (-1.9691, -3.3731, 3.6597); this panel is unmirrored where its counterpart is
        // mirrored.
        PartDefinition feather8_r19 = PlumaDer.m_171599_("feather8_r19", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(0.8647F, -3.5279F, -1.3582F, 1.8F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9691F, -3.3731F, 3.6597F, -0.8236F, -0.0752F, -0.9185F));

        PartDefinition feather8_r20 = PlumaDer.m_171599_("feather8_r20", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-2.0716F, -4.0279F, -1.5194F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9691F, -3.3731F, 3.6597F, -1.6731F, -0.7446F, 0.7217F));

        PartDefinition feather9_r20 = PlumaDer.m_171599_("feather9_r20", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(1.2417F, 0.2272F, -1.0685F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9691F, -3.3731F, 3.6597F, -0.7711F, 0.1097F, -0.9896F));

        PartDefinition feather10_r20 = PlumaDer.m_171599_("feather10_r20", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.7818F, 0.2272F, -1.8964F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9691F, -3.3731F, 3.6597F, -1.4141F, -0.7935F, 0.4691F));

        PartDefinition feather8_r21 = PlumaDer.m_171599_("feather8_r21", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(2.2656F, 3.7474F, -1.4339F, 1.8F, 4.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9763F, -3.3266F, 3.6942F, -0.619F, 0.3019F, -0.8962F));

        PartDefinition feather9_r21 = PlumaDer.m_171599_("feather9_r21", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-2.1472F, 3.7474F, -2.9202F, 1.8F, 4.75F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9763F, -3.3266F, 3.6942F, -1.0783F, -0.8909F, 0.2793F));

        // Pivot (2.1295, -9.2925, -2.8259): x is positive here because the matching set's pivot x
        // is negative.
        PartDefinition feather8_r22 = PlumaDer.m_171599_("feather8_r22", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.3256F, -2.4561F, -0.579F, 1.8F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1295F, -9.2925F, -2.8259F, -0.5153F, 0.1929F, -0.5595F));

        PartDefinition feather8_r23 = PlumaDer.m_171599_("feather8_r23", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.2923F, -2.0061F, -0.3291F, 1.8F, 1.8F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1295F, -9.2925F, -2.8259F, -1.1934F, -1.0237F, 0.6849F));

        PartDefinition feather9_r22 = PlumaDer.m_171599_("feather9_r22", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.1217F, -0.3088F, -0.4873F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1295F, -9.2925F, -2.8259F, -0.4652F, 0.3905F, -0.5719F));

        PartDefinition feather10_r21 = PlumaDer.m_171599_("feather10_r21", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.2006F, -0.3088F, -0.5329F, 1.8F, 4.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1295F, -9.2925F, -2.8259F, -0.8283F, -0.9728F, 0.35F));

        PartDefinition feather8_r24 = PlumaDer.m_171599_("feather8_r24", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(0.7834F, 4.7102F, -0.9317F, 1.8F, 4.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8626F, -10.2145F, -2.4765F, -0.2567F, 0.5423F, -0.4047F));

        PartDefinition feather9_r23 = PlumaDer.m_171599_("feather9_r23", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-1.645F, 4.7102F, -1.4381F, 1.8F, 4.1F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.8626F, -10.2145F, -2.4765F, -0.3988F, -0.9763F, 0.0658F));

        // Tallest panels of this group, 6.05 and 6.5, at (6.0591, -10.39, -6.1928).
        PartDefinition feather9_r24 = PlumaDer.m_171599_("feather9_r24", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-1.005F, -2.0174F, -1.1412F, 1.8F, 6.05F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0591F, -10.39F, -6.1928F, -0.3435F, 0.7025F, -0.3062F));

        PartDefinition feather10_r22 = PlumaDer.m_171599_("feather10_r22", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.8546F, -2.4674F, 0.3504F, 1.8F, 6.5F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0591F, -10.39F, -6.1928F, -0.3786F, -0.8019F, 0.1994F));

        PartDefinition feather9_r25 = PlumaDer.m_171599_("feather9_r25", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-2.3603F, 3.7287F, -0.5926F, 1.8F, 3.65F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.08F, -10.4999F, -6.059F, -0.0404F, -0.7423F, -0.007F));

        PartDefinition feather8_r25 = PlumaDer.m_171599_("feather8_r25", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.0621F, 3.7287F, -1.647F, 1.8F, 3.65F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.08F, -10.4999F, -6.059F, -0.044F, 0.8276F, -0.0668F));

        PartDefinition feather7_r13 = PlumaDer.m_171599_("feather7_r13", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.431F, -2.5352F, -0.6789F, 1.8F, 2.35F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9148F, -9.6323F, -4.8138F, -0.3868F, 0.2547F, -0.4436F));

        PartDefinition feather7_r14 = PlumaDer.m_171599_("feather7_r14", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.3923F, -2.0852F, -0.2237F, 1.8F, 1.9F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9148F, -9.6323F, -4.8138F, -0.9667F, -1.1112F, 0.5732F));

        PartDefinition feather8_r26 = PlumaDer.m_171599_("feather8_r26", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171488_(-0.2056F, -0.2859F, -0.6055F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8808F, -9.5948F, -4.5701F, -0.3278F, 0.4522F, -0.4284F));

        PartDefinition feather9_r26 = PlumaDer.m_171599_("feather9_r26", CubeListBuilder.m_171558_().m_171514_(43, 30).m_171480_().m_171488_(-1.3188F, -0.2859F, -0.4491F, 1.8F, 4.25F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8808F, -9.5948F, -4.5701F, -0.5854F, -1.019F, 0.2331F));

        // Final pair of the second group, reflecting the pair at (-4.3735, -5.3113, -6.4381).
        PartDefinition feather7_r15 = PlumaDer.m_171599_("feather7_r15", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-0.7773F, -1.15F, -0.0933F, 1.8F, 3.9F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3735F, -5.3113F, -6.4381F, -0.0979F, 0.5803F, -0.2327F));

        PartDefinition feather8_r27 = PlumaDer.m_171599_("feather8_r27", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171480_().m_171488_(-0.8067F, -1.15F, 0.1227F, 1.8F, 3.9F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3735F, -5.3113F, -6.4381F, -0.1481F, -0.9832F, -0.0554F));

        // Box group under helmet_thing4; its offset puts its origin at (-0.0286, -3.8652, 3.7808)
        // relative to Casco, so its paired parts centre on local x = 0.0286. Its first box, 2
        // wide, 1 tall and 10 deep, spans local x -0.9714 to 1.0286 and z -8.7808 to 1.2192, which
        // is z -5 to 5 relative to Casco; the 1.5-wide second box is centred on the same x.
        PartDefinition coraza = helmet_thing4.m_171599_("coraza", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(-0.9714F, -4.9348F, -8.7808F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(51, 10).m_171488_(-0.7214F, -6.4348F, -8.0308F, 1.5F, 2.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0286F, -0.0652F, 8.7808F));

        // 9 by 3 by 1 plate at the group's origin, tilted 0.2618 radians (15 degrees) about x. Its
        // x range of -4.5 to 4.5 centres on 0 rather than 0.0286, so unlike the paired parts it
        // sits 0.0286 off Casco's x = 0.
        PartDefinition bone_r1 = coraza.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171480_().m_171488_(-4.5F, -3.5F, 1.2F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // Paired with helmet_thing5_r2: pivot x values 2.0001 and -1.9429 average to 0.0286, and
        // the y and z angles are negated between the two. An x rotation of -3.0281 is near -pi,
        // turning the plate almost half a turn about x.
        PartDefinition helmet_thing6_r1 = coraza.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-2.75F, -3.8F, 0.8F, 4.8F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0001F, 0.4085F, -7.3006F, -3.0281F, 0.1956F, 2.8354F));

        // Paired with helmet_thing_r2: pivot x values -4.8228 and 4.88 average to 0.0286; y
        // rotations of -0.7854 and 0.7854 (45 degrees each way) turn the two 1 by 3 by 2 boxes
        // symmetrically.
        PartDefinition helmet_thing_r1 = coraza.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171480_().m_171488_(-0.5F, -1.5F, -0.875F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8228F, 1.4565F, 1.3442F, 0.0F, -0.7854F, -0.0698F));

        // Paired with the next part: pivot x values -4.7081 and 4.7653 average to 0.0286; both
        // parts turn 45 degrees about y and 0.1309 radians (7.5 degrees) about z, in opposite
        // directions.
        PartDefinition helmet_thing5_r1 = coraza.m_171599_("helmet_thing5_r1", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171480_().m_171488_(-0.5F, -3.25F, -0.75F, 1.0F, 5.25F, 1.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7081F, -1.902F, 1.4692F, 0.0F, -0.7854F, 0.1309F));

        PartDefinition helmet_thing4_r1 = coraza.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-0.5F, -3.25F, -0.75F, 1.0F, 5.25F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7653F, -1.902F, 1.4692F, 0.0F, 0.7854F, -0.1309F));

        // Paired with helmet_thing2_r1. Its pivot (5.0286, 0.0652, -8.7808) exactly cancels the
        // group's offset, placing it at (5, -3.8, -5) relative to Casco, the same point as
        // helmet_thing4's origin. The 1 by 4 by 9 box runs from z 1 to 10 from there.
        PartDefinition helmet_thing3_r1 = coraza.m_171599_("helmet_thing3_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, -4.05F, 1.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0286F, 0.0652F, -8.7808F, 0.0F, 0.0F, -0.1309F));

        // Paired with armorHead_r4: pivot x values 3.4047 and -3.3474 average to about 0.0286, box
        // x ranges -3 to 1 and -1 to 3 reflect each other, and the z tilts are +0.2618 and -0.2618
        // (15 degrees).
        PartDefinition armorHead_r1 = coraza.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-3.0F, -0.5F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4047F, -3.726F, -3.7808F, 0.0F, 0.0F, 0.2618F));

        // Paired with the next part: pivot x values 3.5157 and -3.4584, box x ranges -1.25 to
        // -0.55 and 0.55 to 1.25, with y and z angles negated; each box is 0.7 wide and 9.925
        // deep.
        PartDefinition armorHead_r2 = coraza.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171480_().m_171488_(-1.25F, -0.325F, -4.925F, 0.7F, 1.75F, 9.925F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5157F, -5.4348F, -3.7204F, 0.042F, 0.3747F, 0.3196F));

        PartDefinition armorHead_r3 = coraza.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(42, 1).m_171488_(0.55F, -0.325F, -4.925F, 0.7F, 1.75F, 9.925F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4584F, -5.4348F, -3.7204F, 0.042F, -0.3747F, -0.3196F));

        // Second 9 by 4 by 1 plate, tilted -0.2182 radians about x, the opposite sense to the
        // first plate's 0.2618, with its pivot 1.4863 further along z.
        PartDefinition bone_r2 = coraza.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(45, 8).m_171488_(-4.5F, -1.0F, -0.7F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0573F, -0.141F, 1.4863F, -0.2182F, 0.0F, 0.0F));

        PartDefinition helmet_thing_r2 = coraza.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(49, 7).m_171488_(-0.5F, -1.5F, -0.875F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.88F, 1.4565F, 1.3442F, 0.0F, 0.7854F, 0.0698F));

        // Paired with helmet_thing_r8: pivot x values 4.5286 and -4.4714 average to 0.0286, and
        // box x ranges -0.6 to 0.4 and -0.4 to 0.6 reflect each other about their pivots.
        PartDefinition helmet_thing_r3 = coraza.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.6F, -0.8F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5286F, 0.7652F, -3.2808F, 0.0F, 0.0F, 0.0698F));

        // Three parts share pivot (-4.7669, 2.488, -6.4466), each with its own rotation; their
        // counterparts share (4.8242, 2.488, -6.4466), and the two x values average to 0.02865.
        PartDefinition helmet_thing_r4 = coraza.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171480_().m_171488_(0.4661F, -2.0437F, -0.3221F, 1.0F, 5.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7669F, 2.488F, -6.4466F, -1.5574F, -0.9522F, 1.5286F));

        // Three boxes on one builder with one pose; the mirror flag is set and cleared around each
        // box separately, because clearing it after one box leaves the next unmirrored. All three
        // share the left edge x -1.3503 and have widths 1, 2 and 3, giving a stepped shape.
        PartDefinition helmet_thing_r5 = coraza.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171480_().m_171488_(-1.3503F, 1.3004F, -0.3136F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 8).m_171480_().m_171488_(-1.3503F, 0.3004F, -0.3136F, 2.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 8).m_171480_().m_171488_(-1.3503F, -2.6996F, -0.3136F, 3.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7669F, 2.488F, -6.4466F, -0.7805F, -1.5598F, 0.7492F));

        // Paired with helmet_thing3_r2 at the opposite pivot: 4 by 2 by 1 boxes starting at x
        // -0.5427 and -3.4573, which reflect each other since -3.4573 + 4 = 0.5427.
        PartDefinition helmet_thing4_r2 = coraza.m_171599_("helmet_thing4_r2", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(-0.5427F, -2.9719F, -0.5815F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.7669F, 2.488F, -6.4466F, 1.5513F, -1.2961F, -1.5912F));

        PartDefinition helmet_thing_r6 = coraza.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-1.4661F, -2.0437F, -0.3221F, 1.0F, 5.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8242F, 2.488F, -6.4466F, -1.5574F, 0.9522F, -1.5286F));

        // Reflection of the stepped three-box part: left edges 0.3503, -0.6497 and -1.6497 plus
        // widths 1, 2 and 3 all end at 1.3503, the negated shared edge of the other side.
        PartDefinition helmet_thing_r7 = coraza.m_171599_("helmet_thing_r7", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(0.3503F, 1.3004F, -0.3136F, 1.0F, 2.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(52, 8).m_171488_(-0.6497F, 0.3004F, -0.3136F, 2.0F, 1.0F, 0.75F, new CubeDeformation(0.0F)).m_171514_(52, 8).m_171488_(-1.6497F, -2.6996F, -0.3136F, 3.0F, 3.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8242F, 2.488F, -6.4466F, -0.7805F, 1.5598F, -0.7492F));

        PartDefinition helmet_thing_r8 = coraza.m_171599_("helmet_thing_r8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-0.4F, -0.8F, -4.5F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4714F, 0.7652F, -3.2808F, 0.0F, 0.0F, -0.0698F));

        PartDefinition armorHead_r4 = coraza.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171480_().m_171488_(-1.0F, -0.5F, -4.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3474F, -3.726F, -3.7808F, 0.0F, 0.0F, -0.2618F));

        PartDefinition helmet_thing5_r2 = coraza.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(-2.05F, -3.8F, 0.8F, 4.8F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9429F, 0.4085F, -7.3006F, -3.0281F, -0.1956F, -2.8354F));

        // Paired with helmet_thing4_r3: single unit cubes at box x 1.5 and -2.5, which reflect
        // each other since -2.5 + 1 = -1.5; the x rotation near pi turns them almost half a turn
        // about x.
        PartDefinition helmet_thing5_r3 = coraza.m_171599_("helmet_thing5_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(1.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.1847F, 0.4525F, -7.2115F, 3.0548F, -0.1624F, -3.0814F));

        PartDefinition helmet_thing3_r2 = coraza.m_171599_("helmet_thing3_r2", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-3.4573F, -2.9719F, -0.5815F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8242F, 2.488F, -6.4466F, 1.5513F, 1.2961F, 1.5912F));

        PartDefinition helmet_thing2_r1 = coraza.m_171599_("helmet_thing2_r1", CubeListBuilder.m_171558_().m_171514_(49, 0).m_171480_().m_171488_(0.0F, -4.05F, 1.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9714F, 0.0652F, -8.7808F, 0.0F, 0.0F, 0.1309F));

        // Paired with helmet_thing5_r4: 1 by 3 by 1 posts at pivot x -4.2275 and 4.2848, which
        // average to about 0.0286.
        PartDefinition helmet_thing3_r3 = coraza.m_171599_("helmet_thing3_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.2275F, 1.0911F, -7.8338F, 3.0768F, -0.1723F, 3.0694F));

        PartDefinition helmet_thing5_r4 = coraza.m_171599_("helmet_thing5_r4", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2848F, 1.0911F, -7.8338F, 3.0768F, 0.1723F, -3.0694F));

        // Paired with helmet_thing5_r6: 5 by 3 by 1 plates on texture offset (65, 9) at pivot x
        // -1.7729 and 1.8302, with the y and z angles negated.
        PartDefinition helmet_thing5_r5 = coraza.m_171599_("helmet_thing5_r5", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171480_().m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7729F, -2.7841F, -8.0136F, -2.9467F, -0.1147F, 2.9329F));

        PartDefinition helmet_thing4_r3 = coraza.m_171599_("helmet_thing4_r3", CubeListBuilder.m_171558_().m_171514_(51, 8).m_171488_(-2.5F, -1.25F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.242F, 0.4525F, -7.2115F, 3.0548F, 0.1624F, 3.0814F));

        PartDefinition helmet_thing5_r6 = coraza.m_171599_("helmet_thing5_r6", CubeListBuilder.m_171558_().m_171514_(65, 9).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8302F, -2.7841F, -8.0136F, -2.9467F, 0.1147F, -2.9329F));

        // Wraps the mesh with a 128 by 128 texture size. Every texture offset above is measured
        // against that size, so the texture image must match it or the panels sample the wrong
        // area. The offsets used stay well inside it: the largest u is 65 and the largest v is 41.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the model by handing everything to Casco, which draws its descendants with the current
     * rotations. The color and alpha values pass through unchanged, so any tint is decided by the
     * caller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Light and overlay arrive packed as ints and are forwarded without unpacking; any
        // transform already on the pose stack applies to the whole tree.
        Casco.m_104306_(poseStack, vertexConsumer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Only netHeadYaw and headPitch are used; limb swing, age and the entity are ignored, so the
     * model stays still apart from following the head. Angles are assigned, not added, so each
     * call replaces the previous pose. For the yaw line, 180 / pi is about 57.2958, so a yaw of 90
     * degrees becomes 1.5708 radians.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Turn the helmet with the head, converting degrees to radians
        Casco.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Casco's third rotation is never assigned here, so it keeps the zero it was built with.
        // Example: a pitch of -30 degrees gives -30 / 57.2958 = -0.5236 radians.
        Casco.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
