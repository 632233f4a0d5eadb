/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/**
 * Each registry here makes its value from the key it is asked for; the one registry the mod reads
 * (damage types) is made that way, so any key gives a holder.
 */
public class RegistryAccess {
	private final Function<ResourceKey<?>, Object> factory;

	public RegistryAccess(Function<ResourceKey<?>, Object> factory) {
		this.factory = factory;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder.Reference<>((E) factory.apply(key));
	}
}
