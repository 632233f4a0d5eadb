/*
 * Runs the mod's weapons and the transfigurador, each test in its own game. Item methods are
 * called directly and the game is advanced tick by tick, so each test can pin the exact tick on
 * which an effect, swap or cooldown change happens. Several tests also check that a delayed swap
 * leaves the hand alone when it holds something else by then.
 */
package net.mcreator.gdmef.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gdmef.StandInGame;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

class WeaponItemsTest {
	final StandInGame game = new StandInGame();

	/**
	 * Puts the stack in the main hand before m_7579_, so the player holds the same stack that is
	 * passed in for the hit.
	 */
	void hit(Item weapon, Monster target) {
		ItemStack stack = new ItemStack(weapon);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		weapon.m_7579_(stack, target, game.player);
	}

	void hold(InteractionHand hand, Item item) {
		game.player.m_21008_(hand, new ItemStack(item));
	}

	@Test
	void hitsRunTheirWeaponsProcedures() {
		Monster poisoned = game.monster(4, 64, 4);
		hit(GdmefModItems.KATANA.get(), poisoned);
		assertTrue(poisoned.m_21023_(MobEffects.f_19614_));
		// The orb search covers only this monster's bounding box; exactly one orb whose m_20801_
		// is 1 must be there after the katana hit.
		List<ExperienceOrb> orbs = game.level.m_6443_(ExperienceOrb.class, poisoned.m_20191_(), e -> true);
		assertEquals(1, orbs.size());
		assertEquals(1, orbs.get(0).m_20801_());

		Monster burnt = game.monster(-4, 64, 4);
		hit(GdmefModItems.YARI.get(), burnt);
		// The yari hit must leave m_20094_ at exactly 300 on the target.
		assertEquals(300, burnt.m_20094_());

		Monster axed = game.monster(0, 64, 8);
		hit(GdmefModItems.HACHA_DORADA.get(), axed);
		assertEquals(8.0F, axed.m_21223_());
		// Every particle sent must be at z 8.0, the axed monster's z; if none were sent, this loop
		// checks nothing.
		for (ServerLevel.SentParticles sent : game.level.sentParticles)
			assertEquals(8.0, sent.z());
	}

