/*
 * Builds its pieces through the protected SoldadoTemplarioItem constructor with
 * ArmorMaterials.GOLD in place of the IRON default. The four nested classes extend this class
 * rather than the parent's nested classes, so they get the gold material and this texture while
 * keeping the inherited model hook.
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The golden set draws the same model as SoldadoTemplarioItem, in its own texture.
 */
public abstract class SoldadoTemplarioDoradoItem extends SoldadoTemplarioItem {
	public SoldadoTemplarioDoradoItem(ArmorItem.Type type, Item.Properties properties) {
		// Goes through the parent's protected constructor; the public one would fix the material
		// to IRON.
		super(ArmorMaterials.GOLD, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "gdmef:textures/models/armor/soldado_templario_dorado.png";
	}

	public static class Helmet extends SoldadoTemplarioDoradoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoldadoTemplarioDoradoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoldadoTemplarioDoradoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoldadoTemplarioDoradoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
