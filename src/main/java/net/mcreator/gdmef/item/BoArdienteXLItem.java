/*
 * A diamond-tier sword with 3 bonus damage and -2.4 attack speed, with no use action of its own.
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoArdienteXLItem extends SwordItem {
	public BoArdienteXLItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
