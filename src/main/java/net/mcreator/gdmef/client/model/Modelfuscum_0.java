/*
 * Defines a boot model for entities as a mesh of two top-level parts, each with a stack of boxes,
 * a set of rotated single-box pieces and a box-less pivot that holds four more pieces.
 * createBodyLayer builds that mesh. The constructor receives its baked root and keeps the two
 * top-level parts by name. m_6973_ writes opposite values into one field of each part from the
 * limb swing inputs. Those values persist until the next call, so m_7695_ draws both parts with
 * whatever that call last wrote.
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
 * Generic over any Entity subtype T. The only state is the two part references, so if several
 * entities share one instance, each draw shows the values written by the most recent m_6973_ call.
 */
public class Modelfuscum_0<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelfuscum_0"), "main");
	/**
	 * Its child pieces, including "bone", have no fields of their own and are reached only through
	 * this part.
	 */
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;
	public Modelfuscum_0(ModelPart root) {
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LeftBoot is posed at (2.0, 12.0, 0.0) with four boxes. The 4-wide leg box spans x -2..2
		// locally, so it covers 0..4 after the pose. RightBoot sits at -2.0 and covers -4..0, so
		// the two legs meet at x = 0 before the 0.2 CubeDeformation grows each box.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(99, 44).m_171488_(-2.0F, 10.0F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F))
		.m_171514_(99, 44).m_171488_(-0.75F, 10.5F, -4.4F, 2.0F, 1.5F, 0.75F, new CubeDeformation(0.21F))
		.m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(32, 112).m_171488_(-2.05F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Each line from here adds a child holding one box, posed by a position and three rotation
		// values. Sizes such as 0.4368 make these thin strips. A 0.0 extent, as in shoulder13_r2,
		// gives a flat plate.
		LeftBoot.m_171599_("shoulder13_r1", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(-0.0301F, -0.7922F, -3.5325F, 0.4368F, 0.6472F, 4.6426F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9976F, 8.4649F, -1.087F, 2.9558F, 0.0706F, 3.1386F));
		LeftBoot.m_171599_("shoulder12_r1", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-0.218F, -1.5938F, -3.5547F, 0.4368F, 0.8222F, 4.5926F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.146F, 8.4482F, -1.0062F, 2.9558F, 0.0706F, 3.1386F));
		LeftBoot.m_171599_("shoulder13_r2", CubeListBuilder.m_171558_().m_171514_(99, 46).m_171488_(-4.7934F, -0.7736F, -1.3213F, 4.5868F, 1.6472F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.131F, 7.2594F, -2.2653F, 1.1999F, 1.2657F, 1.3255F));
		LeftBoot.m_171599_("shoulder11_r1", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171480_().m_171488_(-0.2188F, -1.5938F, -3.5547F, 0.4368F, 0.8222F, 4.5926F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.121F, 8.4482F, -1.0062F, 2.9558F, -0.0706F, -3.1386F));
		LeftBoot.m_171599_("shoulder12_r2", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171480_().m_171488_(-0.4067F, -0.7922F, -3.5325F, 0.4368F, 0.6472F, 4.6426F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9726F, 8.4649F, -1.087F, 2.9558F, -0.0706F, -3.1386F));
		LeftBoot.m_171599_("shoulder10_r1", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(0.5891F, -0.7437F, -2.5561F, 0.4368F, 1.7472F, 2.3426F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4856F, 8.6345F, -2.1166F, 2.6111F, 1.1981F, 2.6518F));
		LeftBoot.m_171599_("shoulder11_r2", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-0.2184F, -0.8736F, -1.2463F, 0.4368F, 1.7472F, 2.4176F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0091F, 8.8056F, -2.4098F, 2.6111F, -1.1981F, -2.6518F));
		LeftBoot.m_171599_("shoulder12_r3", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171480_().m_171488_(0.2066F, -0.7736F, -1.3213F, 4.5868F, 1.6472F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.106F, 7.2594F, -2.2653F, 1.1999F, -1.2657F, -1.3255F));
		LeftBoot.m_171599_("shoulder11_r3", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-0.2184F, -0.8736F, -1.3213F, 0.4368F, 1.7472F, 1.2426F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0091F, 7.2306F, -2.3598F, 2.3423F, -1.1221F, -2.405F));
		LeftBoot.m_171599_("shoulder10_r2", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(0.5891F, -0.7437F, -2.7061F, 0.4368F, 1.7472F, 1.2426F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4856F, 7.0595F, -2.0666F, 2.3423F, 1.1221F, 2.405F));
		LeftBoot.m_171599_("shoulder10_r3", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-0.2184F, -0.8736F, -1.2463F, 0.4368F, 1.7472F, 2.4176F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0091F, 7.9806F, -2.3598F, 2.6111F, -1.1981F, -2.6518F));
		LeftBoot.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(0.5891F, -0.7437F, -2.5561F, 0.4368F, 1.7472F, 2.3426F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4856F, 7.8095F, -2.0666F, 2.6111F, 1.1981F, 2.6518F));
		// bone has an empty box list and acts only as a pivot. Its pose (0.1341, 6.1453, -2.1311)
		// with 0.1963 on the first rotation value offsets and tilts its four children together, so
		// editing this pose moves all four.
		PartDefinition bone = LeftBoot.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1341F, 6.1453F, -2.1311F, 0.1963F, 0.0F, 0.0F));
		bone.m_171599_("armorLeftBoot_r1", CubeListBuilder.m_171558_().m_171514_(103, 38).m_171488_(0.9028F, -0.1687F, 0.0664F, 0.0F, 0.725F, 1.825F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.882F, 0.2168F, -1.7537F, -0.7548F, -1.2062F, 0.2098F));
		bone.m_171599_("armorLeftBoot_r2", CubeListBuilder.m_171558_().m_171514_(103, 38).m_171488_(-1.1578F, -0.6599F, 0.0089F, 0.0F, 0.725F, 1.925F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.7335F, 0.6094F, -2.0792F, -0.7297F, 1.1229F, -0.1802F));
		// armorLeftLegg_r1 and r2 share a position and a second rotation value of 0.6693. Their
		// first and third rotation values are opposite: 0.56 and 0.3153 against -0.56 and -0.3153.
		bone.m_171599_("armorLeftLegg_r1", CubeListBuilder.m_171558_().m_171514_(33, 113).m_171488_(0.25F, -1.75F, -2.5F, 2.25F, 4.0F, 2.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1341F, 0.2344F, 2.6738F, 0.56F, 0.6693F, 0.3153F));
		bone.m_171599_("armorLeftLegg_r2", CubeListBuilder.m_171558_().m_171514_(33, 113).m_171488_(0.25F, -0.5F, -2.5F, 2.25F, 2.25F, 2.25F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.1341F, -0.1453F, 2.6738F, -0.56F, 0.6693F, -0.3153F));
		// RightBoot repeats LeftBoot with x positions and the second and third rotation values
		// negated, while the first rotation value is kept. For example, shoulder13_r2 at (-1.131,
		// 7.2594, -2.2653, 1.1999, 1.2657, 1.3255) becomes shoulder14_r2 at (1.131, 7.2594,
		// -2.2653, 1.1999, -1.2657, -1.3255). Its box moves from x -4.7934..-0.2066 to
		// 0.2066..4.7934.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(99, 44).m_171480_().m_171488_(-2.0F, 10.0F, -3.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false)
		.m_171514_(99, 44).m_171480_().m_171488_(-1.25F, 10.5F, -4.4F, 2.0F, 1.5F, 0.75F, new CubeDeformation(0.21F)).m_171555_(false)
		.m_171514_(26, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(32, 112).m_171480_().m_171488_(-1.95F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// These children follow a different order from their LeftBoot counterparts. Each is paired
		// by its mirrored pose, not by its name or position in the list.
		RightBoot.m_171599_("shoulder14_r1", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171480_().m_171488_(-0.4067F, -0.7922F, -3.5325F, 0.4368F, 0.6472F, 4.6426F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9976F, 8.4649F, -1.087F, 2.9558F, -0.0706F, -3.1386F));
		RightBoot.m_171599_("shoulder13_r3", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171480_().m_171488_(-0.2188F, -1.5938F, -3.5547F, 0.4368F, 0.8222F, 4.5926F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.146F, 8.4482F, -1.0062F, 2.9558F, -0.0706F, -3.1386F));
		RightBoot.m_171599_("shoulder14_r2", CubeListBuilder.m_171558_().m_171514_(99, 46).m_171480_().m_171488_(0.2066F, -0.7736F, -1.3213F, 4.5868F, 1.6472F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.131F, 7.2594F, -2.2653F, 1.1999F, -1.2657F, -1.3255F));
		RightBoot.m_171599_("shoulder12_r4", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(-0.218F, -1.5938F, -3.5547F, 0.4368F, 0.8222F, 4.5926F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.121F, 8.4482F, -1.0062F, 2.9558F, 0.0706F, 3.1386F));
		RightBoot.m_171599_("shoulder13_r4", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(-0.0301F, -0.7922F, -3.5325F, 0.4368F, 0.6472F, 4.6426F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9726F, 8.4649F, -1.087F, 2.9558F, 0.0706F, 3.1386F));
		RightBoot.m_171599_("shoulder11_r4", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-1.0259F, -0.7437F, -2.5561F, 0.4368F, 1.7472F, 2.3426F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4856F, 8.6345F, -2.1166F, 2.6111F, -1.1981F, -2.6518F));
		RightBoot.m_171599_("shoulder12_r5", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-0.2184F, -0.8736F, -1.2463F, 0.4368F, 1.7472F, 2.4176F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0091F, 8.8056F, -2.4098F, 2.6111F, 1.1981F, 2.6518F));
		RightBoot.m_171599_("shoulder13_r5", CubeListBuilder.m_171558_().m_171514_(84, 12).m_171488_(-4.7934F, -0.7736F, -1.3213F, 4.5868F, 1.6472F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.106F, 7.2594F, -2.2653F, 1.1999F, 1.2657F, 1.3255F));
		RightBoot.m_171599_("shoulder12_r6", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171488_(-0.2184F, -0.8736F, -1.3213F, 0.4368F, 1.7472F, 1.2426F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0091F, 7.2306F, -2.3598F, 2.3423F, 1.1221F, 2.405F));
		RightBoot.m_171599_("shoulder11_r5", CubeListBuilder.m_171558_().m_171514_(101, 41).m_171480_().m_171488_(-1.0259F, -0.7437F, -2.7061F, 0.4368F, 1.7472F, 1.2426F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4856F, 7.0595F, -2.0666F, 2.3423F, -1.1221F, -2.405F));
		RightBoot.m_171599_("shoulder11_r6", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-0.2184F, -0.8736F, -1.2463F, 0.4368F, 1.7472F, 2.4176F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0091F, 7.9806F, -2.3598F, 2.6111F, 1.1981F, 2.6518F));
		RightBoot.m_171599_("shoulder10_r4", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171480_().m_171488_(-1.0259F, -0.7437F, -2.5561F, 0.4368F, 1.7472F, 2.3426F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4856F, 7.8095F, -2.0666F, 2.6111F, -1.1981F, -2.6518F));
		// bone2 mirrors bone at x -0.1341 with the same 0.1963 tilt. Its four children take bone's
		// children's values with x and the last two rotation values negated.
		PartDefinition bone2 = RightBoot.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1341F, 6.1453F, -2.1311F, 0.1963F, 0.0F, 0.0F));
		bone2.m_171599_("armorRightBoot_r1", CubeListBuilder.m_171558_().m_171514_(103, 38).m_171480_().m_171488_(-0.9028F, -0.1687F, 0.0664F, 0.0F, 0.725F, 1.825F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.882F, 0.2168F, -1.7537F, -0.7548F, 1.2062F, -0.2098F));
		bone2.m_171599_("armorRightBoot_r2", CubeListBuilder.m_171558_().m_171514_(103, 38).m_171480_().m_171488_(1.1578F, -0.6599F, 0.0089F, 0.0F, 0.725F, 1.925F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.7335F, 0.6094F, -2.0792F, -0.7297F, -1.1229F, 0.1802F));
		bone2.m_171599_("armorRightLegg_r1", CubeListBuilder.m_171558_().m_171514_(33, 113).m_171480_().m_171488_(-2.5F, -1.75F, -2.5F, 2.25F, 4.0F, 2.25F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.1341F, 0.2344F, 2.6738F, 0.56F, -0.6693F, -0.3153F));
		bone2.m_171599_("armorRightLegg_r2", CubeListBuilder.m_171558_().m_171514_(33, 113).m_171480_().m_171488_(-2.5F, -0.5F, -2.5F, 2.25F, 2.25F, 2.25F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.1341F, -0.1453F, 2.6738F, -0.56F, -0.6693F, 0.3153F));
		// Both boot parts live in this one mesh, returned with the values 128 and 128. Every
		// integer pair passed to m_171514_ above, up to 103 and 113, stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only limbSwing and limbSwingAmount are read here. The entity, ageInTicks, netHeadYaw and
	 * headPitch have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both boots take the same Mth.m_14089_(limbSwing) times limbSwingAmount, with opposite
		// signs. For example, a result of 0.5 with an amount of 0.8 gives -0.4 on LeftBoot and 0.4
		// on RightBoot, and an amount of 0 sets both to 0. Each call overwrites the field rather
		// than adding to it.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Both top-level parts are drawn with identical light, overlay and color arguments, LeftBoot
	 * first. Their child pieces and the pivots "bone" and "bone2" are drawn only through these two
	 * calls, since no other field holds them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
