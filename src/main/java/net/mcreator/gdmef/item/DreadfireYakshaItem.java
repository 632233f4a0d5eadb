/*
 * Netherite-material helmet. Its client model is the Modelmask part bipedArmorHead under the head
 * key, and its onArmorTick runs DreadfireYakshaAlTenerPuestoElCascoProcedure with just the player.
 * Helmet is the only piece this set defines.
 */
package net.mcreator.gdmef.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.gdmef.client.GdmefArmorModel;
import net.mcreator.gdmef.client.model.Modelmask;
import net.mcreator.gdmef.procedures.DreadfireYakshaAlTenerPuestoElCascoProcedure;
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

public abstract class DreadfireYakshaItem extends ArmorItem {
	public DreadfireYakshaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * The set is a helmet alone, which draws the mask as the head.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The choice depends on the item's type from m_266204_(), not on the slot
				// argument.
				return GdmefArmorModel.of(living, defaultModel, switch (m_266204_()) {
					case HELMET -> Map.of("head", GdmefArmorModel.bake(Modelmask::new, Modelmask.LAYER_LOCATION).bipedArmorHead);
					// Any other type yields an empty map, so GdmefArmorModel.of then receives no
					// parts from this item.
					default -> Map.of();
				});
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One fixed texture path for every slot and layer type.
		return "gdmef:textures/models/armor/dreadfire_yaksha.png";
	}

	public static class Helmet extends DreadfireYakshaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, with no world, position values or itemstack, unlike the
			// helmet skills of the other sets.
			DreadfireYakshaAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
