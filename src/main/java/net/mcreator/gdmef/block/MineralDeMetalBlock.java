/*
 * Defines a block whose properties are all fixed in the no-argument constructor, so every instance
 * is configured the same way. It also adds a base-drum instrument, one extra tooltip line, and an
 * override that returns 15.
 */
package net.mcreator.gdmef.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MineralDeMetalBlock extends Block {
	public MineralDeMetalBlock() {
		// The lambdas ignore their arguments: one always yields 10, and both predicates always
		// return true.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(40f, 24f).m_60953_(s -> 10).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the super call, so this literal line comes after any default tooltip text.
		list.add(Component.m_237113_("LOOK FOR IT BETWEEN 20 AND -20"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
