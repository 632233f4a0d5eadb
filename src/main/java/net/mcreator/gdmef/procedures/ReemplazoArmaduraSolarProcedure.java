/*
 * Turns a full plain Solar armor set into the Solar Flameante set, the reverse of
 * ReemplazoArmaduraSolar2Procedure but with no SolarReemplazoProcedure call and no world or
 * coordinates. All four slots must match for the loop to run, and after one pass the pieces no
 * longer match, which ends it. Players get direct writes to the inventory armor list followed by
 * m_6596_, other living entities get per-slot equipment writes.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReemplazoArmaduraSolarProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any missing or different piece, or a non-living entity whose slots read as the empty
		// stack, leaves the equipment untouched.
		while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_BOOTS.get())) {
			// Player armor list indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
			if (entity instanceof Player _player) {
				// New stacks replace the worn ones, so durability, enchantments and other data on
				// the old pieces are dropped.
				_player.m_150109_().f_35975_.set(3, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(GdmefModItems.SOLAR_FLAMEANTE_BOOTS.get()));
			}
		}
	}
}
