/*
 * Builds eight Epic Fight multi-box weapon colliders as constants and registers each one under a
 * gdmef key during common setup. Registration is deferred with enqueueWork, so it runs after the
 * constants exist and outside the parallel setup phase.
 */
package net.mcreator.gdmef;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.api.collider.MultiOBBCollider;
import yesman.epicfight.gameasset.ColliderPreset;

/**
 * Subscribes on the mod bus, which is the bus that posts FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GdmefWeaponColliders {

	/**
	 * Each call takes a box count, then three size values and three offset values along X, Y and
	 * Z. BO_XL spreads 12 boxes over a third size value of 8.0, while the other colliders use 5.
	 */
	public static final Collider BO_XL = new MultiOBBCollider(12, 0.5D, 0.5D, 8.0D, 0.0D, 0.0D, 0.0D);
	public static final Collider BO = new MultiOBBCollider(5, 0.5D, 0.5D, 2.5D, 0.0D, 0.0D, 0.0D);
	public static final Collider ESPADA_LARGA = new MultiOBBCollider(5, 0.4D, 0.4D, 1.5D, 0.0D, 0.0D, -2.0D);
	public static final Collider MACHETE = new MultiOBBCollider(5, 0.5D, 1.5D, 1.5D, 0.0D, 0.0D, 1.6D);
	public static final Collider HACHA_GRANDE = new MultiOBBCollider(5, 0.8D, 0.4D, 0.8D, 0.0D, 0.0D, -2.5D);
	public static final Collider GRAN_MARTILLO = new MultiOBBCollider(5, 0.8D, 0.4D, 0.8D, 0.0D, 0.0D, -2.1D);
	public static final Collider ESPADA_CORTA = new MultiOBBCollider(5, 0.4D, 0.4D, 1.0D, 0.0D, 0.0D, -1.0D);
	public static final Collider LANZA_Y_ESPADA = new MultiOBBCollider(5, 0.4D, 1.8D, 4.8D, 0.0D, 0.0D, -4.5D);

	/**
	 * Hands each collider to Epic Fight under gdmef:<constant in lower case>, so weapon
	 * capabilities can name it.
	 */
	@SubscribeEvent
	public static void registerColliders(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup handlers
		// finish.
		event.enqueueWork(() -> {
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "bo_xl"), BO_XL);
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "bo"), BO);
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "espada_larga"), ESPADA_LARGA);
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "machete"), MACHETE);
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "hacha_grande"), HACHA_GRANDE);
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "gran_martillo"), GRAN_MARTILLO);
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "espada_corta"), ESPADA_CORTA);
			ColliderPreset.registerCollider(new ResourceLocation("gdmef", "lanza_y_espada"), LANZA_Y_ESPADA);
		});
	}
}
