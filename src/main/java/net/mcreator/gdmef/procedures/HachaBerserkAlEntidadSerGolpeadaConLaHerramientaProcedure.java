/*
 * Passes the struck entity to XPProcedure.execute, doing nothing when it is null.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.entity.Entity;

public class HachaBerserkAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		XPProcedure.execute(entity);
	}
}
