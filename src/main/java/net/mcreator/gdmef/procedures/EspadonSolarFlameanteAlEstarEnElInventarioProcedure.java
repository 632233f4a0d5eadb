/*
 * Each entity has at most one job waiting at a time, queued with value 600. The job repeats
 * ReemplazoSolar2Procedure while ESPADON_SOLAR_FLAMEANTE stays in the main hand, then runs
 * ReemplazoArmaduraSolar2Procedure with the captured coordinates.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class EspadonSolarFlameanteAlEstarEnElInventarioProcedure {
	/**
	 * Weak keys mean this set does not keep an entity referenced; the synchronized wrapper makes
	 * each add and remove atomic.
	 */
	private static final Set<Entity> PENDING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!PENDING.add(entity))
			return;
		GdmefMod.queueServerWork(600, () -> {
			// The entry is removed before the loop, so a call that arrives while the job runs
			// queues a fresh job.
			PENDING.remove(entity);
			while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get()) {
				ReemplazoSolar2Procedure.execute(entity);
			}
			ReemplazoArmaduraSolar2Procedure.execute(world, x, y, z, entity);
		});
	}
}
