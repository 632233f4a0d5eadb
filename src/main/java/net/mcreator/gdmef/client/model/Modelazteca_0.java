/*
 * Describes a two-part entity model, left and right pieces named ZapatoIzq and ZapatoDer, each
 * with a stack of four cubes and six flat decoration children. createBodyLayer builds the mesh on
 * a 128 by 128 layer, and the constructor looks up both roots by name in the baked root it
 * receives. m_7695_ draws both parts, and m_6973_ swings them in opposite directions from the
 * limb-swing inputs.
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

public class Modelazteca_0<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modelazteca_0"), "main");
	public final ModelPart ZapatoIzq;
	public final ModelPart ZapatoDer;
	/**
	 * These strings must equal the root names given in createBodyLayer, or the lookup cannot find
	 * the parts.
	 */
	public Modelazteca_0(ModelPart root) {
		this.ZapatoIzq = root.m_171324_("ZapatoIzq");
		this.ZapatoDer = root.m_171324_("ZapatoDer");
	}
	/**
	 * Static and free of instance state, so it can build the mesh before any model instance
	 * exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ZapatoIzq is pivoted at X 2, Y 12, Z 0 and ZapatoDer at X -2, so the pair is symmetric
		// about X 0. CubeDeformation inflates the first three cubes by 0.21, 0.21 and 0.2 and
		// leaves the fourth at 0.
		PartDefinition ZapatoIzq = partdefinition.m_171599_("ZapatoIzq", CubeListBuilder.m_171558_().m_171514_(85, 124).m_171488_(-2.0F, 10.5F, -3.4F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.21F))
		.m_171514_(89, 124).m_171488_(-1.5F, 10.5F, -4.4F, 2.75F, 1.5F, 0.75F, new CubeDeformation(0.21F))
		.m_171514_(83, 104).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(88, 49).m_171488_(-2.05F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// All six children repeat the pair 75, 109 and have Z size 0, so they are flat. The first
		// three share one pivot offset and differ only in cube position and rotation.
		ZapatoIzq.m_171599_("helmet_thing11_r1", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(1.302F, -0.7974F, -0.0039F, 0.75F, 2.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3324F, 6.0192F, 0.0196F, 1.5298F, 1.4606F, 1.7913F));
		ZapatoIzq.m_171599_("helmet_thing10_r1", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(-0.2886F, -1.1373F, -0.0039F, 0.75F, 2.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3324F, 6.0192F, 0.0196F, 1.1367F, 1.5601F, 1.398F));
		ZapatoIzq.m_171599_("helmet_thing11_r2", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(-2.013F, -1.139F, -0.0039F, 0.75F, 2.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3324F, 6.0192F, 0.0196F, -1.547F, 1.3798F, -1.2862F));
		// The last three are pivoted near Z -2.5, at X 1.2434, -1.5314 and -0.7565.
		ZapatoIzq.m_171599_("helmet_thing10_r2", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(-0.925F, -0.9F, 0.0F, 0.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2434F, 5.7525F, -2.5422F, 2.8857F, 0.0533F, -2.9581F));
		ZapatoIzq.m_171599_("helmet_thing10_r3", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(-0.275F, -0.625F, 0.0F, 0.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5314F, 5.7818F, -2.5473F, 2.8814F, -0.024F, 3.0341F));
		ZapatoIzq.m_171599_("helmet_thing9_r1", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171488_(-1.125F, -1.125F, 0.0F, 0.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7565F, 5.7736F, -2.5459F, 2.8803F, 0.0018F, 3.131F));
		// Mirror of ZapatoIzq: the pivot X and child pivot X are negated, as are the Y and Z
		// rotations, while the X rotations are kept. For example, the second cube spans -1.5 to
		// 1.25 on the left side and -1.25 to 1.5 here.
		PartDefinition ZapatoDer = partdefinition.m_171599_("ZapatoDer", CubeListBuilder.m_171558_().m_171514_(85, 124).m_171480_().m_171488_(-2.0F, 10.5F, -3.4F, 4.0F, 1.5F, 1.0F, new CubeDeformation(0.21F)).m_171555_(false)
		.m_171514_(89, 124).m_171480_().m_171488_(-1.25F, 10.5F, -4.4F, 2.75F, 1.5F, 0.75F, new CubeDeformation(0.21F)).m_171555_(false)
		.m_171514_(83, 104).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(88, 49).m_171480_().m_171488_(-1.95F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Child cube X ranges are mirrored too: 1.302 to 2.052 on the left becomes -2.052 to
		// -1.302 here.
		ZapatoDer.m_171599_("helmet_thing12_r1", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171480_().m_171488_(-2.052F, -0.7974F, -0.0039F, 0.75F, 2.75F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3324F, 6.0192F, 0.0196F, 1.5298F, -1.4606F, -1.7913F));
		ZapatoDer.m_171599_("helmet_thing11_r3", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171480_().m_171488_(-0.4614F, -1.1373F, -0.0039F, 0.75F, 2.75F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3324F, 6.0192F, 0.0196F, 1.1367F, -1.5601F, -1.398F));
		ZapatoDer.m_171599_("helmet_thing12_r2", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171480_().m_171488_(1.263F, -1.139F, -0.0039F, 0.75F, 2.75F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.3324F, 6.0192F, 0.0196F, -1.547F, -1.3798F, 1.2862F));
		ZapatoDer.m_171599_("helmet_thing11_r4", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171480_().m_171488_(0.175F, -0.9F, 0.0F, 0.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2434F, 5.7525F, -2.5422F, 2.8857F, -0.0533F, 2.9581F));
		ZapatoDer.m_171599_("helmet_thing11_r5", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171480_().m_171488_(-0.475F, -0.625F, 0.0F, 0.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5314F, 5.7818F, -2.5473F, 2.8814F, 0.024F, -3.0341F));
		ZapatoDer.m_171599_("helmet_thing10_r4", CubeListBuilder.m_171558_().m_171514_(75, 109).m_171480_().m_171488_(0.375F, -1.125F, 0.0F, 0.75F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.7565F, 5.7736F, -2.5459F, 2.8803F, -0.0018F, -3.131F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only the two root parts are passed the pose stack, so any new root part would need its own
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ZapatoIzq.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ZapatoDer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Ignores entity, ageInTicks, netHeadYaw and headPitch; only the two limb-swing values drive
	 * the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts take the same Mth.m_14089_(limbSwing) term times limbSwingAmount, with
		// opposite signs, so they always mirror each other. For example, a term of 0.5 with
		// limbSwingAmount 0.8 sets ZapatoDer to 0.4 and ZapatoIzq to -0.4; at limbSwingAmount 0
		// both are 0.
		this.ZapatoDer.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ZapatoIzq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
