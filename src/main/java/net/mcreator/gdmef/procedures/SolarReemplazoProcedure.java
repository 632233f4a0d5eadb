/*
 * Looks up the sound by ResourceLocation on each call and, as in AlCambioDeArmaProcedure, chooses
 * m_5594_ or m_7785_ by m_5776_. The particle step is separate and runs only for a ServerLevel.
 */
package net.mcreator.gdmef.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays gdmef:whoosh_fire at (x, y, z) and sends flame particles there, for the change to and from
 * the flaming solar set.
 */
public class SolarReemplazoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef:whoosh_fire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A Level that is not a ServerLevel fails this check, so there only the sound branch runs;
		// the count 20 and the spread values go straight to m_8767_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.5, 1, 0.5, 0.05);
	}
}
