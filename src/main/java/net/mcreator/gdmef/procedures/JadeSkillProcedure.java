/*
 * Keeps five effects topped up while all four JADE armour pieces are worn, and removes f_19616_ as
 * soon as any piece is missing. The condition is negated, so the removal comes first and the
 * refresh sits in the else branch. Unlike the FUSCUM procedure, it runs no command and spawns no
 * particles.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JadeSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_ in every slot, so it fails the match and
		// lands in the removal branch, where the instanceof guard makes it a no-op.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == GdmefModItems.JADE_HELMET.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == GdmefModItems.JADE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == GdmefModItems.JADE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GdmefModItems.JADE_BOOTS.get())) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19616_);
		} else {
			// Same refresh rule as the FUSCUM set: an effect is reapplied only when it is absent
			// or m_19564_ reads 0 or less. Example: f_19605_ reading 0 is applied again for 1 tick
			// at amplifier 2.
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19605_) ? _entGetEff.m_21124_(MobEffects.f_19605_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 2));
			}
			// This effect gets amplifier 1, while the other one-tick effects here use 2.
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19607_) ? _entGetEff.m_21124_(MobEffects.f_19607_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1));
			}
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19600_) ? _entGetEff.m_21124_(MobEffects.f_19600_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2));
			}
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19606_) ? _entGetEff.m_21124_(MobEffects.f_19606_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2));
			}
			// f_19616_ lasts 999999 ticks at amplifier 4 and is removed by the first branch when
			// the set breaks.
			if ((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21023_(MobEffects.f_19616_) ? _entGetEff.m_21124_(MobEffects.f_19616_).m_19564_() : 0 : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4));
			}
		}
	}
}
