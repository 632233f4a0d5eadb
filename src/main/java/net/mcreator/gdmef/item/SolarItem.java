/*
 * Gold armour pieces share one client hook that bakes the model for the piece's own type and hands
 * its parts, keyed by part name, to GdmefArmorModel.of along with the wearer and the default
 * model. Every piece and layer draws from a single texture path. The four nested classes are the
 * concrete items; each fixes one type and uses fresh default properties.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modelsolar_0;
import net.mcreator.gdmef.client.model.Modelsolar_1;
import net.mcreator.gdmef.client.model.Modelsolar_2;
import net.mcreator.gdmef.client.model.Modelsolar_3;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SolarItem extends ArmorItem {
	public SolarItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.GOLD is fixed here, so a subclass chooses only the type.
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Each piece draws its part of the set's model: the helmet the head, the chestplate the body
	 * and arms, the leggings the legs and the boots the boots.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The switch is over m_266204_(), not over the slot argument, so a piece returns
				// its own part map whatever slot it is asked about.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modelsolar_3::new, Modelsolar_3.LAYER_LOCATION).Head);
					case CHESTPLATE -> {
						Modelsolar_2<?> model = GdmefArmorModel.bake(Modelsolar_2::new, Modelsolar_2.LAYER_LOCATION);
						yield Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm);
					}
					case LEGGINGS -> {
						Modelsolar_1<?> model = GdmefArmorModel.bake(Modelsolar_1::new, Modelsolar_1.LAYER_LOCATION);
						yield Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
					}
					case BOOTS -> {
						Modelsolar_0<?> model = GdmefArmorModel.bake(Modelsolar_0::new, Modelsolar_0.LAYER_LOCATION);
						// Boots parts are stored under the leg keys: LeftBoot as left_leg and
						// RightBoot as right_leg.
						yield Map.of("left_leg", model.LeftBoot, "right_leg", model.RightBoot);
					}
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The stack, entity, slot and type arguments are ignored, so every piece and layer shares
		// this one file.
		return "gdmef:textures/models/armor/solar.png";
	}

	public static class Helmet extends SolarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SolarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SolarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SolarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
