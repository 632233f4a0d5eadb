/*
 * Describes the ronin set's body and arms as three parts: createBodyLayer adds Body, armorLeftArm
 * and armorRightArm under fixed names, and the constructor takes them back from a baked root.
 * m_6973_ swings only the arms through f_104203_, and m_7695_ draws all three with the same
 * arguments.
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
 * Placeholder body and arms layer: the first commit has no geometry for it, so its parts hold no
 * cubes. The part names are the ones the other layers of the ronin family use.
 */
public class Modelronin_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelronin_2"), "main");
	public final ModelPart Body;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightArm;

	public Modelronin_2(ModelPart root) {
		// Each string must equal the name that createBodyLayer adds, case included, including the
		// armor prefix on the arms.
		this.Body = root.m_171324_("Body");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightArm = root.m_171324_("armorRightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms sit at x 5 and -5 with 2 as the second value, mirroring each other; Body uses
		// all zeros.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π added to the right arm's phase keeps it half a cycle from the left, so the arms
		// alternate, and 0.6662F sets how fast limbSwing moves the phase. Body is never rotated
		// here. A limbSwingAmount of 0 gives both arms 0.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn in the order Body, left arm, right arm, all with identical
		// arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
