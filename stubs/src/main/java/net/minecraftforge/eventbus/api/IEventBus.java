/* Stand-in for Forge 47 on Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
