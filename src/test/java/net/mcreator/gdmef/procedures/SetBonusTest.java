/*
 * Checks armour set bonuses through the tick loop: the effects a full set grants and loses when a
 * piece comes off, and the server commands that reset attributes when a set is incomplete. It also
 * checks how far the solar flame ability reaches. Commands are read back from the server's record
 * of performed commands.
 */
package net.mcreator.gdmef.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gdmef.StandInGame;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.commands.Commands;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;

class SetBonusTest {
	final StandInGame game = new StandInGame();

	@Test
	void fullJadeSetGivesItsEffectsUntilAPieceComesOff() {
		game.wear(List.of(GdmefModItems.JADE_BOOTS, GdmefModItems.JADE_LEGGINGS, GdmefModItems.JADE_CHESTPLATE, GdmefModItems.JADE_HELMET));
		// After 3 ticks all five effects must be on; clearing armour slot 0 must then remove
		// f_19616_ within one tick.
		game.tick(3);
		for (var effect : List.of(MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19616_))
			assertTrue(game.player.m_21023_(effect), effect.name());
		game.player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
		game.tick(1);
		assertFalse(game.player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void knockbackGoesBackToTheDefaultWithoutTheFullSet() {
		// Each helmet is worn alone in slot 3, never as part of a full set, with one tick per
		// helmet.
		for (var helmet : List.of(GdmefModItems.MINOTAURO_HELMET, GdmefModItems.CABALLERO_OSCURO_HELMET, GdmefModItems.BLACK_NINJA_MONK_HELMET, GdmefModItems.CABALLERO_TEMPLARIO_HELMET, GdmefModItems.FUSCUM_HELMET)) {
			game.player.m_150109_().f_35975_.set(3, new ItemStack(helmet.get()));
			game.tick(1);
		}
		List<String> resets = game.server.m_129892_().performed.stream().map(Commands.Performed::command).filter(command -> command.contains("knockback")).toList();
		// The five helmets must produce seven knockback commands in all, each setting the base to
		// 0.
		assertEquals(7, resets.size());
		for (String reset : resets)
			assertTrue(reset.endsWith("base set 0"), reset);
	}

	@Test
	void samuraiStaminaGoesBackToTheDefaultWhenAPieceComesOff() {
		game.wear(List.of(GdmefModItems.SAMURAI_BOOTS, GdmefModItems.SAMURAI_LEGGINGS, GdmefModItems.SAMURAI_CHESTPLATE, GdmefModItems.SAMURAI_HELMET));
		game.tick(1);
		game.player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
		game.tick(1);
		List<String> commands = game.server.m_129892_().performed.stream().map(Commands.Performed::command).toList();
		// The first three performed commands are skipped; after them, taking off the samurai boots
		// must perform exactly these three, in this order.
		assertEquals(List.of("epicfight skill remove @p guard epicfight:guard", "attribute @p epicfight:stamina_regen base set 1", "attribute @p epicfight:staminar base set 15"),
				commands.subList(3, commands.size()));
	}

	@Test
	void solarFlameSetSetsAlightOnlyTheMonstersAroundTheWearer() {
		game.wear(List.of(GdmefModItems.SOLAR_FLAMEANTE_BOOTS, GdmefModItems.SOLAR_FLAMEANTE_LEGGINGS, GdmefModItems.SOLAR_FLAMEANTE_CHESTPLATE, GdmefModItems.SOLAR_FLAMEANTE_HELMET));
		game.player.m_6034_(10, 64, 10);
		Monster west = game.monster(8, 64, 10);
		Monster far = game.monster(0, 64, 10);
		// The player at (10, 64, 10) has one monster 2 blocks west and one 10 blocks away; the
		// ability must set fire only to the near one.
		Solar2HabilidadProcedure.execute(game.level, 10, 64, 10, game.player);
		assertTrue(west.m_20094_() > 0);
		assertFalse(far.m_20094_() > 0);
	}
}
