/*
 * For a living entity in the full flaming solar set, this sets every monster within 3 blocks of
 * the given point on fire. It also keeps four effects active, one of them through a server
 * command, and draws eight particles in a ring above the entity. Without the set, one effect is
 * removed from the entity and nothing else happens. The entity search and the command use the
 * given coordinates, while most particle positions come from the entity itself.
 */
package net.mcreator.gdmef.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Solar2HabilidadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GdmefModItems.SOLAR_FLAMEANTE_BOOTS.get()) {
			{
				// The box is centred on (x, y, z) and grown by 3, so it spans x-3 to x+3 on each
				// axis around the caller. With x = 10 it covers 7 to 13.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				// Every entity found is checked, the wearer included, but only Monster instances
				// are set alight, for 15 seconds. The distance sort does not change the outcome,
				// because each monster gets the same treatment.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster)
						entityiterator.m_20254_(15);
				}
			}
			// An absent effect counts as amplifier 0, so this effect, added at amplifier 4, is
			// skipped while it is still active and is added again once it is gone. The same holds
			// for the next check at amplifier 2, and the add is skipped on a client-side level.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_) ? _livEnt.m_21124_(MobEffects.f_19607_).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 4));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 2));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) <= 0) {
				// This effect is given by a command to the player nearest (x, y, z), with infinite
				// duration and amplifier 4, instead of being added to the entity. The else branch
				// removes the checked effect from the entity directly.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "effect give @p minecraft:health_boost infinite 4 false");
				}
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) <= 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			}
			// Four particles sit at the diagonal corners 0.5 blocks out, and the next four sit 0.6
			// blocks out along each axis, all 2.2 above the entity's y. The last four take their
			// unshifted axis from the given x or z, not from the entity.
			world.m_7106_(ParticleTypes.f_123745_, entity.m_20185_() + 0.5, entity.m_20186_() + 2.2, entity.m_20189_() + 0.5, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123745_, entity.m_20185_() - 0.5, entity.m_20186_() + 2.2, entity.m_20189_() - 0.5, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123745_, entity.m_20185_() + 0.5, entity.m_20186_() + 2.2, entity.m_20189_() - 0.5, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123745_, entity.m_20185_() - 0.5, entity.m_20186_() + 2.2, entity.m_20189_() + 0.5, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_() + 0.6, entity.m_20186_() + 2.2, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_() - 0.6, entity.m_20186_() + 2.2, z, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() + 0.6, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() - 0.6, 0, 0, 0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
	}
}
