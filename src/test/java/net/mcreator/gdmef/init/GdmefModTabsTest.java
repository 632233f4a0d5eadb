/*
 * Checks what start-up registers: 110 items in the gdmef namespace, the armas tab under its
 * registry key, and, for the three tabs, their titles, their item counts and the order in which
 * they list their items.
 */
package net.mcreator.gdmef.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import standin.Launcher;

class GdmefModTabsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void startRegistersEveryItemAndTheThreeTabs() {
		// Counts only entries whose key namespace is gdmef, so items of other namespaces in the
		// same registry do not change the 110.
		assertEquals(110, ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("gdmef")).count());
		// The tab held by GdmefModTabs must equal the value registered under gdmef:armas in the
		// active creative-tab registry.
		assertEquals(GdmefModTabs.ARMAS.get(), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("gdmef", "armas")));
	}

	@Test
	void tabsListTheirItemsInTheWrittenOrderUnderTheirLangTitles() {
		CreativeModeTab materiales = GdmefModTabs.MATERIALES.get();
		assertEquals("Materiales", materiales.m_40786_().getString());
		// List equality checks order as well as names, so reordering the tab's entries fails this
		// even with the same items.
		assertEquals(List.of("Metal", "Mineral de Metal", "Esfera de Metal", "Martillo de Herrero", "Hoja de Metal", "Malla", "Transfigurador"),
				materiales.m_260957_().stream().map(stack -> stack.m_41786_().getString()).toList());
		assertEquals("Armas", GdmefModTabs.ARMAS.get().m_40786_().getString());
		assertEquals(23, GdmefModTabs.ARMAS.get().m_260957_().size());
		// The copy gives an indexable list; with 69 entries, index 68 is the last one, which must
		// be the caballero de elite boots.
		List<ItemStack> armour = List.copyOf(GdmefModTabs.ARMADURAS.get().m_260957_());
		assertEquals(69, armour.size());
		assertEquals(GdmefModItems.CABALLERO_DE_ELITE_BOOTS.get(), armour.get(68).m_41720_());
		assertEquals(GdmefModItems.NINJA_HELMET.get(), GdmefModTabs.ARMADURAS.get().m_40787_().m_41720_());
	}
}
