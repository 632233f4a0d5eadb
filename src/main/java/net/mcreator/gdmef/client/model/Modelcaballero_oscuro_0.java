/*
 * Describes the caballero_oscuro set's boots as two parts, armorLeftBoot and armorRightBoot.
 * createBodyLayer adds them to a mesh, and the constructor takes them back from a baked root under
 * those same names. m_6973_ rotates them in opposition through f_104203_, and m_7695_ gives both
 * parts the same drawing arguments.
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
 * Placeholder boots layer: the first commit has no geometry for it, so its parts hold no cubes.
 * The part names are the ones the other layers of the caballero_oscuro family use.
 */
public class Modelcaballero_oscuro_0<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelcaballero_oscuro_0"), "main");
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;

	public Modelcaballero_oscuro_0(ModelPart root) {
		// These lookups must use exactly the names that createBodyLayer gives the parts.
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left boot takes x 2 and the right takes x -2, so they mirror each other; both use 12
		// and 0 for the other values.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Equal magnitude and opposite sign make the boots swing against each other, and the 1.0F
		// factors have no effect. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, right
		// gets 0.2 and left -0.2; standing still, with limbSwingAmount 0, both are 0.
		this.armorRightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armorLeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part that createBodyLayer gains is only drawn once it also has a field, a lookup and a
		// call here.
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
