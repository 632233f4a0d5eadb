/*
 * Defines a two-part boot armor mesh, animates it from walk values and draws it. createBodyLayer
 * builds both boots as named parts under one root. The constructor fetches those same parts by
 * name from a root built from that layer. m_6973_ sets their x rotation each frame from the swing
 * values, and m_7695_ renders both parts with the caller's pose stack, light and color.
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

public class Modeljade_0<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeljade_0"), "main");
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	public Modeljade_0(ModelPart root) {
		// The lookup is by name, so these strings must match the part names given in
		// createBodyLayer exactly.
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * The right boot reflects the left across x = 0. Its toe strip spans -1.75 to 1.5 against the
	 * left's -1.5 to 1.75, and its tall cube spans -1.7933 to 1.9896 against -1.9897 to 1.7932,
	 * while the pivots sit at x -2 and 2.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left boot pivots at x 2, y 12. Its first three cubes are inflated by 0.21 and the fourth
		// is not.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(96, 44)
				.m_171488_(-2.0F, 10.975F, -2.275F, 4.0F, 1.025F, 2.825F, new CubeDeformation(0.21F)).m_171514_(21, 18)
				.m_171488_(-1.5F, 11.175F, -3.05F, 3.25F, 0.825F, 0.4F, new CubeDeformation(0.21F)).m_171514_(26, 16)
				.m_171488_(-1.9897F, 0.5996F, -1.8915F, 3.7829F, 11.3901F, 3.7829F, new CubeDeformation(0.21F)).m_171514_(16, 112)
				.m_171488_(-2.05F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Right boot mirrors the left boot's texture layout
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171480_()
				.m_171488_(-2.0F, 10.975F, -2.275F, 4.0F, 1.025F, 2.825F, new CubeDeformation(0.21F)).m_171555_(false).m_171514_(21, 18).m_171480_()
				.m_171488_(-1.75F, 11.175F, -3.05F, 3.25F, 0.825F, 0.4F, new CubeDeformation(0.21F)).m_171555_(false).m_171514_(26, 16).m_171480_()
				.m_171488_(-1.7933F, 0.5996F, -1.8915F, 3.7829F, 11.3901F, 3.7829F, new CubeDeformation(0.21F)).m_171555_(false).m_171514_(16, 112)
				.m_171480_().m_171488_(-1.95F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The two 128 arguments give the texture size that the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the x rotation of each boot is set. The other parameters are accepted but not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Boots swing in opposite phase with the walk cycle
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left value is the right value negated. If Mth.m_14089_ yields 0.8 and
		// limbSwingAmount is 0.5, the right boot gets 0.4 and the left gets -0.4. A
		// limbSwingAmount of 0 leaves both at 0, and the 1.0F factors change nothing.
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two top-level parts are drawn, left first, with identical light, overlay and
		// color.
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
