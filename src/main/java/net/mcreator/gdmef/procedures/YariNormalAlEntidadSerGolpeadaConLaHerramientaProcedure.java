/*
 * Passes a struck entity to XPProcedure, and does nothing when the entity is null.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.entity.Entity;

public class YariNormalAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		XPProcedure.execute(entity);
	}
}
