/*
 * Declares the mod's sound events in a deferred register under the gdmef namespace, each keyed by
 * the same path used in its ResourceLocation, so metal_blade becomes gdmef:metal_blade.
 */
package net.mcreator.gdmef.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GdmefModSounds {
	/**
	 * Entries are only queued here; they reach the game's sound registry, and each RegistryObject
	 * becomes readable, after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gdmef");
	public static final RegistryObject<SoundEvent> METAL_BLADE = REGISTRY.register("metal_blade", () -> SoundEvent.m_262824_(new ResourceLocation("gdmef", "metal_blade")));
	public static final RegistryObject<SoundEvent> GREATSWORD_IMPACT_AND_WOOSH = REGISTRY.register("greatsword_impact_and_woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("gdmef", "greatsword_impact_and_woosh")));
	public static final RegistryObject<SoundEvent> GREATSWORD_CUT = REGISTRY.register("greatsword_cut", () -> SoundEvent.m_262824_(new ResourceLocation("gdmef", "greatsword_cut")));
	/**
	 * Each supplier runs when the registry asks for it, not when the field initialises, so its
	 * SoundEvent is not built before registration.
	 */
	public static final RegistryObject<SoundEvent> IMPACT1 = REGISTRY.register("impact1", () -> SoundEvent.m_262824_(new ResourceLocation("gdmef", "impact1")));
	public static final RegistryObject<SoundEvent> IMPACT2 = REGISTRY.register("impact2", () -> SoundEvent.m_262824_(new ResourceLocation("gdmef", "impact2")));
	public static final RegistryObject<SoundEvent> IMPACT3 = REGISTRY.register("impact3", () -> SoundEvent.m_262824_(new ResourceLocation("gdmef", "impact3")));
	public static final RegistryObject<SoundEvent> WHOOSH_FIRE = REGISTRY.register("whoosh_fire", () -> SoundEvent.m_262824_(new ResourceLocation("gdmef", "whoosh_fire")));
}
