/*
 * Diamond-tier sword whose m_7579_ override runs the superclass first, then
 * HachaBerserkAlEntidadSerGolpeadaConLaHerramientaProcedure, and returns the superclass result
 * unchanged.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.HachaBerserkAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HachaBerserkItem extends SwordItem {
	public HachaBerserkItem() {
		// The tier differs from most swords here, while 3 and -2.4 match them, giving 1.6 attacks
		// per second from the base of 4.0.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure; sourceentity is not passed.
		HachaBerserkAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
