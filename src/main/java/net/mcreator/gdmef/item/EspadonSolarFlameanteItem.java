/*
 * Diamond-tier sword item that hooks two calls. m_6225_ runs
 * EspadonSolarCuandoSeHagaClicDerechoProcedure, and m_6883_ runs
 * EspadonSolarFlameanteAlEstarEnElInventarioProcedure for the entity holding it.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.EspadonSolarCuandoSeHagaClicDerechoProcedure;
import net.mcreator.gdmef.procedures.EspadonSolarFlameanteAlEstarEnElInventarioProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EspadonSolarFlameanteItem extends SwordItem {
	public EspadonSolarFlameanteItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass's result is discarded and SUCCESS is returned regardless. The procedure
		// gets the level, the three components read from m_8083_, and the context's m_43723_ and
		// m_43722_ values.
		super.m_6225_(context);
		EspadonSolarCuandoSeHagaClicDerechoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs after super on every call. The procedure gets the world, the entity's m_20185_,
		// m_20186_ and m_20189_ values, and the entity, but not the stack, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		EspadonSolarFlameanteAlEstarEnElInventarioProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
