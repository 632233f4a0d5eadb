/*
 * Replaces a main-hand Espadon Solar Flameante with one new Espadon Solar, the reverse of
 * ReemplazoSolar1Procedure; one swap ends the loop.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReemplazoSolar2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// A copy with count 1 replaces the held sword, dropping its data; players then get
				// m_6596_ called on their inventory.
				ItemStack _setstack = new ItemStack(GdmefModItems.ESPADON_SOLAR.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
