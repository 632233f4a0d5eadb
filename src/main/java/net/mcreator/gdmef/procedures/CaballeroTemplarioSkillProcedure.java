/*
 * Applies or clears the templar knight set bonus based on the four worn armour pieces. With the
 * full set it tops up four 1-tick effects, sets the attack knockback base to 40 through a command
 * run as the entity, and emits particles. Without the set it removes all four effects and resets
 * knockback to 0. Because the effects last a single tick, the bonus holds only while this keeps
 * being called with the set on.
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

public class CaballeroTemplarioSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as empty in every slot and so always take the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GdmefModItems.CABALLERO_TEMPLARIO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.CABALLERO_TEMPLARIO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.CABALLERO_TEMPLARIO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.CABALLERO_TEMPLARIO_BOOTS.get()) {
			// The effect is granted only when it is absent or at amplifier 0. For example, a
			// current f_19600_ at amplifier 1 reads 1, fails the check and is left as it is.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
					? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3));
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
			// This runs only on the logical server with a server available; the command runs at
			// permission level 4 from the entity's position, so @p is the player nearest it.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.attack_knockback base set 40");
			}
			// Sends 3 particles spread by 1 on each axis at speed 0.5, and only from a server
			// level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 1, 1, 1, 0.5);
		} else {
			// Each removal drops the effect whatever its source, including one from another item
			// or a potion, on every call made without the full set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The knockback base is reset to 0 on every call without the full set.
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"attribute @p minecraft:generic.attack_knockback base set 0");
			}
		}
	}
}
