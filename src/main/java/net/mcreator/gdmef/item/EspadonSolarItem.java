/*
 * Diamond-tier sword item that hooks three calls, m_7579_, m_7203_ and m_6225_, each running the
 * superclass before its procedure. m_6225_ uses the same procedure as EspadonSolarFlameanteItem,
 * so both swords share that behaviour.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.EspadonSolarAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.mcreator.gdmef.procedures.EspadonSolarAlPresionarClickDerechoEnElAireProcedure;
import net.mcreator.gdmef.procedures.EspadonSolarCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EspadonSolarItem extends SwordItem {
	public EspadonSolarItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass's return value; only the entity argument goes to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadonSolarAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned unchanged. Its m_19095_ value is passed to the
		// procedure along with the world, the player's m_20185_, m_20186_ and m_20189_ values, and
		// the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EspadonSolarAlPresionarClickDerechoEnElAireProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass's result is dropped and SUCCESS is returned, whatever the procedure does.
		super.m_6225_(context);
		EspadonSolarCuandoSeHagaClicDerechoProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
