/*
 * Applies or clears the dark knight set bonus based on the four worn armour pieces. With the full
 * set it tops up four effects, sends two particle bursts and sets five attributes through server
 * commands. Without the set it removes the long f_19616_ effect and sets those attributes back to
 * lower bases. Every command runs from a source built at (x, y, z) with no entity, so the commands
 * depend on the world being a ServerLevel, while the effects depend on the entity's own level.
 * Each call decides again from the armour, so the values are rewritten on every call.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CaballeroOscuroSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack in every slot, so it always lands in the
		// else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == GdmefModItems.CABALLERO_OSCURO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.CABALLERO_OSCURO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.CABALLERO_OSCURO_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.CABALLERO_OSCURO_BOOTS.get()) {
			// f_19605_ is granted for 600 ticks at amplifier 2, and only when the amplifier read
			// is 0 or below. While it runs at amplifier 2 the check fails, so it is renewed only
			// once it has worn off and the read falls back to 0.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
					? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
			}
			// The same rule holds for f_19606_ at amplifier 3, but with a 1-tick duration, so the
			// effect lapses unless the procedure runs again on the next tick.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
					? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
					: 0) <= 0) {
				// Lasts 999999 ticks, so it persists until the else branch removes it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 4));
			}
			// Two particle sends of one particle each: the first is spread 1, 2, 1 at speed 0, the
			// second is spread 1 on each axis at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 1, 2, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 1, 1, 1, 1);
			// The source has permission level 4, zero rotation and no entity, and its output is
			// suppressed so the command prints nothing; @p then resolves to the player nearest (x,
			// y, z).
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p epicfight:impact base set 20");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p epicfight:execution_resistance base set 20");
			// The attack knockback base becomes 6 here, lower than the 20 and 40 set by the other
			// armour procedures.
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p minecraft:generic.attack_knockback base set 6");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p epicfight:stun_armor base set 20");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p minecraft:generic.knockback_resistance base set 20");
		} else {
			// This runs on every call without the full set and removes the effect whatever its
			// source. The commands below then put the Epic Fight attributes back to 2 and the two
			// vanilla knockback attributes back to 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p epicfight:execution_resistance base set 2");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p epicfight:stun_armor base set 2");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p epicfight:impact base set 2");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p epicfight:impact base set 2");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p minecraft:generic.attack_knockback base set 0");
			if (world instanceof ServerLevel _server)
				_server.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "",
								Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
								"attribute @p minecraft:generic.knockback_resistance base set 0");
		}
	}
}
