/* Stand-in for Forge's mod loader (not the real one): the start of the stand-in host. */
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import yesman.epicfight.gameasset.ColliderPreset;

/**
 * Does Forge's part on a physical client: finds the @Mod class beside META-INF/mods.toml,
 * constructs it, registers the mod's @Mod.EventBusSubscriber classes on the bus each names, fires
 * registration (blocks, items, sounds, creative tabs), common setup, client setup, key mappings
 * and layer definitions, then fills the creative tabs.
 */
public class Launcher {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) {
		boot();
		print();
	}

	public static synchronized String boot() {
		if (modId != null)
			return modId;
		List<Class<?>> classes = scanModClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		modId = modClass.getAnnotation(Mod.class).value();
		String modPackage = modClass.getPackageName();
		Language.m_128107_().load(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package prefix and by listing Dist.CLIENT, whereas Forge
			// matches them on the annotation's mod id.
			if (subscriber != null && type.getName().startsWith(modPackage) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted for only these four registries, while Forge posts one for every
		// registry.
		for (var key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		// Each setup event and its enqueued work run here on one thread, one after the other,
		// while Forge dispatches these events to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.keyMappings());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		for (var tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries())
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		return modId;
	}

	private static List<Class<?>> scanModClasses() {
		try {
			Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print() {
		section("blocks", ForgeRegistries.BLOCKS.getEntries());
		section("items", ForgeRegistries.ITEMS.getEntries());
		section("sounds", ForgeRegistries.SOUND_EVENTS.getEntries());
		var tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries();
		section("creative tabs", tabs);
		for (var tab : tabs)
			System.out.println("  " + tab.getKey() + " \"" + tab.getValue().m_40786_().getString() + "\": "
					+ tab.getValue().m_260957_().stream().map(ItemStack::m_41786_).map(c -> c.getString()).toList());
		System.out.println("key mappings: " + KEY_MAPPINGS.stream().map(k -> k.m_90860_() + "=" + k.getKey()).toList());
		System.out.println("model layers: " + Minecraft.m_91087_().m_167973_().roots.size());
		section("epic fight colliders", ColliderPreset.registered().entrySet());
	}

	private static void section(String title, java.util.Collection<? extends Map.Entry<ResourceLocation, ?>> entries) {
		System.out.println(title + " (" + entries.stream().filter(e -> e.getKey().m_135827_().equals(modId)).count() + " under " + modId + "):");
		entries.stream().filter(e -> e.getKey().m_135827_().equals(modId)).forEach(e -> System.out.println("  " + e.getKey()));
	}
}
