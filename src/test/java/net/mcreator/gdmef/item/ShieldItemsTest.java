/*
 * Checks the mod's shields, each test on its own game. A gran escudo in each hand turns into
 * GRAN_ESCUDOS_DM on the next tick and turns back when the off hand is cleared. Every listed
 * shield also shares the blocking property of Items.f_42740_.
 */
package net.mcreator.gdmef.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.gdmef.StandInGame;
import net.mcreator.gdmef.init.GdmefModItems;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ShieldItemsTest {
	final StandInGame game = new StandInGame();

	@Test
	void twoGranEscudosMergeAndSplitBack() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GdmefModItems.GRAN_ESCUDO.get()));
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GdmefModItems.GRAN_ESCUDO.get()));
		// One tick is enough: the main hand changes while the off hand still reports a gran
		// escudo, and the effect f_19599_ is at amplifier 3.
		game.tick(1);
		assertEquals(GdmefModItems.GRAN_ESCUDOS_DM.get(), game.player.m_21205_().m_41720_());
		assertEquals(GdmefModItems.GRAN_ESCUDO.get(), game.player.m_21206_().m_41720_());
		assertEquals(3, game.player.m_21124_(MobEffects.f_19599_).m_19564_());
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(GdmefModItems.GRAN_ESCUDO.get(), game.player.m_21205_().m_41720_());
		// m_36022_ with a predicate that accepts every stack must report 1 after the split.
		assertEquals(1, game.player.m_150109_().m_36022_(stack -> true, 0, null));
	}

	@Test
	void everyShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		ClampedItemPropertyFunction vanilla = ItemProperties.m_117829_(Items.f_42740_, blocking);
		for (var shield : List.of(GdmefModItems.GRAN_ESCUDO, GdmefModItems.ESCUDO_REDONDO, GdmefModItems.GRAN_ESCUDOS_DM, GdmefModItems.ESCUDO_DORADO, GdmefModItems.ESCUDO_NORDICO))
			assertSame(vanilla, ItemProperties.m_117829_(shield.get(), blocking));
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GdmefModItems.ESCUDO_NORDICO.get()));
		// Using the held escudo nordico must make the blocking property read 1.0 for the player's
		// main-hand stack.
		game.player.m_21205_().m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, ItemProperties.m_117829_(GdmefModItems.ESCUDO_NORDICO.get(), blocking).m_142187_(game.player.m_21205_(), null, game.player, 0));
	}
}
