/*
 * When the main hand holds ESPADON_SOLAR or ESPADON_SOLAR_FLAMEANTE, three identical bursts of
 * sound and particles are queued through GdmefMod.queueServerWork with values 20, 40 and 60. A
 * player caller then gets a 200-tick cooldown on the passed item. Each burst plays
 * gdmef:whoosh_fire at the passed coordinates and sends eight single particles around a point 2.2
 * blocks above the entity. The lambdas capture world, x, y, z and entity, so the sound uses the
 * position at call time, while the particles read the entity's position when each burst runs.
 */
package net.mcreator.gdmef.procedures;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EspadonSolarCuandoSeHagaClicDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The held-item test runs once, at call time, and the queued bursts do not repeat it. A
		// non-living entity compares an empty stack and fails both tests.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get()) {
			// This is the first burst; the bursts at 40 and 60 repeat this body exactly, so a
			// change here must be copied into both.
			GdmefMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					// On the server the sound is played with a null player, so no nearby player is
					// excluded; on a client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only from a ServerLevel, each with count 1 and zero spread
				// and speed, so each appears at its computed point. These first four use one
				// particle type at the diagonal corners ±0.1 from the entity's x and z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() + 0.1, entity.m_20186_() + 2.2, entity.m_20189_() + 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() - 0.1, entity.m_20186_() + 2.2, entity.m_20189_() - 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() + 0.1, entity.m_20186_() + 2.2, entity.m_20189_() - 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() - 0.1, entity.m_20186_() + 2.2, entity.m_20189_() + 0.1, 1, 0, 0, 0, 0);
				// The next four use a second type at ±0.2 along one axis, and the other horizontal
				// coordinate comes from the passed x or z, not from the entity. Example: with the
				// entity at (10.5, 64, 3.5) and a click at (10, 64, 3), this particle lands at
				// (10.7, 66.2, 3).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + 0.2, entity.m_20186_() + 2.2, z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - 0.2, entity.m_20186_() + 2.2, z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() + 0.2, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() - 0.2, 1, 0, 0, 0, 0);
			});
			// Second burst, with the same sound and particle layout as the first.
			GdmefMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() + 0.1, entity.m_20186_() + 2.2, entity.m_20189_() + 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() - 0.1, entity.m_20186_() + 2.2, entity.m_20189_() - 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() + 0.1, entity.m_20186_() + 2.2, entity.m_20189_() - 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() - 0.1, entity.m_20186_() + 2.2, entity.m_20189_() + 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + 0.2, entity.m_20186_() + 2.2, z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - 0.2, entity.m_20186_() + 2.2, z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() + 0.2, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() - 0.2, 1, 0, 0, 0, 0);
			});
			// Third and last burst; it reads the entity's position at its own run time, so an
			// entity that moves leaves the three bursts in different places.
			GdmefMod.queueServerWork(60, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() + 0.1, entity.m_20186_() + 2.2, entity.m_20189_() + 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() - 0.1, entity.m_20186_() + 2.2, entity.m_20189_() - 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() + 0.1, entity.m_20186_() + 2.2, entity.m_20189_() - 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_() - 0.1, entity.m_20186_() + 2.2, entity.m_20189_() + 0.1, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() + 0.2, entity.m_20186_() + 2.2, z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_() - 0.2, entity.m_20186_() + 2.2, z, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() + 0.2, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, entity.m_20186_() + 2.2, entity.m_20189_() - 0.2, 1, 0, 0, 0, 0);
			});
		}
		// This sits outside the held-item check, so a player gets the 200-tick (ten-second)
		// cooldown on the passed stack's item even when neither sword is in the main hand.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
