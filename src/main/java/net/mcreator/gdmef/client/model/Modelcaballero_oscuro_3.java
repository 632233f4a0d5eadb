/*
 * Defines a helmet-shaped model attached to an entity, whose yaw and pitch follow the entity's
 * head. The static createBodyLayer builds a mesh with a single root child, armorHead, which holds
 * no boxes of its own. All visible boxes hang from its child helmet_thing2, most of them in pairs
 * that mirror each other across the x axis. The constructor looks up armorHead by name, the draw
 * override passes every call to it, and the animation override writes the head angles onto it.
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

public class Modelcaballero_oscuro_3<T extends Entity> extends EntityModel<T> {
    /**
     * Fixed key made of the resource location gdmef:modelcaballero_oscuro_3 and the layer name
     * main, shared by every instance of the class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("gdmef", "modelcaballero_oscuro_3"), "main");
    public final ModelPart armorHead;

    public Modelcaballero_oscuro_3(ModelPart root) {
        // The string here must equal the child name added in createBodyLayer; it is the only part
        // this class keeps a reference to.
        this.armorHead = root.m_171324_("armorHead");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty cube list and zero pose: armorHead contributes no geometry and sits at the origin,
        // so the angles set in m_6973_ turn the whole helmet around that point.
        PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two side boxes of the same size and texture offset: one spans x 3.8687 to 4.8687, the
        // other -4.6728 to -3.6728. The second is added after m_171480_, and the pose then shifts
        // both by (-0.0979, -4.5417, -1.3461).
        PartDefinition helmet_thing2 = armorHead.m_171599_("helmet_thing2",
                CubeListBuilder.m_171558_().m_171514_(89, 34)
                        .m_171488_(3.8687F, 0.1948F, -2.8539F, 1.0F, 4.2F, 8.7F, new CubeDeformation(0.0F))
                        .m_171514_(89, 34).m_171480_().m_171488_(-4.6728F, 0.1948F, -2.8539F, 1.0F, 4.2F, 8.7F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171419_(-0.0979F, -4.5417F, -1.3461F));

        // Paired with helmet_thing3_r1 at the end: the positions are x -4.1388 and 4.3346 with z
        // rotations -0.0436 and 0.0436, and only this copy calls m_171480_.
        helmet_thing2.m_171599_("helmet_thing4_r1", CubeListBuilder.m_171558_()
                .m_171514_(49, 0).m_171480_().m_171488_(-0.6F, -2.4F, -5.0F, 1.0F, 4.2F, 9.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(-4.1388F, -1.6255F, 1.8461F, 0.0F, 0.0F, -0.0436F));

        helmet_thing2
                .m_171599_("helmet_thing_r1",
                        CubeListBuilder.m_171558_().m_171514_(97, 34).m_171480_()
                                .m_171488_(-2.625F, -1.05F, -0.1F, 5.25F, 3.8F, 0.6F, new CubeDeformation(0.0F))
                                .m_171555_(false),
                        PartPose.m_171423_(-1.9904F, 2.9828F, -3.1806F, 3.0039F, -0.1893F, -3.1308F));

        // Same box and texture offset as helmet_thing7_r1 below. The x positions are 2.2348 and
        // -2.039, and the y and z rotations have opposite signs.
        helmet_thing2.m_171599_("helmet_thing8_r1",
                CubeListBuilder.m_171558_().m_171514_(93, 42)
                        .m_171488_(-2.5F, -2.3F, -0.15F, 5.0F, 4.4F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.2348F, -1.4937F, -3.3358F, -3.0559F, 0.1116F, 3.0681F));

        helmet_thing2.m_171599_("helmet_thing7_r1", CubeListBuilder.m_171558_()
                .m_171514_(93, 42).m_171480_().m_171488_(-2.5F, -2.3F, -0.15F, 5.0F, 4.4F, 0.5F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(-2.039F, -1.4937F, -3.3358F, -3.0559F, -0.1116F, -3.0681F));

        // Twin of helmet_thing4_r2: both sit at z 6.3538 with x rotation -0.4625, while the y and
        // z rotations flip sign between the two.
        helmet_thing2.m_171599_("helmet_thing5_r1",
                CubeListBuilder.m_171558_().m_171514_(53, 4).m_171480_()
                        .m_171488_(-0.5F, -2.3F, -4.7F, 1.0F, 4.1F, 4.8F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0085F, -1.6255F, 6.3538F, -0.4625F, 1.4733F, -0.4644F));

        helmet_thing2.m_171599_("helmet_thing6_r1", CubeListBuilder.m_171558_()
                .m_171514_(93, 38).m_171480_().m_171488_(-0.5F, -2.2F, -4.2F, 1.0F, 4.2F, 4.3F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(0.0744F, 2.3948F, 6.3538F, 0.0F, 1.4835F, 0.0F));

        helmet_thing2.m_171599_("helmet_thing5_r2", CubeListBuilder.m_171558_()
                .m_171514_(93, 38).m_171488_(-0.5F, -2.2F, -4.2F, 1.0F, 4.2F, 4.3F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1215F, 2.3948F, 6.3538F, 0.0F, -1.4835F, 0.0F));

        helmet_thing2.m_171599_("helmet_thing4_r2", CubeListBuilder.m_171558_()
                .m_171514_(53, 4).m_171488_(-0.5F, -2.3F, -4.7F, 1.0F, 4.1F, 4.8F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1874F, -1.6255F, 6.3538F, -0.4625F, -1.4733F, 0.4644F));

        // Pairs with armorHead_r2. The box starts at x -1.0 here and at -3.6 there, and the z
        // rotations are -0.2618 and 0.2618, so the two top plates tilt toward each other.
        helmet_thing2.m_171599_("armorHead_r1",
                CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_()
                        .m_171488_(-1.0F, -0.5F, -4.25F, 4.6F, 1.95F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.2781F, -3.7496F, 1.3461F, 0.0F, 0.0F, -0.2618F));

        helmet_thing2.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(42, 0)
                .m_171488_(-3.6F, -0.5F, -4.25F, 4.6F, 1.95F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.474F, -3.7496F, 1.3461F, 0.0F, 0.0F, 0.2618F));

        // Single centred pieces such as this one and helmet_thing_r3 have no mirrored twin; they
        // differ only in x rotation (-0.1047 here, 0.1571 there) and depth.
        helmet_thing2.m_171599_("helmet_thing_r2",
                CubeListBuilder.m_171558_().m_171514_(94, 41)
                        .m_171488_(-0.625F, -2.75F, 0.55F, 1.25F, 5.5F, 1.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0863F, -2.1385F, -4.7084F, -0.1047F, 0.0F, 0.0F));

        helmet_thing2.m_171599_("helmet_thing_r3",
                CubeListBuilder.m_171558_().m_171514_(95, 41)
                        .m_171488_(-0.625F, -2.35F, 0.05F, 1.25F, 5.5F, 0.5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0863F, 2.9828F, -4.1306F, 0.1571F, 0.0F, 0.0F));

        helmet_thing2.m_171599_("helmet_thing_r4",
                CubeListBuilder.m_171558_().m_171514_(97, 34)
                        .m_171488_(-2.625F, -1.05F, -0.1F, 5.25F, 3.8F, 0.6F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.1863F, 2.9828F, -3.1806F, 3.0039F, 0.1893F, 3.1308F));

        helmet_thing2.m_171599_("helmet_thing3_r1",
                CubeListBuilder.m_171558_().m_171514_(49, 0)
                        .m_171488_(-0.4F, -2.4F, -5.0F, 1.0F, 4.2F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.3346F, -1.6255F, 1.8461F, 0.0F, 0.0F, 0.0436F));

        // The mesh is returned with 128 and 128. Every m_171514_ offset above stays below those
        // values, the largest being 97 and 42.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // The other parts exist only as descendants of armorHead, so this single call is the
        // class's only draw entry.
        armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // degrees to radians
        this.armorHead.f_104204_ = netHeadYaw / 57.295776F;
        // Dividing by 57.295776 turns the head yaw of 90 into about 1.5708 and a pitch of -30 into
        // about -0.5236. The entity, limbSwing, limbSwingAmount and ageInTicks are ignored.
        this.armorHead.f_104203_ = headPitch / 57.295776F;
    }
}
