/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.item.Item;

public class EsferaDeMetalItem extends Item {
	public EsferaDeMetalItem() {
		super(new Item.Properties());
	}
}
