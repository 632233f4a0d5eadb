/*
 * Applies f_19614_ to the struck entity for 20 ticks at amplifier 2, on the server side only, then
 * passes it to XPProcedure.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 2));
		XPProcedure.execute(entity);
	}
}
