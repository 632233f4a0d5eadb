/*
 * Declares the gdmef mod's items as deferred registry entries and, on the client, gives five of
 * them the blocking item property. Each static field asks the shared REGISTRY to register a name
 * with a supplier. The supplier builds the item later, when Forge fires the item registry event,
 * and after that the RegistryObject field resolves to that instance. Two entries go through the
 * block helper, which wraps a block declared in GdmefModBlocks in a plain BlockItem named after
 * that block. Client setup comes after registration in the Forge lifecycle, so clientLoad can read
 * five of these fields and attach the property.
 */
package net.mcreator.gdmef.init;

import net.mcreator.gdmef.item.AzadaOscuraItem;
import net.mcreator.gdmef.item.BerserkItem;
import net.mcreator.gdmef.item.BlackNinjaMonkItem;
import net.mcreator.gdmef.item.BoArdienteItem;
import net.mcreator.gdmef.item.BoArdienteXLItem;
import net.mcreator.gdmef.item.BoItem;
import net.mcreator.gdmef.item.CaballeroDeEliteItem;
import net.mcreator.gdmef.item.CaballeroOscuroItem;
import net.mcreator.gdmef.item.CaballeroTemplarioItem;
import net.mcreator.gdmef.item.ClaymoreDoradaItem;
import net.mcreator.gdmef.item.ClaymoreItem;
import net.mcreator.gdmef.item.DreadfireYakshaItem;
import net.mcreator.gdmef.item.EscudoDoradoItem;
import net.mcreator.gdmef.item.EscudoNordicoItem;
import net.mcreator.gdmef.item.EscudoRedondoItem;
import net.mcreator.gdmef.item.EsferaDeMetalItem;
import net.mcreator.gdmef.item.EspadaCortaItem;
import net.mcreator.gdmef.item.EspadaLargaItem;
import net.mcreator.gdmef.item.EspadonOscuroItem;
import net.mcreator.gdmef.item.EspadonSolarFlameanteItem;
import net.mcreator.gdmef.item.EspadonSolarItem;
import net.mcreator.gdmef.item.FuscumItem;
import net.mcreator.gdmef.item.GranEscudoItem;
import net.mcreator.gdmef.item.GranEscudosDMItem;
import net.mcreator.gdmef.item.GranMartilloItem;
import net.mcreator.gdmef.item.GuerreroEmplumadoItem;
import net.mcreator.gdmef.item.HachaBerserkItem;
import net.mcreator.gdmef.item.HachaDoradaItem;
import net.mcreator.gdmef.item.HojaDeMetalItem;
import net.mcreator.gdmef.item.JadeItem;
import net.mcreator.gdmef.item.KatanaItem;
import net.mcreator.gdmef.item.LongNodachiItem;
import net.mcreator.gdmef.item.MacheteItem;
import net.mcreator.gdmef.item.MacuahuitlItem;
import net.mcreator.gdmef.item.MallaItem;
import net.mcreator.gdmef.item.MartilloDeHerreroItem;
import net.mcreator.gdmef.item.MinotauroItem;
import net.mcreator.gdmef.item.NinjaItem;
import net.mcreator.gdmef.item.NinjatoItem;
import net.mcreator.gdmef.item.NodachiItem;
import net.mcreator.gdmef.item.OdachiItem;
import net.mcreator.gdmef.item.RoninItem;
import net.mcreator.gdmef.item.SamuraiItem;
import net.mcreator.gdmef.item.SolarFlameanteItem;
import net.mcreator.gdmef.item.SolarItem;
import net.mcreator.gdmef.item.SoldadoTemplarioDoradoEliteItem;
import net.mcreator.gdmef.item.SoldadoTemplarioDoradoItem;
import net.mcreator.gdmef.item.SoldadoTemplarioEliteItem;
import net.mcreator.gdmef.item.SoldadoTemplarioItem;
import net.mcreator.gdmef.item.TransfiguradorItem;
import net.mcreator.gdmef.item.VarillaDeObsidianaItem;
import net.mcreator.gdmef.item.YanyuedaoItem;
import net.mcreator.gdmef.item.YariItem;
import net.mcreator.gdmef.item.YariNormalItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GdmefModItems {
	/**
	 * This register is shared by every field below, and it has to be declared first. Static
	 * initializers run in textual order, so a field placed above this one would call register on a
	 * null REGISTRY and fail class initialization. The second argument is the namespace, so the
	 * entry named bo becomes gdmef:bo. Each name has to be a valid lowercase resource-location
	 * path and unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gdmef");
	/**
	 * Each entry pairs a registry name with a supplier that is not run here. The item constructor
	 * runs only when the register fills the item registry, so calling BO.get() before that point
	 * fails because there is no value yet.
	 */
	public static final RegistryObject<Item> BO = REGISTRY.register("bo", () -> new BoItem());
	/**
	 * Each armour set is four separate items, one per nested class of the set's item type. Their
	 * names share a prefix and end in the slot: helmet, chestplate, leggings, boots. Renaming a
	 * set means renaming all four entries to keep them consistent.
	 */
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", () -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate", () -> new NinjaItem.Chestplate());
	public static final RegistryObject<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings", () -> new NinjaItem.Leggings());
	public static final RegistryObject<Item> NINJA_BOOTS = REGISTRY.register("ninja_boots", () -> new NinjaItem.Boots());
	public static final RegistryObject<Item> BLACK_NINJA_MONK_HELMET = REGISTRY.register("black_ninja_monk_helmet", () -> new BlackNinjaMonkItem.Helmet());
	public static final RegistryObject<Item> BLACK_NINJA_MONK_CHESTPLATE = REGISTRY.register("black_ninja_monk_chestplate", () -> new BlackNinjaMonkItem.Chestplate());
	public static final RegistryObject<Item> BLACK_NINJA_MONK_LEGGINGS = REGISTRY.register("black_ninja_monk_leggings", () -> new BlackNinjaMonkItem.Leggings());
	public static final RegistryObject<Item> BLACK_NINJA_MONK_BOOTS = REGISTRY.register("black_ninja_monk_boots", () -> new BlackNinjaMonkItem.Boots());
	public static final RegistryObject<Item> JADE_HELMET = REGISTRY.register("jade_helmet", () -> new JadeItem.Helmet());
	public static final RegistryObject<Item> JADE_CHESTPLATE = REGISTRY.register("jade_chestplate", () -> new JadeItem.Chestplate());
	public static final RegistryObject<Item> JADE_LEGGINGS = REGISTRY.register("jade_leggings", () -> new JadeItem.Leggings());
	public static final RegistryObject<Item> JADE_BOOTS = REGISTRY.register("jade_boots", () -> new JadeItem.Boots());
	/**
	 * Weapons and tools get one entry each, built through a no-argument constructor of their own
	 * item class, so nothing about the item is configured in this file.
	 */
	public static final RegistryObject<Item> YANYUEDAO = REGISTRY.register("yanyuedao", () -> new YanyuedaoItem());
	public static final RegistryObject<Item> ESPADA_LARGA = REGISTRY.register("espada_larga", () -> new EspadaLargaItem());
	public static final RegistryObject<Item> CABALLERO_OSCURO_HELMET = REGISTRY.register("caballero_oscuro_helmet", () -> new CaballeroOscuroItem.Helmet());
	public static final RegistryObject<Item> CABALLERO_OSCURO_CHESTPLATE = REGISTRY.register("caballero_oscuro_chestplate",
			() -> new CaballeroOscuroItem.Chestplate());
	public static final RegistryObject<Item> CABALLERO_OSCURO_LEGGINGS = REGISTRY.register("caballero_oscuro_leggings", () -> new CaballeroOscuroItem.Leggings());
	public static final RegistryObject<Item> CABALLERO_OSCURO_BOOTS = REGISTRY.register("caballero_oscuro_boots", () -> new CaballeroOscuroItem.Boots());
	public static final RegistryObject<Item> HACHA_DORADA = REGISTRY.register("hacha_dorada", () -> new HachaDoradaItem());
	public static final RegistryObject<Item> CABALLERO_TEMPLARIO_HELMET = REGISTRY.register("caballero_templario_helmet", () -> new CaballeroTemplarioItem.Helmet());
	public static final RegistryObject<Item> CABALLERO_TEMPLARIO_CHESTPLATE = REGISTRY.register("caballero_templario_chestplate",
			() -> new CaballeroTemplarioItem.Chestplate());
	public static final RegistryObject<Item> CABALLERO_TEMPLARIO_LEGGINGS = REGISTRY.register("caballero_templario_leggings", () -> new CaballeroTemplarioItem.Leggings());
	public static final RegistryObject<Item> CABALLERO_TEMPLARIO_BOOTS = REGISTRY.register("caballero_templario_boots", () -> new CaballeroTemplarioItem.Boots());
	public static final RegistryObject<Item> SAMURAI_HELMET = REGISTRY.register("samurai_helmet", () -> new SamuraiItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_CHESTPLATE = REGISTRY.register("samurai_chestplate", () -> new SamuraiItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_LEGGINGS = REGISTRY.register("samurai_leggings", () -> new SamuraiItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_BOOTS = REGISTRY.register("samurai_boots", () -> new SamuraiItem.Boots());
	public static final RegistryObject<Item> NODACHI = REGISTRY.register("nodachi", () -> new NodachiItem());
	public static final RegistryObject<Item> MINOTAURO_HELMET = REGISTRY.register("minotauro_helmet", () -> new MinotauroItem.Helmet());
	public static final RegistryObject<Item> MINOTAURO_CHESTPLATE = REGISTRY.register("minotauro_chestplate", () -> new MinotauroItem.Chestplate());
	public static final RegistryObject<Item> MINOTAURO_LEGGINGS = REGISTRY.register("minotauro_leggings", () -> new MinotauroItem.Leggings());
	public static final RegistryObject<Item> MINOTAURO_BOOTS = REGISTRY.register("minotauro_boots", () -> new MinotauroItem.Boots());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	/**
	 * GRAN_ESCUDO, ESCUDO_REDONDO and GRAN_ESCUDOS_DM are three of the five fields that clientLoad
	 * reads. Renaming or removing any of them means changing that method too, or this class will
	 * no longer compile.
	 */
	public static final RegistryObject<Item> GRAN_ESCUDO = REGISTRY.register("gran_escudo", () -> new GranEscudoItem());
	public static final RegistryObject<Item> ESCUDO_REDONDO = REGISTRY.register("escudo_redondo", () -> new EscudoRedondoItem());
	public static final RegistryObject<Item> GRAN_ESCUDOS_DM = REGISTRY.register("gran_escudos_dm", () -> new GranEscudosDMItem());
	public static final RegistryObject<Item> BO_ARDIENTE = REGISTRY.register("bo_ardiente", () -> new BoArdienteItem());
	public static final RegistryObject<Item> ODACHI = REGISTRY.register("odachi", () -> new OdachiItem());
	public static final RegistryObject<Item> NINJATO = REGISTRY.register("ninjato", () -> new NinjatoItem());
	public static final RegistryObject<Item> LONG_NODACHI = REGISTRY.register("long_nodachi", () -> new LongNodachiItem());
	public static final RegistryObject<Item> BERSERK_HELMET = REGISTRY.register("berserk_helmet", () -> new BerserkItem.Helmet());
	public static final RegistryObject<Item> BERSERK_CHESTPLATE = REGISTRY.register("berserk_chestplate", () -> new BerserkItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_LEGGINGS = REGISTRY.register("berserk_leggings", () -> new BerserkItem.Leggings());
	public static final RegistryObject<Item> BERSERK_BOOTS = REGISTRY.register("berserk_boots", () -> new BerserkItem.Boots());
	public static final RegistryObject<Item> RONIN_HELMET = REGISTRY.register("ronin_helmet", () -> new RoninItem.Helmet());
	public static final RegistryObject<Item> RONIN_CHESTPLATE = REGISTRY.register("ronin_chestplate", () -> new RoninItem.Chestplate());
	public static final RegistryObject<Item> RONIN_LEGGINGS = REGISTRY.register("ronin_leggings", () -> new RoninItem.Leggings());
	public static final RegistryObject<Item> RONIN_BOOTS = REGISTRY.register("ronin_boots", () -> new RoninItem.Boots());
	public static final RegistryObject<Item> ESPADON_SOLAR = REGISTRY.register("espadon_solar", () -> new EspadonSolarItem());
	public static final RegistryObject<Item> ESPADON_SOLAR_FLAMEANTE = REGISTRY.register("espadon_solar_flameante", () -> new EspadonSolarFlameanteItem());
	public static final RegistryObject<Item> SOLAR_HELMET = REGISTRY.register("solar_helmet", () -> new SolarItem.Helmet());
	public static final RegistryObject<Item> SOLAR_CHESTPLATE = REGISTRY.register("solar_chestplate", () -> new SolarItem.Chestplate());
	public static final RegistryObject<Item> SOLAR_LEGGINGS = REGISTRY.register("solar_leggings", () -> new SolarItem.Leggings());
	public static final RegistryObject<Item> SOLAR_BOOTS = REGISTRY.register("solar_boots", () -> new SolarItem.Boots());
	public static final RegistryObject<Item> SOLAR_FLAMEANTE_HELMET = REGISTRY.register("solar_flameante_helmet", () -> new SolarFlameanteItem.Helmet());
	public static final RegistryObject<Item> SOLAR_FLAMEANTE_CHESTPLATE = REGISTRY.register("solar_flameante_chestplate", () -> new SolarFlameanteItem.Chestplate());
	public static final RegistryObject<Item> SOLAR_FLAMEANTE_LEGGINGS = REGISTRY.register("solar_flameante_leggings", () -> new SolarFlameanteItem.Leggings());
	public static final RegistryObject<Item> SOLAR_FLAMEANTE_BOOTS = REGISTRY.register("solar_flameante_boots", () -> new SolarFlameanteItem.Boots());
	public static final RegistryObject<Item> HACHA_BERSERK = REGISTRY.register("hacha_berserk", () -> new HachaBerserkItem());
	public static final RegistryObject<Item> BO_ARDIENTE_XL = REGISTRY.register("bo_ardiente_xl", () -> new BoArdienteXLItem());
	/**
	 * The blank lines and wrapped lines from here on are layout only. Each field still registers
	 * one name with one lazy supplier, exactly as above.
	 */
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_HELMET = REGISTRY.register("soldado_templario_helmet", () -> new SoldadoTemplarioItem.Helmet());
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_CHESTPLATE = REGISTRY.register("soldado_templario_chestplate", () -> new SoldadoTemplarioItem.Chestplate());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_LEGGINGS = REGISTRY.register("soldado_templario_leggings", () -> new SoldadoTemplarioItem.Leggings());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_BOOTS = REGISTRY.register("soldado_templario_boots", () -> new SoldadoTemplarioItem.Boots());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_ELITE_HELMET = REGISTRY.register("soldado_templario_elite_helmet", () -> new SoldadoTemplarioEliteItem.Helmet());
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_ELITE_CHESTPLATE = REGISTRY.register("soldado_templario_elite_chestplate",
			() -> new SoldadoTemplarioEliteItem.Chestplate());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_ELITE_LEGGINGS = REGISTRY.register("soldado_templario_elite_leggings",
			() -> new SoldadoTemplarioEliteItem.Leggings());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_ELITE_BOOTS = REGISTRY.register("soldado_templario_elite_boots", () -> new SoldadoTemplarioEliteItem.Boots());
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_HELMET = REGISTRY.register("soldado_templario_dorado_helmet",
			() -> new SoldadoTemplarioDoradoItem.Helmet());
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_CHESTPLATE = REGISTRY.register("soldado_templario_dorado_chestplate",
			() -> new SoldadoTemplarioDoradoItem.Chestplate());
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_LEGGINGS = REGISTRY.register("soldado_templario_dorado_leggings",
			() -> new SoldadoTemplarioDoradoItem.Leggings());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_BOOTS = REGISTRY.register("soldado_templario_dorado_boots",
			() -> new SoldadoTemplarioDoradoItem.Boots());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_ELITE_HELMET = REGISTRY.register("soldado_templario_dorado_elite_helmet",
			() -> new SoldadoTemplarioDoradoEliteItem.Helmet());
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_ELITE_CHESTPLATE = REGISTRY.register("soldado_templario_dorado_elite_chestplate",
			() -> new SoldadoTemplarioDoradoEliteItem.Chestplate());

	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_ELITE_LEGGINGS = REGISTRY.register("soldado_templario_dorado_elite_leggings",
			() -> new SoldadoTemplarioDoradoEliteItem.Leggings());
	public static final RegistryObject<Item> SOLDADO_TEMPLARIO_DORADO_ELITE_BOOTS = REGISTRY.register("soldado_templario_dorado_elite_boots",
			() -> new SoldadoTemplarioDoradoEliteItem.Boots());
	public static final RegistryObject<Item> CLAYMORE_DORADA = REGISTRY.register("claymore_dorada", () -> new ClaymoreDoradaItem());
	/**
	 * ESCUDO_DORADO is the fourth field that clientLoad gives the blocking property.
	 */
	public static final RegistryObject<Item> ESCUDO_DORADO = REGISTRY.register("escudo_dorado", () -> new EscudoDoradoItem());
	public static final RegistryObject<Item> DREADFIRE_YAKSHA_HELMET = REGISTRY.register("dreadfire_yaksha_helmet", () -> new DreadfireYakshaItem.Helmet());
	public static final RegistryObject<Item> GRAN_MARTILLO = REGISTRY.register("gran_martillo", () -> new GranMartilloItem());
	/**
	 * METAL and MINERAL_DE_METAL are block items, and their names come from GdmefModBlocks rather
	 * than from literals. Reading GdmefModBlocks.METAL here triggers that class's static
	 * initialization first, so its block entries exist as RegistryObjects before block is called.
	 */
	public static final RegistryObject<Item> METAL = block(GdmefModBlocks.METAL);
	public static final RegistryObject<Item> MINERAL_DE_METAL = block(GdmefModBlocks.MINERAL_DE_METAL);
	/**
	 * Where an entry sits relative to the block items does not matter to block. Every supplier in
	 * this register runs during the same item registry event, after the blocks are in place.
	 */
	public static final RegistryObject<Item> ESFERA_DE_METAL = REGISTRY.register("esfera_de_metal", () -> new EsferaDeMetalItem());
	public static final RegistryObject<Item> MARTILLO_DE_HERRERO = REGISTRY.register("martillo_de_herrero", () -> new MartilloDeHerreroItem());
	/**
	 * ESCUDO_NORDICO is the fifth and last field given the blocking property in clientLoad.
	 */
	public static final RegistryObject<Item> ESCUDO_NORDICO = REGISTRY.register("escudo_nordico", () -> new EscudoNordicoItem());
	public static final RegistryObject<Item> ESPADON_OSCURO = REGISTRY.register("espadon_oscuro", () -> new EspadonOscuroItem());
	public static final RegistryObject<Item> AZADA_OSCURA = REGISTRY.register("azada_oscura", () -> new AzadaOscuraItem());
	public static final RegistryObject<Item> FUSCUM_HELMET = REGISTRY.register("fuscum_helmet", () -> new FuscumItem.Helmet());
	public static final RegistryObject<Item> FUSCUM_CHESTPLATE = REGISTRY.register("fuscum_chestplate", () -> new FuscumItem.Chestplate());
	public static final RegistryObject<Item> FUSCUM_LEGGINGS = REGISTRY.register("fuscum_leggings", () -> new FuscumItem.Leggings());
	public static final RegistryObject<Item> FUSCUM_BOOTS = REGISTRY.register("fuscum_boots", () -> new FuscumItem.Boots());
	public static final RegistryObject<Item> VARILLA_DE_OBSIDIANA = REGISTRY.register("varilla_de_obsidiana", () -> new VarillaDeObsidianaItem());
	public static final RegistryObject<Item> HOJA_DE_METAL = REGISTRY.register("hoja_de_metal", () -> new HojaDeMetalItem());
	public static final RegistryObject<Item> MALLA = REGISTRY.register("malla", () -> new MallaItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> MACUAHUITL = REGISTRY.register("macuahuitl", () -> new MacuahuitlItem());
	public static final RegistryObject<Item> GUERRERO_EMPLUMADO_HELMET = REGISTRY.register("guerrero_emplumado_helmet", () -> new GuerreroEmplumadoItem.Helmet());
	public static final RegistryObject<Item> GUERRERO_EMPLUMADO_CHESTPLATE = REGISTRY.register("guerrero_emplumado_chestplate",
			() -> new GuerreroEmplumadoItem.Chestplate());
	public static final RegistryObject<Item> GUERRERO_EMPLUMADO_LEGGINGS = REGISTRY.register("guerrero_emplumado_leggings", () -> new GuerreroEmplumadoItem.Leggings());
	public static final RegistryObject<Item> GUERRERO_EMPLUMADO_BOOTS = REGISTRY.register("guerrero_emplumado_boots", () -> new GuerreroEmplumadoItem.Boots());
	public static final RegistryObject<Item> CABALLERO_DE_ELITE_HELMET = REGISTRY.register("caballero_de_elite_helmet", () -> new CaballeroDeEliteItem.Helmet());
	public static final RegistryObject<Item> CABALLERO_DE_ELITE_CHESTPLATE = REGISTRY.register("caballero_de_elite_chestplate", () -> new CaballeroDeEliteItem.Chestplate());
	public static final RegistryObject<Item> CABALLERO_DE_ELITE_LEGGINGS = REGISTRY.register("caballero_de_elite_leggings", () -> new CaballeroDeEliteItem.Leggings());
	public static final RegistryObject<Item> CABALLERO_DE_ELITE_BOOTS = REGISTRY.register("caballero_de_elite_boots", () -> new CaballeroDeEliteItem.Boots());
	public static final RegistryObject<Item> ESPADA_CORTA = REGISTRY.register("espada_corta", () -> new EspadaCortaItem());
	public static final RegistryObject<Item> YARI = REGISTRY.register("yari", () -> new YariItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> YARI_NORMAL = REGISTRY.register("yari_normal", () -> new YariNormalItem());
	/**
	 * A new item added after this line still comes after REGISTRY, which is all the field order
	 * requires. A new block item should go through block so its name follows the block's id.
	 */
	public static final RegistryObject<Item> TRANSFIGURADOR = REGISTRY.register("transfigurador", () -> new TransfiguradorItem());

	/**
	 * Builds the item form of a block owned by another register. The name comes from the block
	 * RegistryObject's id, which is set as soon as that entry is declared. This lets it be used
	 * immediately, even though the block itself has not been created yet. The Item.Properties
	 * passed are a fresh default instance, so these block items get no extra settings here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. Evaluated here, during class
		// initialization, it would fail because the block is not registered yet. Inside the
		// supplier, it runs during item registration, which Forge performs after block
		// registration, so the block instance already exists. For example,
		// block(GdmefModBlocks.METAL) registers, under a name taken from METAL's id through
		// m_135815_, a BlockItem wrapping the METAL block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handler for the client setup event, which Forge can dispatch to several mods at once on
	 * worker threads. The body therefore only queues work instead of changing shared game state
	 * directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, once the parallel part of setup
		// is over. That way, writes into the shared ItemProperties table do not run at the same
		// time as other mods' setup code.
		event.enqueueWork(() -> {
			// Each line passes Items.f_42740_ and the key blocking to m_117829_, then registers
			// whatever property function that returns on one of this mod's items under the same
			// key. The item then reports the same property value that Items.f_42740_ does, and its
			// model can choose an override by that value. The get() calls are valid here because
			// the item registry is already filled when client setup runs.
			ItemProperties.register(GRAN_ESCUDO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_REDONDO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GRAN_ESCUDOS_DM.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ESCUDO_DORADO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// All five lines use the same key and the same source function. Giving another item
			// this behaviour means adding a matching line here as well as its field above; without
			// that line, no blocking property is registered for the item.
			ItemProperties.register(ESCUDO_NORDICO.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
