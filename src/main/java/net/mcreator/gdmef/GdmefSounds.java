/*
 * Queues one sound event, gdmef:whoosh_fire, on a deferred sound register. WHOOSH_FIRE resolves
 * only after SOUNDS is attached to an event bus and registration has run.
 */
package net.mcreator.gdmef;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GdmefSounds {
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gdmef");
	/**
	 * Declared after SOUNDS so that the static initializer finds the register already set when
	 * registerSound uses it.
	 */
	public static final RegistryObject<SoundEvent> WHOOSH_FIRE = registerSound("whoosh_fire");
	private static RegistryObject<SoundEvent> registerSound(String name) {
		ResourceLocation res = new ResourceLocation("gdmef", name);
		return SOUNDS.register(name, () -> SoundEvent.m_262824_(res));
	}
}
