package net.mcreator.gdmef.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Builds the HumanoidModel an armour piece hands to the game: the given parts of its set's model,
 * every other humanoid part empty, with crouching, riding and young taken over as Forge expects.
 */
public class GdmefArmorModel {
	/**
	 * The layer must have been registered by GdmefModModels, or baking it fails.
	 */
	public static <M> M bake(Function<ModelPart, M> model, ModelLayerLocation layer) {
		return model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	public static HumanoidModel<?> of(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
		Map<String, ModelPart> humanoidParts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			humanoidParts.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), humanoidParts));
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
