/*
 * Swaps a full Solar Flameante armor set for the plain Solar set on the given entity, calling
 * SolarReemplazoProcedure with the world and coordinates before each swap. The loop re-checks all
 * four slots after each pass; since the swap makes the worn set stop matching, a matching entity
 * normally gets a single pass. Players are written through their inventory armor list, other
 * living entities through their per-slot equipment setter.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReemplazoArmaduraSolar2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as the empty stack, so the body never runs for it;
		// the same holds when any one slot holds a different item.
		while (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_BOOTS.get())) {
			SolarReemplazoProcedure.execute(world, x, y, z);
			// Player armor list indices: 3 = head, 2 = chest, 1 = legs, 0 = feet
			if (entity instanceof Player _player) {
				// Each replacement is a new stack, so damage, enchantments or other data on the
				// worn piece are not carried over; m_6596_ follows each direct list write.
				_player.m_150109_().f_35975_.set(3, new ItemStack(GdmefModItems.SOLAR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(GdmefModItems.SOLAR_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(GdmefModItems.SOLAR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(GdmefModItems.SOLAR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(GdmefModItems.SOLAR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(GdmefModItems.SOLAR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(GdmefModItems.SOLAR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(GdmefModItems.SOLAR_BOOTS.get()));
			}
		}
	}
}
