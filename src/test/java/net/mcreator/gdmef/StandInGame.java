/*
 * The constructor boots, joins a new world and keeps its server, level and player; the helpers
 * tick the server, spawn monsters and fill the player's armour slots.
 */
package net.mcreator.gdmef;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

/** A fresh world of the stand-in game, with the mod loaded through the start. */
public class StandInGame {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public StandInGame() {
		Launcher.boot();
		server = Minecraft.m_91087_().joinNewWorld();
		level = server.m_129783_();
		// The server-side player is the one whose m_20148_ matches that of the client's f_91074_.
		player = server.getPlayer(Minecraft.m_91087_().f_91074_.m_20148_());
	}

	public void tick(int ticks) {
		// A count of 0 or below runs no ticks.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public Monster monster(double x, double y, double z) {
		Monster monster = new Monster(level) {
		};
		monster.m_6034_(x, y, z);
		level.m_7967_(monster);
		return monster;
	}

	/** Feet first, as the player's armour list holds them. */
	public void wear(List<? extends Supplier<Item>> feetToHead) {
		// Only the first four entries are used; a shorter list throws from get, and a longer one
		// is cut off.
		for (int i = 0; i < 4; i++)
			player.m_150109_().f_35975_.set(i, new ItemStack(feetToHead.get(i).get()));
	}
}
