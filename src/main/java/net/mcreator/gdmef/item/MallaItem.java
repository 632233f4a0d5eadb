/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.item.Item;

public class MallaItem extends Item {
	public MallaItem() {
		super(new Item.Properties());
	}
}
