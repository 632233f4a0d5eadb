/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client of the integrated game: its player, screen and level, and the server it plays on. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	/** Starts a server with one player and joins it as the same player on a client level. */
	public MinecraftServer joinNewWorld() {
		singleplayerServer = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer.m_129783_());
		singleplayerServer.m_129783_().m_7967_(serverPlayer);
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20084_(serverPlayer.m_20148_());
		f_91073_.m_7967_(f_91074_);
		f_91080_ = null;
		return singleplayerServer;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
