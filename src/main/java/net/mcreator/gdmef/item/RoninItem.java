/*
 * Defines a four-piece armor set on the IRON material, with one nested subclass per ArmorItem.Type
 * and no behavior beyond rendering. On the client, the base class bakes the model for the piece's
 * type and maps its armor parts onto the humanoid part names given to GdmefArmorModel.of. Every
 * piece uses one texture.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modelronin_0;
import net.mcreator.gdmef.client.model.Modelronin_1;
import net.mcreator.gdmef.client.model.Modelronin_2;
import net.mcreator.gdmef.client.model.Modelronin_3;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RoninItem extends ArmorItem {
	public RoninItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share this material, so the set's protection and durability change in
		// this one place.
		super(ArmorMaterials.IRON, type, properties);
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
				// With no default branch, the switch only compiles while its cases cover every
				// constant. Map.of rejects null, so each part field must be set after baking.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modelronin_3::new, Modelronin_3.LAYER_LOCATION).armorHead);
					case CHESTPLATE -> {
						// Each branch bakes only its own slot's model.
						Modelronin_2<?> model = GdmefArmorModel.bake(Modelronin_2::new, Modelronin_2.LAYER_LOCATION);
						yield Map.of("body", model.Body, "left_arm", model.armorLeftArm, "right_arm", model.armorRightArm);
					}
					case LEGGINGS -> {
						Modelronin_1<?> model = GdmefArmorModel.bake(Modelronin_1::new, Modelronin_1.LAYER_LOCATION);
						yield Map.of("left_leg", model.armorLeftLeg, "right_leg", model.armorRightLeg);
					}
					case BOOTS -> {
						Modelronin_0<?> model = GdmefArmorModel.bake(Modelronin_0::new, Modelronin_0.LAYER_LOCATION);
						// The boot parts go under the leg keys, so the boots are drawn on the leg
						// limbs.
						yield Map.of("left_leg", model.armorLeftBoot, "right_leg", model.armorRightBoot);
					}
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same path comes back for every slot, entity and type, so all layers read this one
		// file.
		return "gdmef:textures/models/armor/ronin.png";
	}

	/**
	 * No subclass adds behavior; each one only sets its armor type.
	 */
	public static class Helmet extends RoninItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoninItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoninItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoninItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
