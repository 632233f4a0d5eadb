/*
 * Shield item whose m_6883_ override first runs the superclass logic. It then runs
 * GranEscudoAlEstarEnLaManoProcedure only when selected is true, and runs
 * GranEscudoAlEstarEnElInventarioProcedure on every call.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.GranEscudoAlEstarEnElInventarioProcedure;
import net.mcreator.gdmef.procedures.GranEscudoAlEstarEnLaManoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class GranEscudoItem extends ShieldItem {
	public GranEscudoItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is true, both procedures run in this order: the held-item one first, then
		// the inventory one.
		if (selected)
			GranEscudoAlEstarEnLaManoProcedure.execute(entity);
		GranEscudoAlEstarEnElInventarioProcedure.execute(entity);
	}
}
