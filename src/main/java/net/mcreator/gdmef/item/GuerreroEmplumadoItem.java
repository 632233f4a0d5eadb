/*
 * Defines a four-piece armor set on the CHAIN material, with one nested subclass per slot that
 * only sets its ArmorItem.Type. On the client, the base class bakes the model matching that type
 * and gives its named parts, with the default humanoid model, to GdmefArmorModel.of. Every piece
 * uses one texture, and none adds behavior of its own.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modelazteca_0;
import net.mcreator.gdmef.client.model.Modelazteca_1;
import net.mcreator.gdmef.client.model.Modelazteca_2;
import net.mcreator.gdmef.client.model.Modelazteca_3;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GuerreroEmplumadoItem extends ArmorItem {
	public GuerreroEmplumadoItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is shared by every piece, so the whole set's protection and durability are
		// set in this one call.
		super(ArmorMaterials.CHAIN, type, properties);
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
				// With no default branch, this switch only compiles while its four cases cover
				// every constant. Map.of throws on a null part, so each field read below must be
				// set once the model is baked.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modelazteca_3::new, Modelazteca_3.LAYER_LOCATION).Casco);
					case CHESTPLATE -> {
						// Only the chestplate model is baked here; the other slots build their own
						// models in their own branches.
						Modelazteca_2<?> model = GdmefArmorModel.bake(Modelazteca_2::new, Modelazteca_2.LAYER_LOCATION);
						yield Map.of("body", model.Body, "left_arm", model.BerazoIzq, "right_arm", model.BrazoDer);
					}
					case LEGGINGS -> {
						Modelazteca_1<?> model = GdmefArmorModel.bake(Modelazteca_1::new, Modelazteca_1.LAYER_LOCATION);
						yield Map.of("left_leg", model.PiernaIzq, "right_leg", model.PiernaDer);
					}
					case BOOTS -> {
						Modelazteca_0<?> model = GdmefArmorModel.bake(Modelazteca_0::new, Modelazteca_0.LAYER_LOCATION);
						// The boot parts are keyed as legs, so they attach to the same limbs the
						// leggings use.
						yield Map.of("left_leg", model.ZapatoIzq, "right_leg", model.ZapatoDer);
					}
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same path comes back for every slot, entity and type argument.
		return "gdmef:textures/models/armor/guerrero_emplumado.png";
	}

	/**
	 * Unlike some other sets, this helmet has no tick behavior; all four subclasses differ only in
	 * type.
	 */
	public static class Helmet extends GuerreroEmplumadoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GuerreroEmplumadoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GuerreroEmplumadoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GuerreroEmplumadoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
