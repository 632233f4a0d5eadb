/*
 * Reacts to a use by looking for the TRANSFIGURADOR in the off hand and picking, by the main-hand
 * item, one branch of an else-if chain where the first match wins. Five branches queue a one-item
 * main-hand swap 20 ticks later and then call AlCambioDeArmaProcedure. The swaps cycle BO to
 * BO_ARDIENTE to BO_ARDIENTE_XL and back to BO, and YARI_NORMAL to YARI and back. The two ESPADON
 * branches queue replacement procedures 90 ticks later and put the TRANSFIGURADOR on a 200-tick
 * cooldown. A last cooldown on the clicked item follows the chain.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TransfiguradorCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off hand must hold the TRANSFIGURADOR and the main hand the weapon. A non-living
		// entity gets the fallback stack for both hands, matches no branch and reaches only the
		// final cooldown step.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.TRANSFIGURADOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.BO.get()) {
			// The swap happens 20 ticks later, one second at the normal tick rate. The hand is
			// checked again then, and the swap only happens if it still holds the bo. The branches
			// below check their own weapon the same way.
			GdmefMod.queueServerWork(20, () -> {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == GdmefModItems.BO.get()) {
						// A fresh one-item stack replaces the whole main-hand stack, so nothing
						// stored on the old weapon stack is carried over.
						ItemStack _setstack = new ItemStack(GdmefModItems.BO_ARDIENTE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after writing the hand directly.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// This runs after the delay whether or not the swap above happened, because it
				// sits outside the hand check.
				AlCambioDeArmaProcedure.execute(world, x, y, z);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.TRANSFIGURADOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.BO_ARDIENTE.get()) {
			GdmefMod.queueServerWork(20, () -> {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == GdmefModItems.BO_ARDIENTE.get()) {
						ItemStack _setstack = new ItemStack(GdmefModItems.BO_ARDIENTE_XL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				AlCambioDeArmaProcedure.execute(world, x, y, z);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.TRANSFIGURADOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.BO_ARDIENTE_XL.get()) {
			// This branch closes the BO cycle by turning BO_ARDIENTE_XL back into BO.
			GdmefMod.queueServerWork(20, () -> {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == GdmefModItems.BO_ARDIENTE_XL.get()) {
						ItemStack _setstack = new ItemStack(GdmefModItems.BO.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				AlCambioDeArmaProcedure.execute(world, x, y, z);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.TRANSFIGURADOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.YARI_NORMAL.get()) {
			GdmefMod.queueServerWork(20, () -> {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == GdmefModItems.YARI_NORMAL.get()) {
						ItemStack _setstack = new ItemStack(GdmefModItems.YARI.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				AlCambioDeArmaProcedure.execute(world, x, y, z);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.TRANSFIGURADOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.YARI.get()) {
			GdmefMod.queueServerWork(20, () -> {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == GdmefModItems.YARI.get()) {
						ItemStack _setstack = new ItemStack(GdmefModItems.YARI_NORMAL.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				AlCambioDeArmaProcedure.execute(world, x, y, z);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.TRANSFIGURADOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_BOOTS.get()) {
			// This branch also needs all four solar pieces worn. Without them the chain falls
			// through and only the final cooldown step runs. The player loses 40 experience levels
			// at once, before the delayed work.
			if (entity instanceof Player _player)
				_player.m_6749_(-40);
			// After 90 ticks, three replacement procedures run in this order, using the entity and
			// coordinates captured at click time.
			GdmefMod.queueServerWork(90, () -> {
				ReemplazoArmaduraSolarProcedure.execute(entity);
				ReemplazoSolar1Procedure.execute(entity);
				SolarReemplazoProcedure.execute(world, x, y, z);
			});
			// The 200-tick cooldown starts at the click, not when the queued work finishes, so it
			// outlasts the 90-tick delay by 110 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GdmefModItems.TRANSFIGURADOR.get(), 200);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.TRANSFIGURADOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get()) {
			// Unlike the ESPADON_SOLAR branch, this one checks no armour, takes no experience and
			// queues only two procedures.
			GdmefMod.queueServerWork(90, () -> {
				ReemplazoArmaduraSolar2Procedure.execute(world, x, y, z, entity);
				ReemplazoSolar2Procedure.execute(entity);
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(GdmefModItems.TRANSFIGURADOR.get(), 200);
		}
		// Runs on every call, even when no branch matched, putting the clicked stack's item on a
		// 100-tick cooldown unless a branch above already set one.
		if (entity instanceof Player _player && !_player.m_36335_().m_41519_(itemstack.m_41720_()))
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
