/*
 * Checks whether a living entity wears all four Minotauro armor pieces and switches a bundle of
 * buffs on or off to match. With the full set, five long mob effects are applied unless already
 * held at a higher level, and three commands grant a dodge skill and raise knockback resistance
 * and attack knockback. Without the full set, the same five effects are removed and the commands
 * revoke the skill and set both attributes back to 0. Effects are only added and commands only run
 * on the server side, while effect removal is not limited to either side.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MinotauroSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads every slot as the empty stack, so it never matches and falls
		// to the else branch, where the effect removals are skipped by their instanceof checks but
		// the commands still run for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GdmefModItems.MINOTAURO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GdmefModItems.MINOTAURO_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GdmefModItems.MINOTAURO_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GdmefModItems.MINOTAURO_BOOTS.get()) {
			// The level read is the current amplifier, or 0 when the effect is absent, so the
			// effect is applied when missing or held at amplifier 0 and left alone at 1 or more,
			// even if that is weaker than the level granted here. The duration of 6000000 ticks is
			// 300000 seconds, about 83 hours. Example: after the first grant at amplifier 2, later
			// calls read 2 and skip.
			if ((((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19617_)) ? _entGetArmor.m_21124_(MobEffects.f_19617_).m_19564_() : 0)) <= (0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000000, 2));
			}
			// Same guard with amplifier 1: once granted, the check reads 1 and skips, so repeated
			// calls do not re-add it.
			if ((((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19598_)) ? _entGetArmor.m_21124_(MobEffects.f_19598_).m_19564_() : 0)) <= (0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000000, 1));
			}
			if ((((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19618_)) ? _entGetArmor.m_21124_(MobEffects.f_19618_).m_19564_() : 0)) <= (0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 6000000, 2));
			}
			// Granted at amplifier 3, the highest of the five, yet an existing instance at
			// amplifier 1 or 2 still blocks this grant.
			if ((((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19600_)) ? _entGetArmor.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) <= (0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000000, 3));
			}
			if ((((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(MobEffects.f_19603_)) ? _entGetArmor.m_21124_(MobEffects.f_19603_).m_19564_() : 0)) <= (0)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000000, 2));
			}
			// Commands run at the entity's position and rotation with permission level 4, and @p
			// resolves from that position, so the target is the player nearest the entity. Unlike
			// the effects, these three commands run again on every call while the full set is
			// worn.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"epicfight skill add @p dodge wom:bull_charge");
			// Sets the base value outright, replacing any earlier base; the else branch later
			// resets it to 0 rather than to any value held before.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.knockback_resistance base set 30");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.attack_knockback base set 10");
		} else {
			// Each of the five effects is stripped whenever the set is incomplete, including
			// instances gained from any other source.
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _livingEntity2)
				_livingEntity2.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _livingEntity3)
				_livingEntity3.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _livingEntity4)
				_livingEntity4.m_21195_(MobEffects.f_19603_);
			// These reset commands run on each call without the full set, whether or not the skill
			// or attribute values were ever granted.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"epicfight skill remove @p dodge wom:bull_charge");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.knockback_resistance base set 0");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.attack_knockback base set 0");
		}
	}
}
