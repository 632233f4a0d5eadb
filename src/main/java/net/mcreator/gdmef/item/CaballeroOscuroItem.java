/*
 * Netherite-material armor set in four pieces, each a nested subclass that fixes its armor type.
 * On the client, initializeClient registers an extension whose getHumanoidArmorModel bakes the
 * Modelcaballero_oscuro_0 to _3 model matching this item's type (m_266204_()). It maps the chosen
 * parts to body-part keys for GdmefArmorModel.of, together with the entity and the default model.
 * The helmet alone overrides onArmorTick, where it runs CaballeroOscuroSkillProcedure, so the
 * skill depends on wearing that piece.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_0;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_1;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_2;
import net.mcreator.gdmef.client.model.Modelcaballero_oscuro_3;
import net.mcreator.gdmef.procedures.CaballeroOscuroSkillProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class CaballeroOscuroItem extends ArmorItem {
	public CaballeroOscuroItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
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
				// The slot argument plays no part; the item's own type selects the branch.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modelcaballero_oscuro_3::new, Modelcaballero_oscuro_3.LAYER_LOCATION).armorHead);
					case CHESTPLATE -> {
						Modelcaballero_oscuro_2<?> model = GdmefArmorModel.bake(Modelcaballero_oscuro_2::new, Modelcaballero_oscuro_2.LAYER_LOCATION);
						yield Map.of("body", model.Body, "left_arm", model.armorLeftArm, "right_arm", model.armorRightArm);
					}
					case LEGGINGS -> {
						Modelcaballero_oscuro_1<?> model = GdmefArmorModel.bake(Modelcaballero_oscuro_1::new, Modelcaballero_oscuro_1.LAYER_LOCATION);
						yield Map.of("left_leg", model.armorLeftLeg, "right_leg", model.armorRightLeg);
					}
					case BOOTS -> {
						Modelcaballero_oscuro_0<?> model = GdmefArmorModel.bake(Modelcaballero_oscuro_0::new, Modelcaballero_oscuro_0.LAYER_LOCATION);
						// Boot parts sit under the leg keys, the same entries the leggings use.
						yield Map.of("left_leg", model.armorLeftBoot, "right_leg", model.armorRightBoot);
					}
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "gdmef:textures/models/armor/caballero_oscuro.png";
	}

	public static class Helmet extends CaballeroOscuroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes the world, the player's m_20185_, m_20186_ and m_20189_ values, and the
			// player, but not the itemstack.
			CaballeroOscuroSkillProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Chestplate, leggings and boots only fix their type and add no tick hook.
	 */
	public static class Chestplate extends CaballeroOscuroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CaballeroOscuroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CaballeroOscuroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
