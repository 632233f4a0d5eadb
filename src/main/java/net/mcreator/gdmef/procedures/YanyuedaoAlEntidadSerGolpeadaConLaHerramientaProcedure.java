/*
 * Passes a non-null entity straight to XPProcedure and does nothing for null.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.entity.Entity;

public class YanyuedaoAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		XPProcedure.execute(entity);
	}
}
