/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268679_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("sonic_boom"));
	public static final ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
}
