/* Stand-in for Forge 47 on Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}

	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}
}
