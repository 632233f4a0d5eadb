/*
 * Starts the switch from the burning weapon to its XL form when it is used in the air from the
 * main hand. The item gets a 1200-tick cooldown at once, while the swap and the weapon-change
 * procedure run 12 ticks later through the server work queue.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BoArdienteAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.BO_ARDIENTE.get()) {
			// After 12 ticks the main hand is overwritten with one XL item, if it still holds the
			// original weapon.
			GdmefMod.queueServerWork(12, () -> {
				// The hand is checked again because it may have changed during the delay;
				// AlCambioDeArmaProcedure below runs whether or not the swap happened.
				if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == GdmefModItems.BO_ARDIENTE.get()) {
					ItemStack _setstack = new ItemStack(GdmefModItems.BO_ARDIENTE_XL.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				AlCambioDeArmaProcedure.execute(world, x, y, z);
			});
			// The cooldown goes on the passed stack's item, not on the XL item that later replaces
			// it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
