/*
 * Ignores a null entity and otherwise hands it unchanged to XPProcedure.execute.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.world.entity.Entity;

public class NinjatoAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		XPProcedure.execute(entity);
	}
}
