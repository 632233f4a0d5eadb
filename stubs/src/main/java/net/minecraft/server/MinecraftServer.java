/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.server;

import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * One overworld. A tick posts the start event, ticks the level's entities, posts the end event,
 * then runs the tasks handed to the server thread in the meantime.
 */
public class MinecraftServer implements Executor {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return overworld.entities().stream().filter(e -> e instanceof ServerPlayer && e.m_20148_().equals(uuid)).map(ServerPlayer.class::cast).findFirst().orElse(null);
	}

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
