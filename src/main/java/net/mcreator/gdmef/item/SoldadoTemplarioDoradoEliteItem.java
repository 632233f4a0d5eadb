/*
 * Builds its pieces through the protected SoldadoTemplarioEliteItem constructor with
 * ArmorMaterials.GOLD, so the DIAMOND default of the public one does not apply. The four nested
 * classes each fix one type and extend this class rather than the parent's nested classes, which
 * is what gives them this texture.
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The golden set draws the same model as SoldadoTemplarioEliteItem, in its own texture.
 */
public abstract class SoldadoTemplarioDoradoEliteItem extends SoldadoTemplarioEliteItem {
	public SoldadoTemplarioDoradoEliteItem(ArmorItem.Type type, Item.Properties properties) {
		// Calls the parent's protected three-argument constructor; its public two-argument one
		// would force DIAMOND.
		super(ArmorMaterials.GOLD, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "gdmef:textures/models/armor/soldado_templario_dorado_elite.png";
	}

	public static class Helmet extends SoldadoTemplarioDoradoEliteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoldadoTemplarioDoradoEliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoldadoTemplarioDoradoEliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoldadoTemplarioDoradoEliteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
