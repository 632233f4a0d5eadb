package net.mcreator.gdmef.procedures;

import net.minecraft.world.entity.Entity;

public class YariAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		// A null entity skips both the XP step and the ignition.
		if (entity == null)
			return;
		XPProcedure.execute(entity);
		// sets the hit entity on fire for 15 seconds
		entity.m_20254_(15);
	}
}
