/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block without properties has one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}
}
