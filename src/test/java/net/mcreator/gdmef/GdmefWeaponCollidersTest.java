/*
 * Checks that after boot ColliderPreset.get returns, for each of eight gdmef names, the very
 * Collider object held in GdmefWeaponColliders.
 */
package net.mcreator.gdmef;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import standin.Launcher;
import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.gameasset.ColliderPreset;

class GdmefWeaponCollidersTest {
	@Test
	void startHandsEveryColliderToEpicFight() {
		Launcher.boot();
		Map<String, Collider> expected = Map.of("bo_xl", GdmefWeaponColliders.BO_XL, "bo", GdmefWeaponColliders.BO, "espada_larga", GdmefWeaponColliders.ESPADA_LARGA, "machete",
				GdmefWeaponColliders.MACHETE, "hacha_grande", GdmefWeaponColliders.HACHA_GRANDE, "gran_martillo", GdmefWeaponColliders.GRAN_MARTILLO, "espada_corta",
				GdmefWeaponColliders.ESPADA_CORTA, "lanza_y_espada", GdmefWeaponColliders.LANZA_Y_ESPADA);
		// assertSame compares identity, so an equal but separate collider would fail; the name
		// serves as the failure message.
		expected.forEach((name, collider) -> assertSame(collider, ColliderPreset.get(new ResourceLocation("gdmef", name)), name));
	}
}
