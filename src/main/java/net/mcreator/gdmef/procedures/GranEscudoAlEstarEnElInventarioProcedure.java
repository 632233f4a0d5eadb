/*
 * Merges two GRAN_ESCUDO shields into the GRAN_ESCUDOS_DM item, and grants an effect while a
 * shield is in the m_21206_ hand. The merge and the effect are separate checks. After a merge the
 * off-hand shield is still there, so the effect is granted in the same call.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GranEscudoAlEstarEnElInventarioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A shield in each hand turns the main-hand one into the double shield
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GdmefModItems.GRAN_ESCUDO.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GdmefModItems.GRAN_ESCUDO.get())) {
			if (entity instanceof LivingEntity _entity) {
				// A fresh one-item stack replaces the whole main-hand stack, so the main-hand
				// shield is overwritten, not moved.
				ItemStack _setstack = new ItemStack(GdmefModItems.GRAN_ESCUDOS_DM.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Checks only m_21206_, so one shield there gives f_19599_ for 60 ticks at amplifier 2,
		// whatever the main hand holds.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GdmefModItems.GRAN_ESCUDO.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2));
		}
	}
}
