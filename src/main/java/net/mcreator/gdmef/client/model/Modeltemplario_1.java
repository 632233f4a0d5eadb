/*
 * Entity model layer with two parts, LeftLeg and RightLeg. createBodyLayer builds the layer
 * definition that the constructor later reads from. The constructor looks the parts up by the same
 * names, so a renamed part must change in both places. m_6973_ sets each leg's f_104203_ from the
 * limb swing values, and m_7695_ draws both legs with the arguments it receives.
 */
package net.mcreator.gdmef.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder legs layer: the first commit has no geometry for it, so its parts hold no cubes. The
 * part names are the ones the other layers of the templario family use.
 */
public class Modeltemplario_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace gdmef, path modeltemplario_1 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeltemplario_1"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	public Modeltemplario_1(ModelPart root) {
		// The child names must match those that createBodyLayer adds to the root.
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivots sit 2 units either side of centre on x (2 for LeftLeg, -2 for RightLeg) at
		// height 12, so the pair mirrors each other.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The two 64 arguments give the layer's texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same term with opposite signs swings the legs against each other. With
		// limbSwingAmount 0 both legs get 0; otherwise the right leg gets +v and the left gets -v.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument goes unchanged to each part's m_104306_.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
