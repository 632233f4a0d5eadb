/*
 * Defines a four-piece armor set on the NETHERITE material, with one nested subclass per
 * ArmorItem.Type. On the client, the base class bakes the model for that type and passes its armor
 * parts, keyed by humanoid part name, to GdmefArmorModel.of, while one texture serves every piece.
 * Only the helmet has behavior, calling MinotauroSkillProcedure with the wearing player on its
 * armor tick.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modelminotauro_0;
import net.mcreator.gdmef.client.model.Modelminotauro_1;
import net.mcreator.gdmef.client.model.Modelminotauro_2;
import net.mcreator.gdmef.client.model.Modelminotauro_3;
import net.mcreator.gdmef.procedures.MinotauroSkillProcedure;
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

public abstract class MinotauroItem extends ArmorItem {
	public MinotauroItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares this material, so changing it changes the whole set's protection and
		// durability.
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
				// The four cases have to cover every constant, since a switch expression without a
				// default only compiles when exhaustive. Map.of also throws on a null part, so
				// each field read here must exist after baking.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modelminotauro_3::new, Modelminotauro_3.LAYER_LOCATION).armorHead);
					case CHESTPLATE -> {
						// Each branch bakes only the model for its own slot, so the cost falls on
						// the slot being drawn.
						Modelminotauro_2<?> model = GdmefArmorModel.bake(Modelminotauro_2::new, Modelminotauro_2.LAYER_LOCATION);
						yield Map.of("body", model.Body, "left_arm", model.armorLeftArm, "right_arm", model.armorRightArm);
					}
					case LEGGINGS -> {
						Modelminotauro_1<?> model = GdmefArmorModel.bake(Modelminotauro_1::new, Modelminotauro_1.LAYER_LOCATION);
						yield Map.of("left_leg", model.armorLeftLeg, "right_leg", model.armorRightLeg);
					}
					case BOOTS -> {
						Modelminotauro_0<?> model = GdmefArmorModel.bake(Modelminotauro_0::new, Modelminotauro_0.LAYER_LOCATION);
						// The boot parts sit under the leg keys, so the boots draw over the leg
						// limbs.
						yield Map.of("left_leg", model.armorLeftBoot, "right_leg", model.armorRightBoot);
					}
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same path is returned whatever the slot, entity or type, so every layer samples this
		// file.
		return "gdmef:textures/models/armor/minotauro.png";
	}

	public static class Helmet extends MinotauroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the helmet overrides this, so the procedure runs once per tick however many pieces
		 * are worn. The superclass method is not called.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the world and stack go unused.
			MinotauroSkillProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MinotauroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MinotauroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MinotauroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
