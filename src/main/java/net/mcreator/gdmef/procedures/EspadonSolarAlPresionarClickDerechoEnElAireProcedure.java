/*
 * After the work queued through GdmefMod.queueServerWork with value 20 starts, the three
 * replacement procedures run repeatedly as long as the entity holds ESPADON_SOLAR and wears
 * SOLAR_HELMET, SOLAR_CHESTPLATE, SOLAR_LEGGINGS and SOLAR_BOOTS. The main hand and all four
 * armour slots are re-read before every pass.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EspadonSolarAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		GdmefMod.queueServerWork(20, () -> {
			// A non-living entity compares an empty stack, so the condition is false and the body
			// never runs.
			while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_BOOTS.get()) {
				// Each pass calls the three procedures in this order and, for a player, sets a
				// 900-tick cooldown on the passed item; the world call gets the coordinates
				// captured at call time.
				ReemplazoArmaduraSolarProcedure.execute(entity);
				ReemplazoSolar1Procedure.execute(entity);
				SolarReemplazoProcedure.execute(world, x, y, z);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
			}
		});
	}
}
