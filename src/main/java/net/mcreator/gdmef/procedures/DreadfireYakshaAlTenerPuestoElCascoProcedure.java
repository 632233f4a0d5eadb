/*
 * Adds a timed mob effect to a living entity, only when its level is not client-side, so null or
 * non-living entities are left alone.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadfireYakshaAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 100 ticks, five seconds at 20 ticks per second, at amplifier 1, the
		// effect's second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 1));
	}
}
