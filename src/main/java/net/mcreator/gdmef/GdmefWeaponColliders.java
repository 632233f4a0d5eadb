package net.mcreator.gdmef;

import yesman.epicfight.api.collider.Collider;
import yesman.epicfight.api.collider.MultiOBBCollider;

/**
 * Each constant is one shared instance, so editing a value here changes every weapon that
 * references it.
 */
public class GdmefWeaponColliders {

	public static final Collider BO_XL = new MultiOBBCollider(12, 0.5D, 0.5D, 8.0D, 0.0D, 0.0D, 0.0D);
	public static final Collider BO = new MultiOBBCollider(5, 0.5D, 0.5D, 2.5D, 0.0D, 0.0D, 0.0D);
	public static final Collider ESPADA_LARGA = new MultiOBBCollider(5, 0.4D, 0.4D, 1.5D, 0.0D, 0.0D, -2.0D);
	public static final Collider MACHETE = new MultiOBBCollider(5, 0.5D, 1.5D, 1.5D, 0.0D, 0.0D, 1.6D);
	public static final Collider HACHA_GRANDE = new MultiOBBCollider(5, 0.8D, 0.4D, 0.8D, 0.0D, 0.0D, -2.5D);
	public static final Collider GRAN_MARTILLO = new MultiOBBCollider(5, 0.8D, 0.4D, 0.8D, 0.0D, 0.0D, -2.1D);
	public static final Collider ESPADA_CORTA = new MultiOBBCollider(5, 0.4D, 0.4D, 1.0D, 0.0D, 0.0D, -1.0D);
	public static final Collider LANZA_Y_ESPADA = new MultiOBBCollider(5, 0.4D, 1.8D, 4.8D, 0.0D, 0.0D, -4.5D);

}
