/*
 * Describes a two-part entity model, PiernaIzq and PiernaDer, each made of one box plus a child
 * bone that carries six flat plates. createBodyLayer builds the mesh, and the constructor looks up
 * both roots by name in the baked root. m_7695_ draws them, and m_6973_ swings them opposite each
 * other using the same sign convention as Modelazteca_0.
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

public class Modelazteca_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelazteca_1"), "main");
	public final ModelPart PiernaIzq;
	public final ModelPart PiernaDer;
	/**
	 * Only the two root names are looked up; bone2 and bone3 need no fields because nothing here
	 * sets their pose directly.
	 */
	public Modelazteca_1(ModelPart root) {
		this.PiernaIzq = root.m_171324_("PiernaIzq");
		this.PiernaDer = root.m_171324_("PiernaDer");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// PiernaIzq's box spans X -2.1 to 1.9 and PiernaDer's spans -1.9 to 2.1, mirrored about
		// the part origins at X 2 and X -2. Both boxes are inflated by 0.25.
		PartDefinition PiernaIzq = partdefinition.m_171599_("PiernaIzq", CubeListBuilder.m_171558_().m_171514_(1, 117).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// bone2 holds no cubes of its own; it only supplies a pivot and a 0.2531 Z tilt for its
		// six children, and bone3 mirrors this with -0.2531.
		PartDefinition bone2 = PiernaIzq.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.8785F, -0.1242F, -0.7718F, 0.0F, 0.0F, 0.2531F));
		// Every child cube has X size 0, so each one is a flat plate in the Y-Z plane, ranging
		// from 5.225 by 2.125 up to 6.25 by 3.75.
		bone2.m_171599_("shoulder8_r1", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-0.5674F, -3.7887F, -1.4233F, 0.0F, 6.25F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2073F, 0.5026F, 3.8376F, 0.7577F, -1.4394F, -1.1736F));
		bone2.m_171599_("shoulder8_r2", CubeListBuilder.m_171558_().m_171514_(111, 110).m_171488_(0.0F, -2.625F, -1.75F, 0.0F, 5.25F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5358F, 0.483F, -1.9039F, -1.1042F, 1.42F, -1.5191F));
		bone2.m_171599_("shoulder8_r3", CubeListBuilder.m_171558_().m_171514_(115, 111).m_171488_(0.3317F, -5.8878F, -1.2229F, 0.0F, 5.225F, 2.125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0704F, 2.1536F, 3.778F, 0.8956F, -1.2682F, -1.1455F));
		bone2.m_171599_("shoulder7_r1", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171488_(0.0F, -2.6125F, -1.9375F, 0.0F, 5.225F, 3.625F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.422F, -0.8126F, -1.9679F, -1.6139F, 1.3708F, -1.8873F));
		// These last two share one pivot and differ only in cube position and Z rotation, -0.3752
		// versus -0.5061.
		bone2.m_171599_("shoulder8_r4", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171480_().m_171488_(0.7456F, -3.2883F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, -0.3752F));
		bone2.m_171599_("shoulder7_r2", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171480_().m_171488_(1.3295F, -4.8831F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, -0.5061F));
		PartDefinition PiernaDer = partdefinition.m_171599_("PiernaDer", CubeListBuilder.m_171558_().m_171514_(1, 117).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// bone3 mirrors bone2: X offsets and the Y and Z rotations are negated, X rotations are
		// kept, and cube X origins are mirrored, so -0.5674 becomes 0.5674.
		PartDefinition bone3 = PiernaDer.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8785F, -0.1242F, -0.7718F, 0.0F, 0.0F, -0.2531F));
		// m_171480_ appears on the cubes where bone2 lacks it and is absent where bone2 has it,
		// matching the swap on the two root boxes.
		bone3.m_171599_("shoulder9_r1", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171480_().m_171488_(0.5674F, -3.7887F, -1.4233F, 0.0F, 6.25F, 3.75F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2073F, 0.5026F, 3.8376F, 0.7577F, 1.4394F, 1.1736F));
		bone3.m_171599_("shoulder9_r2", CubeListBuilder.m_171558_().m_171514_(111, 110).m_171480_().m_171488_(0.0F, -2.625F, -1.75F, 0.0F, 5.25F, 3.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5358F, 0.483F, -1.9039F, -1.1042F, -1.42F, 1.5191F));
		bone3.m_171599_("shoulder9_r3", CubeListBuilder.m_171558_().m_171514_(115, 111).m_171480_().m_171488_(-0.3317F, -5.8878F, -1.2229F, 0.0F, 5.225F, 2.125F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0704F, 2.1536F, 3.778F, 0.8956F, 1.2682F, 1.1455F));
		bone3.m_171599_("shoulder8_r5", CubeListBuilder.m_171558_().m_171514_(114, 110).m_171480_().m_171488_(0.0F, -2.6125F, -1.9375F, 0.0F, 5.225F, 3.625F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.422F, -0.8126F, -1.9679F, -1.6139F, -1.3708F, 1.8873F));
		bone3.m_171599_("shoulder9_r4", CubeListBuilder.m_171558_().m_171514_(110, 108).m_171488_(-0.7456F, -3.2883F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, 0.3752F));
		bone3.m_171599_("shoulder8_r6", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(-1.3295F, -4.8831F, -1.8077F, 0.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7445F, 1.5339F, 0.5295F, 0.0F, 0.0F, 0.5061F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the two root parts are passed the pose stack, so any new root part would need its own
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PiernaIzq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		PiernaDer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same term with opposite signs. With an m_14089_ result of -1 and
		// limbSwingAmount 1, PiernaIzq gets 1 and PiernaDer gets -1. The signs match
		// Modelazteca_0, so ZapatoIzq and PiernaIzq receive equal values for equal inputs.
		this.PiernaIzq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PiernaDer.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
