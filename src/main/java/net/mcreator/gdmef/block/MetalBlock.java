package net.mcreator.gdmef.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A plain block of metal: metal sound and strength, as the ore has, without its tooltip or light.
 */
public class MetalBlock extends Block {
	public MetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(40f, 24f));
	}
}
