/*
 * Applies or clears a set bonus depending on whether the entity wears all four black ninja monk
 * armour pieces. With the full set it tops up four 1-tick effects and one long f_19616_ effect,
 * sets the attack knockback base to 20 through a server command, and emits particles at (x, y, z).
 * Without the set it strips the long effect and puts the knockback base back to 0. Nothing is
 * stored between calls, so each call decides again from the armour the entity is wearing.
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

public class BlackNinjaMonkSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack in every slot, so it always takes the else
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GdmefModItems.BLACK_NINJA_MONK_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.BLACK_NINJA_MONK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.BLACK_NINJA_MONK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.BLACK_NINJA_MONK_BOOTS.get()) {
			// The read gives the effect's amplifier, or 0 when the effect is absent, so the effect
			// is granted only when it is absent or at amplifier 0; a current amplifier of 2 skips
			// the grant. The 1-tick duration lets the effect lapse unless this runs again on the
			// next tick.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
					? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_)
					? _livEnt.m_21124_(MobEffects.f_19603_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)
					? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
					: 0) <= 0) {
				// Unlike the other effects this one lasts 999999 ticks, which is why the else
				// branch has to remove it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command runs at permission level 4 from the entity's position, and @p picks
				// the player nearest that position.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.attack_knockback base set 20");
			}
			// Sends 3 particles spread by 1 on each axis at speed 0.5; only a server level can
			// send them, so any other world gets none.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 3, 1, 1, 1, 0.5);
		} else {
			// This removes any instance of the effect, including one from another source. It runs
			// on every call without the full set, and so does the base reset to 0 below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.attack_knockback base set 0");
			}
		}
	}
}
