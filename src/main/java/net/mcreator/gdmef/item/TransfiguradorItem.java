/*
 * An item whose use on a block hands the level, the three coordinates read from m_8083_, the
 * player and the stack to TransfiguradorCuandoSeHagaClicDerechoProcedure.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.TransfiguradorCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TransfiguradorItem extends Item {
	public TransfiguradorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super call runs but its result is dropped; SUCCESS is returned whatever the
		// procedure does.
		super.m_6225_(context);
		TransfiguradorCuandoSeHagaClicDerechoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
