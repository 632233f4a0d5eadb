/*
 * Builds and animates a helmet-only entity model in which every piece hangs from one root part
 * named Head. createBodyLayer describes the mesh on a 128 by 128 texture, and the root baked from
 * that layer is handed to the constructor, which keeps only Head. Each frame m_6973_ turns Head
 * toward the look angles and m_7695_ draws Head, so all nested pieces turn and render together.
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

public class Modelcaballero_templario_3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelcaballero_templario_3"), "main");
	/**
	 * The only stored part; both the animation and the drawing go through it.
	 */
	public final ModelPart Head;
	public Modelcaballero_templario_3(ModelPart root) {
		// The root must contain a child called "Head", which the layer built by createBodyLayer
		// provides; the deeper parts are reached through Head rather than kept in fields.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits 1.3 units above the root origin. Its two thin strips mirror each other about x
		// = 0: the first spans -0.8537 to -0.8537 + 1.65 = 0.7963, the second -0.7963 to 0.8537.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 36).m_171480_().m_171488_(-0.8537F, -7.9195F, -5.4679F, 1.65F, 10.05F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 36).m_171488_(-0.7963F, -7.9195F, -5.4679F, 1.65F, 10.05F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3F, 0.0F));

		// helmet_thing2 is shifted x = 5 inside Head, so x = -5 in its own space lines up with
		// Head's centre; its two slabs show this, spanning -9.076 to -5.001 and -4.999 to -0.924.
		PartDefinition helmet_thing2 = Head.m_171599_("helmet_thing2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-9.076F, -2.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 0).m_171488_(-4.999F, -2.8912F, 0.75F, 4.075F, 3.25F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.7F, -5.0F));

		// Parts r1 to r6 each have a mirrored twin among r7 to r12: the origin reflects about x =
		// -5 and the second and third rotation angles flip sign. For example, r1 at x -2.3057
		// pairs with r9 at -7.6943, which averages -5.
		helmet_thing2.m_171599_("helmet_thing_r1", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-1.9F, -2.3F, -0.5F, 4.65F, 4.05F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3057F, 4.2661F, 10.1862F, -3.1304F, -0.1081F, -3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r2", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-1.9F, -6.3F, -0.5F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1386F, 4.047F, 10.1535F, -3.121F, -0.1067F, 3.0609F));

		helmet_thing2.m_171599_("helmet_thing_r3", CubeListBuilder.m_171558_().m_171514_(107, 1).m_171488_(1.85F, -6.3F, -8.5F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6668F, 3.6394F, 1.0445F, -3.1309F, 0.0151F, 3.0614F));

		helmet_thing2.m_171599_("helmet_thing_r4", CubeListBuilder.m_171558_().m_171514_(81, 41).m_171488_(1.85F, -2.3F, -8.5F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 40).m_171480_().m_171488_(1.85F, -2.3F, -5.5F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 39).m_171488_(1.85F, -2.3F, -2.5F, 0.9F, 5.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5027F, 4.1854F, 1.0095F, -3.1296F, 0.0141F, -3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r5", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-1.9F, -1.25F, -0.5F, 4.65F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2963F, 4.0805F, 0.7321F, -3.1285F, 0.1712F, -3.1344F));

		helmet_thing2.m_171599_("helmet_thing_r6", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171488_(-1.9F, -6.3F, -0.5F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1167F, 3.9398F, 0.7648F, 3.1396F, 0.1716F, 3.0602F));

		// Twin of r3: its origin x of 1.6668 reflected about -5 gives -11.6668, and the box range
		// 1.85 to 2.75 becomes -2.75 to -1.85, so editing one side means editing its twin to keep
		// the helmet symmetric.
		helmet_thing2.m_171599_("helmet_thing_r7", CubeListBuilder.m_171558_().m_171514_(107, 1).m_171480_().m_171488_(-2.75F, -6.3F, -8.5F, 0.9F, 4.3F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.6668F, 3.6394F, 1.0445F, -3.1309F, -0.0151F, -3.0614F));

		helmet_thing2.m_171599_("helmet_thing_r8", CubeListBuilder.m_171558_().m_171514_(81, 41).m_171480_().m_171488_(-2.75F, -2.3F, -8.5F, 0.9F, 4.3F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(83, 40).m_171488_(-2.75F, -2.3F, -5.5F, 0.9F, 4.8F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 39).m_171480_().m_171488_(-2.75F, -2.3F, -2.5F, 0.9F, 5.8F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.5027F, 4.1854F, 1.0095F, -3.1296F, -0.0141F, 3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r9", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171480_().m_171488_(-2.75F, -2.3F, -0.5F, 4.65F, 4.05F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.6943F, 4.2661F, 10.1862F, -3.1304F, 0.1081F, 3.1345F));

		helmet_thing2.m_171599_("helmet_thing_r10", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_().m_171488_(-2.75F, -6.3F, -0.5F, 4.65F, 4.3F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8614F, 4.047F, 10.1535F, -3.121F, 0.1067F, -3.0609F));

		helmet_thing2.m_171599_("helmet_thing_r11", CubeListBuilder.m_171558_().m_171514_(111, 10).m_171480_().m_171488_(-2.75F, -6.3F, -0.5F, 4.65F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.8833F, 3.9398F, 0.7648F, 3.1396F, -0.1716F, -3.0602F));

		helmet_thing2.m_171599_("helmet_thing_r12", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171480_().m_171488_(-2.75F, -1.25F, -0.5F, 4.65F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.7037F, 4.0805F, 0.7321F, -3.1285F, -0.1712F, 3.1344F));
		// The UV offsets used above, reaching as far as 111, are laid out against this 128 by 128
		// size, so changing it shifts where every cube samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn explicitly; every other part is a descendant of it, so the whole
		// helmet renders through this one call with the same light, overlay and color values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
