/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.item.Item;

public class VarillaDeObsidianaItem extends Item {
	public VarillaDeObsidianaItem() {
		super(new Item.Properties());
	}
}
