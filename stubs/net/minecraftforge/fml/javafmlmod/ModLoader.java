package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host's mod loading, run as the client: reads the mod id from META-INF/mods.toml, constructs the
 * mod's @Mod class, registers its @Mod.EventBusSubscriber classes, fills the registries, builds the vanilla creative
 * tabs and registers the particle providers. The mod is loaded once per JVM.
 */
public class ModLoader {
	public static String modId;
	public static final IEventBus MOD_BUS = new EventBus(), FORGE_BUS = new EventBus();
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mods entry is used; FML loads every mod listed.
		String id = mods.get(0).get("modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(MOD_BUS);
				type.getDeclaredConstructor().newInstance();
				FMLJavaModLoadingContext.current = null;
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side subscribers; FML also matches the annotation's mod id, which this
			// stub's annotation lacks.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		// Built once at load; Minecraft rebuilds tab contents again when feature flags or operator
		// rights change.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			TABS.put(tab, new BuildCreativeModeTabContentsEvent(tab));
			MOD_BUS.post(TABS.get(tab));
		}
		MOD_BUS.post(PARTICLES);
		modId = id;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.location().m_135815_() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).count());
		TABS.forEach((tab, event) -> System.out.println("tab " + tab.location().m_135815_() + " (" + event.entries.size() + "): "
				+ String.join(", ", event.entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).toList())));
		System.out.println("particle providers: " + PARTICLES.providers.size());
	}
}
