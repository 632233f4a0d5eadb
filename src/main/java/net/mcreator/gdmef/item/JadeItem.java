/*
 * Defines a four-piece armor set on the DIAMOND material, where the nested subclasses only choose
 * their ArmorItem.Type. On the client, the base class bakes the model for that type and maps its
 * named parts to the humanoid parts given to GdmefArmorModel.of, with one texture for all pieces.
 * The helmet alone adds behavior, calling JadeSkillProcedure with the wearing player from its
 * armor tick.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modeljade_0;
import net.mcreator.gdmef.client.model.Modeljade_1;
import net.mcreator.gdmef.client.model.Modeljade_2;
import net.mcreator.gdmef.client.model.Modeljade_3;
import net.mcreator.gdmef.procedures.JadeSkillProcedure;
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

public abstract class JadeItem extends ArmorItem {
	public JadeItem(ArmorItem.Type type, Item.Properties properties) {
		// The shared material sets protection and durability for all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, properties);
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
				// The four cases must cover every constant, because a switch expression with no
				// default will not compile otherwise. Map.of rejects null, so every named part
				// must be set once the model is baked.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modeljade_3::new, Modeljade_3.LAYER_LOCATION).Head);
					case CHESTPLATE -> {
						// Each slot bakes its own model, so a chestplate never builds the helmet
						// or leg models.
						Modeljade_2<?> model = GdmefArmorModel.bake(Modeljade_2::new, Modeljade_2.LAYER_LOCATION);
						yield Map.of("body", model.Body, "left_arm", model.armorLeftArm, "right_arm", model.armorRightArm);
					}
					case LEGGINGS -> {
						Modeljade_1<?> model = GdmefArmorModel.bake(Modeljade_1::new, Modeljade_1.LAYER_LOCATION);
						yield Map.of("left_leg", model.armorLeftLeg, "right_leg", model.armorRightLeg);
					}
					case BOOTS -> {
						Modeljade_0<?> model = GdmefArmorModel.bake(Modeljade_0::new, Modeljade_0.LAYER_LOCATION);
						// The boot parts go under the leg keys and draw on the same limbs as the
						// leggings.
						yield Map.of("left_leg", model.armorLeftBoot, "right_leg", model.armorRightBoot);
					}
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot, entity and type are not consulted, so every layer of every piece reads this one
		// file.
		return "gdmef:textures/models/armor/jade.png";
	}

	public static class Helmet extends JadeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * This override exists only on the helmet, so wearing the full set still calls the
		 * procedure once per tick. Nothing from the superclass runs here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the world and the stack are not used.
			JadeSkillProcedure.execute(entity);
		}
	}

	public static class Chestplate extends JadeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JadeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JadeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
