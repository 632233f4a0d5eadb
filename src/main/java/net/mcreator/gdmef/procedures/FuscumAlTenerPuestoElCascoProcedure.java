/*
 * Grants a set of status effects while an entity wears all four FUSCUM armour pieces, and undoes
 * the bonus otherwise. When the HEAD, CHEST, LEGS and FEET slots all match, five effects are
 * topped up. A server command then sets attack knockback base to 20, and two particle bursts
 * appear at the given coordinates. When any slot differs, f_19616_ is removed and the same command
 * sets the value back to 0. Nothing is kept between calls, so each call depends only on what is
 * worn at that moment.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FuscumAlTenerPuestoElCascoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four slot checks are joined with && and stop at the first mismatch. A non-living
		// entity reads ItemStack.f_41583_ for every slot, so it never matches and falls to the
		// else branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GdmefModItems.FUSCUM_HELMET.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GdmefModItems.FUSCUM_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GdmefModItems.FUSCUM_LEGGINGS.get()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GdmefModItems.FUSCUM_BOOTS.get()) {
			// An effect is reapplied only when it reads 0 or less: m_21124_(...).m_19564_() when
			// m_21023_ reports the effect, else 0. Example: present with m_19564_ at 0 gives 0 <=
			// 0, so it is applied again for duration 1 at amplifier 1; reading 2 skips it.
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19600_) ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) <= 0) {
				// Uses the same server-side test as the command below, so no effect is added on
				// the other side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1));
			}
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19606_) ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
			}
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19603_) ? _entGetEff.m_21124_(MobEffects.f_19603_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1));
			}
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19596_) ? _entGetEff.m_21124_(MobEffects.f_19596_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			}
			// Unlike the four one-tick effects above, this one gets duration 999999 and amplifier
			// 4; the else branch removes it when the set breaks.
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19616_) ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4));
			}
			// Only runs server-side with a server present, at permission level 4 from the entity's
			// position. @p picks the nearest player to that position. The else branch resets the
			// value from 20 back to 0.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @p minecraft:generic.attack_knockback base set 20");
			// Particles spawn at the passed x, y, z rather than the entity's own position, and
			// only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 1, 0.3, 1, 0.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 1, 0.3, 1, 0.3, 0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			// Runs on every call made while the set is incomplete, not just once when a piece
			// comes off.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "attribute @p minecraft:generic.attack_knockback base set 0");
		}
	}
}
