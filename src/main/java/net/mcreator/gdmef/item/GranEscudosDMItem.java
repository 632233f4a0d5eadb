/*
 * Shield item whose m_6883_ override runs the superclass logic, then
 * GranEscudosDMAlEstarEnElInventarioProcedure with the entity, whatever the slot or selected flag.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.GranEscudosDMAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class GranEscudosDMItem extends ShieldItem {
	public GranEscudosDMItem() {
		super(new Item.Properties().m_41503_(336));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on; the stack, world and slot go unused here.
		GranEscudosDMAlEstarEnElInventarioProcedure.execute(entity);
	}
}
