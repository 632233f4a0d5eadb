/* Stand-in for Epic Fight (not the real class): only what the gdmef mod calls, done plainly. */
package yesman.epicfight.gameasset;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import yesman.epicfight.api.collider.Collider;

/** Epic Fight's collider registry: weapon capabilities name a collider by its id. */
public class ColliderPreset {
	private static final Map<ResourceLocation, Collider> PRESETS = new LinkedHashMap<>();

	public static Collider registerCollider(ResourceLocation id, Collider collider) {
		if (PRESETS.putIfAbsent(id, collider) != null)
			throw new IllegalStateException("Collider " + id + " is already registered");
		return collider;
	}

	public static Collider get(ResourceLocation id) {
		return PRESETS.get(id);
	}

	public static Map<ResourceLocation, Collider> registered() {
		return Collections.unmodifiableMap(PRESETS);
	}
}
