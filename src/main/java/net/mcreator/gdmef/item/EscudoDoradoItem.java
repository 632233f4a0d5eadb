/*
 * Shield item whose properties carry only m_41503_(336).
 */
package net.mcreator.gdmef.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EscudoDoradoItem extends ShieldItem {
	public EscudoDoradoItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
