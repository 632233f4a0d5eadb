/*
 * Calls XPProcedure for the entity unless it is null.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.entity.Entity;

public class EspadonSolarAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		XPProcedure.execute(entity);
	}
}
