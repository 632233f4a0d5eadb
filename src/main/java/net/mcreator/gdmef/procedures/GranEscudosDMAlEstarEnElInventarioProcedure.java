/*
 * Splits GRAN_ESCUDOS_DM back into a single GRAN_ESCUDO once the m_21205_ hand holds it but the
 * m_21206_ hand no longer holds GRAN_ESCUDO. Both steps act only on a Player.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GranEscudosDMAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the off-hand shield the double shield splits back into a single one
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() != GdmefModItems.GRAN_ESCUDO.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GdmefModItems.GRAN_ESCUDOS_DM.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GdmefModItems.GRAN_ESCUDOS_DM.get());
				// Removes at most 1 item whose m_41720_ matches GRAN_ESCUDOS_DM from the player's
				// inventory, passing f_36095_.m_39730_() as the last argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(GdmefModItems.GRAN_ESCUDO.get())).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the new shield in the inventory, or drops it near the
				// player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
