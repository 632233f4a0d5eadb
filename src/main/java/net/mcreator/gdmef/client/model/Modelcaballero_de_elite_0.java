/*
 * Builds and animates a two-part boot mesh for an entity. createBodyLayer defines a right and a
 * left boot on a 128 by 128 texture, and the constructor pulls those two parts back out of the
 * baked root by name. The animation method tilts the boots in opposite directions, and the render
 * method draws both. The part names are the only link between definition and constructor, so they
 * must stay identical in both places.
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

public class Modelcaballero_de_elite_0<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelcaballero_de_elite_0"), "main");
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Looks up the same two names createBodyLayer registers, so the root must come from that
	 * definition.
	 */
	public Modelcaballero_de_elite_0(ModelPart root) {
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each right-boot box sits between a mirror-on and a mirror-off call, so its texture is
		// flipped while the left boot reuses the same offsets unflipped. The pivot at y 12 lies at
		// the top of the 12-tall main box, so rotation swings the boot from its upper end.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(-2.0F, 10.5F, -2.9F, 4.0F, 1.5F, 0.5F, new CubeDeformation(0.21F)).m_171555_(false)
				.m_171514_(26, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(49, 8).m_171480_().m_171488_(-2.3F, 5.35F, -2.4F, 4.1F, 2.2F, 2.4F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(47, 6).m_171480_().m_171488_(-2.275F, 6.5F, -2.175F, 4.325F, 2.2F, 4.45F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(46, 5).m_171480_().m_171488_(-1.8F, 11.25F, -3.675F, 3.6F, 0.7F, 5.875F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(0, 80).m_171480_().m_171488_(-1.95F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The box x ranges mirror the right boot's about x = 0. For example, the right box at -2.3
		// with width 4.1 spans -2.3 to 1.8, while the left one at -1.8 spans -1.8 to 2.3. The
		// pivots at x -2 and 2 put the boots 4 units apart.
		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, 10.5F, -2.9F, 4.0F, 1.5F, 0.5F, new CubeDeformation(0.21F)).m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(49, 8).m_171488_(-1.8F, 5.35F, -2.4F, 4.1F, 2.2F, 2.4F, new CubeDeformation(0.2F)).m_171514_(47, 6).m_171488_(-2.05F, 6.5F, -2.175F, 4.325F, 2.2F, 4.45F, new CubeDeformation(0.2F)).m_171514_(46, 5)
						.m_171488_(-1.8F, 11.25F, -3.675F, 3.6F, 0.7F, 5.875F, new CubeDeformation(0.2F)).m_171514_(0, 80).m_171488_(-2.05F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both boots use cos(limbSwing) scaled by limbSwingAmount, with opposite signs so they
		// swing in antiphase. With limbSwing 0 and amount 0.5, the right boot gets 0.5 and the
		// left -0.5 radians about x; amount 0 leaves both upright.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, light, overlay and colour. Each part's own offset
		// and the x rotation set above are applied as it draws.
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
