package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EspadonSolarFlameanteAlEstarEnElInventarioProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After a delay of 600, ReemplazoSolar2Procedure is called while ESPADON_SOLAR_FLAMEANTE
		// is held. ReemplazoArmaduraSolar2Procedure runs once after that.
		GdmefMod.queueServerWork(600, () -> {
			while ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get()) {
				ReemplazoSolar2Procedure.execute(entity);
			}
			ReemplazoArmaduraSolar2Procedure.execute(world, x, y, z, entity);
		});
	}
}
