package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.DreadfireYakshaAlTenerPuestoElCascoProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DreadfireYakshaItem extends ArmorItem {
	public DreadfireYakshaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends DreadfireYakshaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DreadfireYakshaAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}
}
