/*
 * Gives the holder f_19599_ while GRAN_ESCUDO is in the m_21206_ hand, on the server side only.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GranEscudoAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == GdmefModItems.GRAN_ESCUDO.get())) {
			// Amplifier 3 with both flags false, one higher than the inventory procedure's
			// amplifier 2 for the same slot.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 3, false, false));
		}
	}
}
