/*
 * Builds a client-side entity model made of a small head cube carrying 24 flat feather pieces
 * arranged in two mirrored rows. createBodyLayer describes the whole part tree as a static layer
 * definition, and the constructor receives the built root and keeps only the part named "Head".
 * Every other part is created beneath Head, so the yaw and pitch copied onto Head in the setup
 * method carry the band and feathers along, and the render method needs to draw only Head. The
 * "Head" string must match between createBodyLayer and the constructor.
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

public class Modeljade_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Constant key for this model's layer, made of namespace gdmef, path modeljade_3 and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gdmef", "modeljade_3"), "main");
	/**
	 * The only part the model stores; the band and feathers are reached through it rather than
	 * held as fields.
	 */
	public final ModelPart Head;
	public Modeljade_3(ModelPart root) {
		// Uses the same "Head" name that createBodyLayer gives the top-level part, so renaming it
		// in one place but not the other breaks this constructor.
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Static and free of instance state, so the definition can be built before any Modeljade_3
	 * exists and then turned into the root passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box starts at (-1, -10, -1) with size 2 on each axis, so it spans y from -10 to
		// -8 around a pose at the origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(80, 118).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cinta adds no boxes; it exists only as a shared pivot at (1.7413, -16.0882, 0.2222) that
		// all feathers below are offset from.
		PartDefinition cinta = Head.m_171599_("cinta", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7413F, -16.0882F, 0.2222F));
		// This row of twelve shares pivot (-4.7973, -1.0349, 6.7063) relative to cinta, and each
		// box has 0.0F as its last size value, so every feather is a flat card. Only the rotation
		// and the second size value change from piece to piece.
		PartDefinition feather20_r1 = cinta.m_171599_("feather20_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.7789F, -10.9602F, -6.419F, 2.0F, 4.425F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -3.1143F, -0.0982F, 0.0121F));
		PartDefinition feather19_r1 = cinta.m_171599_("feather19_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.7789F, -5.354F, -7.433F, 2.0F, 2.575F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, 2.9987F, -0.0982F, 0.0121F));
		PartDefinition feather18_r1 = cinta.m_171599_("feather18_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.7789F, -3.4161F, -7.1625F, 2.0F, 7.025F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, 3.0859F, -0.0982F, 0.0121F));
		PartDefinition feather17_r1 = cinta.m_171599_("feather17_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.4044F, 0.7005F, -7.9234F, 2.0F, 3.025F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -2.8279F, -0.0922F, -0.1207F));
		PartDefinition feather16_r1 = cinta.m_171599_("feather16_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.1946F, 0.7517F, -8.6823F, 2.0F, 3.025F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -2.4828F, -0.0635F, -0.187F));
		PartDefinition feather15_r1 = cinta.m_171599_("feather15_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.2058F, -1.8254F, -9.2036F, 2.0F, 1.975F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -1.8956F, 0.0035F, -0.2732F));
		PartDefinition feather14_r1 = cinta.m_171599_("feather14_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.2058F, -3.7906F, -8.3881F, 2.0F, 3.725F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -1.4549F, 0.0035F, -0.2732F));
		PartDefinition feather13_r1 = cinta.m_171599_("feather13_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.2058F, -2.5152F, -8.0024F, 2.0F, 3.725F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -1.1582F, 0.0035F, -0.2732F));
		PartDefinition feather12_r1 = cinta.m_171599_("feather12_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.2058F, -3.1822F, -7.4415F, 2.0F, 3.075F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -0.604F, 0.0035F, -0.2732F));
		PartDefinition feather11_r1 = cinta.m_171599_("feather11_r1", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.2058F, -1.7784F, -7.2266F, 2.0F, 2.85F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, -0.3771F, 0.0035F, -0.2732F));
		// From here through feather9_r1 the texture offset switches from (30, 57) to (33, 59) and
		// the length is a fixed 5.0.
		PartDefinition feather10_r1 = cinta.m_171599_("feather10_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(0.2058F, -2.0829F, -7.0024F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, 0.0592F, 0.0035F, -0.2732F));
		PartDefinition feather9_r1 = cinta.m_171599_("feather9_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171488_(0.2058F, 2.3587F, -7.2097F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7973F, -1.0349F, 6.7063F, 0.1377F, 0.0035F, -0.2732F));
		// The second row mirrors the first across the head's centre line. Its pivot x of 1.3146
		// and the first row's -4.7973 add to cinta's 1.7413 to give about 3.056 and -3.056. Box x
		// origin -2.2058 equals -(0.2058 + 2.0), the first row's box flipped, and the y and z
		// angles are negated. This row also adds m_171480_ before the box and m_171555_(false)
		// after it.
		PartDefinition feather8_r1 = cinta.m_171599_("feather8_r1", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-2.2058F, 2.3587F, -7.2097F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, 0.1377F, -0.0035F, 0.2732F));
		PartDefinition feather9_r2 = cinta.m_171599_("feather9_r2", CubeListBuilder.m_171558_().m_171514_(33, 59).m_171480_().m_171488_(-2.2058F, -2.0829F, -7.0024F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, 0.0592F, -0.0035F, 0.2732F));
		PartDefinition feather10_r2 = cinta.m_171599_("feather10_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-2.2058F, -1.7784F, -7.2266F, 2.0F, 2.85F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -0.3771F, -0.0035F, 0.2732F));
		PartDefinition feather11_r2 = cinta.m_171599_("feather11_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-2.2058F, -3.1822F, -7.4415F, 2.0F, 3.075F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -0.604F, -0.0035F, 0.2732F));
		PartDefinition feather12_r2 = cinta.m_171599_("feather12_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-2.2058F, -2.5152F, -8.0024F, 2.0F, 3.725F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -1.1582F, -0.0035F, 0.2732F));
		PartDefinition feather13_r2 = cinta.m_171599_("feather13_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-2.2058F, -3.7906F, -8.3881F, 2.0F, 3.725F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -1.4549F, -0.0035F, 0.2732F));
		PartDefinition feather14_r2 = cinta.m_171599_("feather14_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-2.2058F, -1.8254F, -9.2036F, 2.0F, 1.975F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -1.8956F, -0.0035F, 0.2732F));
		// Mirror pairs follow geometry, not the number in the name: feather15_r2 matches
		// feather16_r1 by its 3.025 length and -2.4828 x angle, and feather19_r2 matches
		// feather20_r1 with 4.425 and -3.1143.
		PartDefinition feather15_r2 = cinta.m_171599_("feather15_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-1.8054F, 0.7517F, -8.6823F, 2.0F, 3.025F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -2.4828F, 0.0635F, 0.187F));
		PartDefinition feather16_r2 = cinta.m_171599_("feather16_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-1.5956F, 0.7005F, -7.9234F, 2.0F, 3.025F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -2.8279F, 0.0922F, 0.1207F));
		PartDefinition feather17_r2 = cinta.m_171599_("feather17_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-1.2211F, -3.4161F, -7.1625F, 2.0F, 7.025F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, 3.0859F, 0.0982F, -0.0121F));
		PartDefinition feather18_r2 = cinta.m_171599_("feather18_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-1.2211F, -5.354F, -7.433F, 2.0F, 2.575F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, 2.9987F, 0.0982F, -0.0121F));
		PartDefinition feather19_r2 = cinta.m_171599_("feather19_r2", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-1.2211F, -10.9602F, -6.419F, 2.0F, 4.425F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3146F, -1.0349F, 6.7063F, -3.1143F, 0.0982F, -0.0121F));
		// Every texture offset used above, the largest being the head's 80, 118, is below the 128
		// by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; cinta and the 24 feathers are its descendants, so they are not
		// passed separately.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	// Head follows the entity's look direction (degrees to radians)
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns the yaw from degrees to radians, so a yaw of 90 stores about
		// 1.5708 and 0 leaves the head facing straight ahead.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// Pitch goes through the same conversion, so -45 degrees becomes about -0.7854. Nothing
		// here clamps either angle, and limbSwing, limbSwingAmount and ageInTicks are not used.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

	}
}
