/*
 * Checks the ore block's tooltip text and that m_60791_ of its default state is 10 while METAL's
 * is 0.
 */
package net.mcreator.gdmef.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gdmef.init.GdmefModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import standin.Launcher;

class MineralDeMetalBlockTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void oreGivesItsHintAndLight() {
		Block ore = GdmefModBlocks.MINERAL_DE_METAL.get();
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is filled with null as the second argument and a supplier that always
		// returns false; exactly one line is expected.
		ore.m_5871_(new ItemStack(ore), null, tooltip, () -> false);
		assertEquals(List.of("LOOK FOR IT BETWEEN 20 AND -20"), tooltip.stream().map(Component::getString).toList());
		assertEquals(10, ore.m_49966_().m_60791_());
		assertEquals(0, GdmefModBlocks.METAL.get().m_49966_().m_60791_());
	}
}
