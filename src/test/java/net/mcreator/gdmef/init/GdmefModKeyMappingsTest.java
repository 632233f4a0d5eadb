/*
 * Drives the two key mappings through the StandInGame held in a field, counting what reaches
 * GdmefMod.PACKET_HANDLER.sentToServer. The HABILLIDAD_ESPECIAL tests check that the solar set
 * yields two effects and that, without it, an effect already present is taken away; the
 * CANCELAR_HABILIDAD_ESPECIAL test checks that a BO_ARDIENTE in slot 0 of f_35974_ becomes a BO.
 */
package net.mcreator.gdmef.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.StandInGame;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class GdmefModKeyMappingsTest {
	final StandInGame game = new StandInGame();

	int press(KeyMapping key) {
		// Calls m_7249_ with false then true, ticks once and returns how many messages were sent
		// in between; a single press should give 1.
		int sent = GdmefMod.PACKET_HANDLER.sentToServer.size();
		key.m_7249_(false);
		key.m_7249_(true);
		game.tick(1);
		return GdmefMod.PACKET_HANDLER.sentToServer.size() - sent;
	}

	@Test
	void holdingHWithTheSolarSetSendsOneMessageThatGivesTheSetsEffects() {
		// The registered mappings must appear in this exact order.
		assertEquals(List.of(GdmefModKeyMappings.HABILLIDAD_ESPECIAL, GdmefModKeyMappings.CANCELAR_HABILIDAD_ESPECIAL), Launcher.KEY_MAPPINGS);
		game.wear(List.of(GdmefModItems.SOLAR_BOOTS, GdmefModItems.SOLAR_LEGGINGS, GdmefModItems.SOLAR_CHESTPLATE, GdmefModItems.SOLAR_HELMET));
		assertEquals(1, press(GdmefModKeyMappings.HABILLIDAD_ESPECIAL));
		assertTrue(game.player.m_21023_(MobEffects.f_19607_));
		assertTrue(game.player.m_21023_(MobEffects.f_19600_));
		int sent = GdmefMod.PACKET_HANDLER.sentToServer.size();
		// Calling m_7249_(true) again while the key is already down adds no message.
		GdmefModKeyMappings.HABILLIDAD_ESPECIAL.m_7249_(true);
		assertEquals(sent, GdmefMod.PACKET_HANDLER.sentToServer.size());
		// After a client tick m_90859_ reports false for the key.
		Minecraft.m_91087_().tick();
		assertFalse(GdmefModKeyMappings.HABILLIDAD_ESPECIAL.m_90859_());
	}

	@Test
	void hWithoutTheSetGivesNothingAndTakesTheHealthBoost() {
		// A duration of 1000 and amplifier 4; pressing without the set must remove this effect.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 4));
		assertEquals(1, press(GdmefModKeyMappings.HABILLIDAD_ESPECIAL));
		assertFalse(game.player.m_21023_(MobEffects.f_19607_));
		assertFalse(game.player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void jTurnsTheBurningBoBackIntoABo() {
		game.player.m_150109_().f_35974_.set(0, new ItemStack(GdmefModItems.BO_ARDIENTE.get()));
		assertEquals(1, press(GdmefModKeyMappings.CANCELAR_HABILIDAD_ESPECIAL));
		assertEquals(GdmefModItems.BO.get(), game.player.m_150109_().f_35974_.get(0).m_41720_());
	}
}
