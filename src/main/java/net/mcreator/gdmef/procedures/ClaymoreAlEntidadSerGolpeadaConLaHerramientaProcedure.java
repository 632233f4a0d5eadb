/*
 * Passes a non-null struck entity on to XPProcedure; null returns at once.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.entity.Entity;

public class ClaymoreAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		XPProcedure.execute(entity);
	}
}
