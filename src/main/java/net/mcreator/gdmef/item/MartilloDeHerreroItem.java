/*
 * Iron-tier sword whose m_7579_ override runs the superclass first, then
 * MartilloDeHerreroAlEntidadSerGolpeadaConLaHerramientaProcedure, and returns the superclass
 * result unchanged.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.MartilloDeHerreroAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MartilloDeHerreroItem extends SwordItem {
	public MartilloDeHerreroItem() {
		// 3 adds to the tier's damage, and -2.4 plus the base 4.0 gives 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity argument; sourceentity is not forwarded.
		MartilloDeHerreroAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}
}
