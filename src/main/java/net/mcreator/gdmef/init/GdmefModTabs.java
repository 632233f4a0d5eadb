/*
 * Declares three creative-mode tabs for the gdmef namespace and fills each one with a fixed list
 * of the mod's blocks and items. Each tab is built lazily inside a registration supplier, which
 * sets a translated title, an icon supplier that makes a one-item stack, and a display callback
 * that adds entries in call order. The entries are read through RegistryObject handles from
 * GdmefModItems and GdmefModBlocks, so those registers must be filled before any tab's icon or
 * contents are computed.
 */
package net.mcreator.gdmef.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. Nothing is created until REGISTRY is attached to a mod
 * event bus; Forge then invokes each supplier below during the registry event.
 */
public class GdmefModTabs {
	/**
	 * The deferred register is typed to CreativeModeTab and bound to the creative-tab registry
	 * under the gdmef namespace, so the ids below become gdmef:materiales, gdmef:armas and
	 * gdmef:armaduras.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gdmef");
	/**
	 * The title is a translatable component, so its key needs an entry in the language files or
	 * the raw key text is shown. The icon is the smith's hammer item, looked up only when the icon
	 * supplier runs.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALES = REGISTRY.register("materiales", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gdmef.materiales"))

			.m_257737_(() -> new ItemStack(GdmefModItems.MARTILLO_DE_HERRERO.get())).m_257501_((parameters, tabData) -> {
				// Blocks are not passed in directly; each one is converted to its item form first.
				// The two blocks lead the tab, followed by five items, for seven entries in all.
				tabData.m_246326_(GdmefModBlocks.METAL.get().m_5456_());
				tabData.m_246326_(GdmefModBlocks.MINERAL_DE_METAL.get().m_5456_());
				tabData.m_246326_(GdmefModItems.ESFERA_DE_METAL.get());
				tabData.m_246326_(GdmefModItems.MARTILLO_DE_HERRERO.get());
				tabData.m_246326_(GdmefModItems.HOJA_DE_METAL.get());
				tabData.m_246326_(GdmefModItems.MALLA.get());
				tabData.m_246326_(GdmefModItems.TRANSFIGURADOR.get());
			}).m_257652_());

	/**
	 * Follows the same pattern as the materials tab, with title key item_group.gdmef.armas, the BO
	 * item as its icon, and its own list of entries.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAS = REGISTRY.register("armas", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gdmef.armas"))

			.m_257737_(() -> new ItemStack(GdmefModItems.BO.get())).m_257501_((parameters, tabData) -> {
				// Twenty-three weapon and shield entries are added here, one per call, and the
				// call order sets their position in the tab. An entry whose RegistryObject holds
				// no value makes get() throw when the tab contents are built.
				tabData.m_246326_(GdmefModItems.BO.get());
				tabData.m_246326_(GdmefModItems.YANYUEDAO.get());
				tabData.m_246326_(GdmefModItems.ESPADA_LARGA.get());
				tabData.m_246326_(GdmefModItems.HACHA_DORADA.get());
				tabData.m_246326_(GdmefModItems.NODACHI.get());
				tabData.m_246326_(GdmefModItems.CLAYMORE.get());
				tabData.m_246326_(GdmefModItems.GRAN_ESCUDO.get());
				tabData.m_246326_(GdmefModItems.ESCUDO_REDONDO.get());
				tabData.m_246326_(GdmefModItems.ODACHI.get());
				tabData.m_246326_(GdmefModItems.NINJATO.get());
				tabData.m_246326_(GdmefModItems.LONG_NODACHI.get());
				tabData.m_246326_(GdmefModItems.ESPADON_SOLAR.get());
				tabData.m_246326_(GdmefModItems.HACHA_BERSERK.get());
				tabData.m_246326_(GdmefModItems.CLAYMORE_DORADA.get());
				tabData.m_246326_(GdmefModItems.ESCUDO_DORADO.get());
				tabData.m_246326_(GdmefModItems.GRAN_MARTILLO.get());
				tabData.m_246326_(GdmefModItems.ESCUDO_NORDICO.get());
				tabData.m_246326_(GdmefModItems.ESPADON_OSCURO.get());
				tabData.m_246326_(GdmefModItems.AZADA_OSCURA.get());
				tabData.m_246326_(GdmefModItems.MACHETE.get());
				tabData.m_246326_(GdmefModItems.MACUAHUITL.get());
				tabData.m_246326_(GdmefModItems.ESPADA_CORTA.get());
				tabData.m_246326_(GdmefModItems.YARI_NORMAL.get());

			}).m_257652_());
	/**
	 * The armor tab uses the ninja helmet as its icon, so that item is both the tab's picture and
	 * its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gdmef.armaduras"))

			.m_257737_(() -> new ItemStack(GdmefModItems.NINJA_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Armor is listed set by set, each as helmet, chestplate, leggings, boots. The
				// fourteen four-piece sets here give 56 entries, followed by the single helmet
				// that closes this run.
				tabData.m_246326_(GdmefModItems.NINJA_HELMET.get());
				tabData.m_246326_(GdmefModItems.NINJA_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.NINJA_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.NINJA_BOOTS.get());
				tabData.m_246326_(GdmefModItems.BLACK_NINJA_MONK_HELMET.get());
				tabData.m_246326_(GdmefModItems.BLACK_NINJA_MONK_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.BLACK_NINJA_MONK_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.BLACK_NINJA_MONK_BOOTS.get());
				tabData.m_246326_(GdmefModItems.JADE_HELMET.get());
				tabData.m_246326_(GdmefModItems.JADE_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.JADE_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.JADE_BOOTS.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_OSCURO_HELMET.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_OSCURO_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_OSCURO_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_OSCURO_BOOTS.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_TEMPLARIO_HELMET.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_TEMPLARIO_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_TEMPLARIO_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_TEMPLARIO_BOOTS.get());
				tabData.m_246326_(GdmefModItems.SAMURAI_HELMET.get());
				tabData.m_246326_(GdmefModItems.SAMURAI_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.SAMURAI_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.SAMURAI_BOOTS.get());
				tabData.m_246326_(GdmefModItems.MINOTAURO_HELMET.get());
				tabData.m_246326_(GdmefModItems.MINOTAURO_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.MINOTAURO_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.MINOTAURO_BOOTS.get());
				tabData.m_246326_(GdmefModItems.BERSERK_HELMET.get());
				tabData.m_246326_(GdmefModItems.BERSERK_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.BERSERK_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.BERSERK_BOOTS.get());
				tabData.m_246326_(GdmefModItems.RONIN_HELMET.get());
				tabData.m_246326_(GdmefModItems.RONIN_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.RONIN_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.RONIN_BOOTS.get());
				tabData.m_246326_(GdmefModItems.SOLAR_HELMET.get());
				tabData.m_246326_(GdmefModItems.SOLAR_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.SOLAR_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.SOLAR_BOOTS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_HELMET.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_BOOTS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_ELITE_HELMET.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_ELITE_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_ELITE_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_ELITE_BOOTS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_HELMET.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_BOOTS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_ELITE_HELMET.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_ELITE_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_ELITE_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.SOLDADO_TEMPLARIO_DORADO_ELITE_BOOTS.get());
				tabData.m_246326_(GdmefModItems.DREADFIRE_YAKSHA_HELMET.get());

				// Three more four-piece sets follow, bringing the tab to 69 entries. Keeping the
				// helmet-to-boots order within each set keeps the grid consistent when a new set
				// is appended.
				tabData.m_246326_(GdmefModItems.FUSCUM_HELMET.get());
				tabData.m_246326_(GdmefModItems.FUSCUM_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.FUSCUM_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.FUSCUM_BOOTS.get());
				tabData.m_246326_(GdmefModItems.GUERRERO_EMPLUMADO_HELMET.get());
				tabData.m_246326_(GdmefModItems.GUERRERO_EMPLUMADO_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.GUERRERO_EMPLUMADO_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.GUERRERO_EMPLUMADO_BOOTS.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_DE_ELITE_HELMET.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_DE_ELITE_CHESTPLATE.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_DE_ELITE_LEGGINGS.get());
				tabData.m_246326_(GdmefModItems.CABALLERO_DE_ELITE_BOOTS.get());

			}).m_257652_());
}
