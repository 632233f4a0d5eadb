/*
 * Diamond armour whose pieces, on the client, bake one of four templario_elite models and give
 * GdmefArmorModel.of the parts for their own type together with the wearer and the default model.
 * A protected constructor lets a subclass pick another material while keeping that hook, as
 * SoldadoTemplarioDoradoEliteItem does for gold. The four nested classes each fix one type with
 * default properties.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_0;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_1;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_2;
import net.mcreator.gdmef.client.model.Modeltemplario_elite_3;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SoldadoTemplarioEliteItem extends ArmorItem {
	public SoldadoTemplarioEliteItem(ArmorItem.Type type, Item.Properties properties) {
		// Delegates with DIAMOND so the super call lives in one place, the protected constructor.
		this(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Subclasses pass their own material here; type and properties are handed on unchanged.
	 */
	protected SoldadoTemplarioEliteItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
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
				// Keyed on m_266204_() rather than the slot argument, so each piece yields only
				// its own parts.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					// The helmet reads the field armorHead, while SolarItem's head model is read
					// through Head; each model class names its own head part.
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modeltemplario_elite_3::new, Modeltemplario_elite_3.LAYER_LOCATION).armorHead);
					case CHESTPLATE -> {
						Modeltemplario_elite_2<?> model = GdmefArmorModel.bake(Modeltemplario_elite_2::new, Modeltemplario_elite_2.LAYER_LOCATION);
						yield Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm);
					}
					case LEGGINGS -> {
						Modeltemplario_elite_1<?> model = GdmefArmorModel.bake(Modeltemplario_elite_1::new, Modeltemplario_elite_1.LAYER_LOCATION);
						yield Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
					}
					case BOOTS -> {
						Modeltemplario_elite_0<?> model = GdmefArmorModel.bake(Modeltemplario_elite_0::new, Modeltemplario_elite_0.LAYER_LOCATION);
						// Boots parts go under the leg keys, left_leg and right_leg.
						yield Map.of("left_leg", model.LeftBoot, "right_leg", model.RightBoot);
					}
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// All arguments are ignored, so one texture serves every piece and layer; the gold
		// subclass overrides this method.
		return "gdmef:textures/models/armor/soldado_templario_elite.png";
	}

	public static class Helmet extends SoldadoTemplarioEliteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoldadoTemplarioEliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoldadoTemplarioEliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoldadoTemplarioEliteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
