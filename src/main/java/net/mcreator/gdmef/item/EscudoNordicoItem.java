/*
 * Shield item built with m_41503_(336) on plain properties.
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoNordicoItem extends ShieldItem {
	public EscudoNordicoItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
