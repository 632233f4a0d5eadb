/*
 * Boots the mod once for both tests, then checks that seven sound names resolve under the gdmef
 * namespace and that GdmefMod.queueServerWork fires its task once, on the tick that matches its
 * delay.
 */
package net.mcreator.gdmef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class GdmefModTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void startRegistersTheSevenSounds() {
		// Each name doubles as the assertion message, so a failure names the missing sound.
		for (String name : new String[] { "metal_blade", "greatsword_impact_and_woosh", "greatsword_cut", "impact1", "impact2", "impact3", "whoosh_fire" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gdmef", name)), name);
	}

	@Test
	void queuedServerWorkRunsOnTheThirdTick() {
		MinecraftServer server = Minecraft.m_91087_().joinNewWorld();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, ticks one and two leave the count at 0, tick three makes it 1 and
		// tick four keeps it at 1, so the task runs once.
		GdmefMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