	@Test
	void espadaLargaGivesItsEffectsAndCoolsDown() {
		hold(InteractionHand.MAIN_HAND, GdmefModItems.ESPADA_LARGA.get());
		GdmefModItems.ESPADA_LARGA.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(2, game.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(4, game.player.m_21124_(MobEffects.f_19616_).m_19564_());
		// After 1599 ticks the cooldown is still on and one tick later it is off, so it lasts
		// exactly 1600 ticks.
		game.tick(1599);
		assertTrue(game.player.m_36335_().m_41519_(GdmefModItems.ESPADA_LARGA.get()));
		game.tick(1);
		assertFalse(game.player.m_36335_().m_41519_(GdmefModItems.ESPADA_LARGA.get()));
	}

	@Test
	void boArdienteBecomesXLTwelveTicksAfterARightClick() {
		hold(InteractionHand.MAIN_HAND, GdmefModItems.BO_ARDIENTE.get());
		GdmefModItems.BO_ARDIENTE.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// 11 ticks leave the bo as it is and the 12th swaps it; the first sound played must be
		// gdmef:metal_blade.
		game.tick(11);
		assertEquals(GdmefModItems.BO_ARDIENTE.get(), game.player.m_21205_().m_41720_());
		game.tick(1);
		assertEquals(GdmefModItems.BO_ARDIENTE_XL.get(), game.player.m_21205_().m_41720_());
		assertEquals("gdmef:metal_blade", game.level.playedSounds.get(0).sound().m_11660_().toString());

		hold(InteractionHand.MAIN_HAND, GdmefModItems.BO_ARDIENTE.get());
		GdmefModItems.BO_ARDIENTE.get().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The hand holds a katana when the 12 ticks end, so the pending change must leave it as a
		// katana.
		hold(InteractionHand.MAIN_HAND, GdmefModItems.KATANA.get());
		game.tick(12);
		assertEquals(GdmefModItems.KATANA.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void transfiguradorChangesTheWeaponInTheMainHand() {
		hold(InteractionHand.MAIN_HAND, GdmefModItems.BO.get());
		hold(InteractionHand.OFF_HAND, GdmefModItems.TRANSFIGURADOR.get());
		UseOnContext click = new UseOnContext(game.level, game.player, InteractionHand.OFF_HAND, new BlockPos(0, 63, 1));
		GdmefModItems.TRANSFIGURADOR.get().m_6225_(click);
		// Used from the off hand on the block at (0, 63, 1), the transfigurador turns the
		// main-hand bo into bo ardiente on the 20th tick, not the 19th.
		game.tick(19);
		assertEquals(GdmefModItems.BO.get(), game.player.m_21205_().m_41720_());
		game.tick(1);
		assertEquals(GdmefModItems.BO_ARDIENTE.get(), game.player.m_21205_().m_41720_());

		hold(InteractionHand.MAIN_HAND, GdmefModItems.BO.get());
		GdmefModItems.TRANSFIGURADOR.get().m_6225_(click);
		// As above, but the hand holds a katana when the 20 ticks end, and it must stay a katana.
		hold(InteractionHand.MAIN_HAND, GdmefModItems.KATANA.get());
		game.tick(20);
		assertEquals(GdmefModItems.KATANA.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void transfiguradorTurnsTheSolarSetAndSwordIntoFlamingOnes() {
		game.wear(List.of(GdmefModItems.SOLAR_BOOTS, GdmefModItems.SOLAR_LEGGINGS, GdmefModItems.SOLAR_CHESTPLATE, GdmefModItems.SOLAR_HELMET));
		// f_36078_ is set to 40 before the use and must be 0 right after it; the sword and armour
		// swap comes on the 90th tick.
		game.player.f_36078_ = 40;
		hold(InteractionHand.MAIN_HAND, GdmefModItems.ESPADON_SOLAR.get());
		hold(InteractionHand.OFF_HAND, GdmefModItems.TRANSFIGURADOR.get());
		GdmefModItems.TRANSFIGURADOR.get().m_6225_(new UseOnContext(game.level, game.player, InteractionHand.OFF_HAND, new BlockPos(0, 63, 1)));
		assertEquals(0, game.player.f_36078_);
		game.tick(89);
		assertEquals(GdmefModItems.ESPADON_SOLAR.get(), game.player.m_21205_().m_41720_());
		game.tick(1);
		assertEquals(GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get(), game.player.m_21205_().m_41720_());
		// Slot 3 must now hold the flaming helmet and slot 0 the flaming boots.
		assertEquals(GdmefModItems.SOLAR_FLAMEANTE_HELMET.get(), game.player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(GdmefModItems.SOLAR_FLAMEANTE_BOOTS.get(), game.player.m_150109_().f_35975_.get(0).m_41720_());
		game.tick(10);
		// Ten ticks after the swap, the transfigurador is still cooling down.
		assertTrue(game.player.m_36335_().m_41519_(GdmefModItems.TRANSFIGURADOR.get()));
	}

	@Test
	void flamingSwordTurnsBackSixHundredTicksAfterItIsHeld() {
		hold(InteractionHand.MAIN_HAND, GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get());
		// The flaming sword reverts on the 600th tick after it is put in hand.
		game.tick(599);
		assertEquals(GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get(), game.player.m_21205_().m_41720_());
		game.tick(1);
		assertEquals(GdmefModItems.ESPADON_SOLAR.get(), game.player.m_21205_().m_41720_());

		hold(InteractionHand.MAIN_HAND, GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get());
		// A flaming sword held again right after the revert is still flaming a tick later, so the
		// 600 ticks count from the new hold.
		game.tick(1);
		assertEquals(GdmefModItems.ESPADON_SOLAR_FLAMEANTE.get(), game.player.m_21205_().m_41720_());
	}
}
