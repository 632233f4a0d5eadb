/*
 * Iron-tier sword item with damage modifier 3 and speed modifier -2.4 that runs a procedure each
 * time m_7203_ is called.
 */
package net.mcreator.gdmef.item;

import net.mcreator.gdmef.procedures.EspadaLargaAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EspadaLargaItem extends SwordItem {
	public EspadaLargaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass builds the result holder first, which is then returned unchanged. The
		// procedure gets the player and the holder's m_19095_ stack, with no world or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EspadaLargaAlPresionarClickDerechoEnElAireProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
