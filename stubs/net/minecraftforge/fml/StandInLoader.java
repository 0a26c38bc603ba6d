// Stand-in for Forge's mod loading (FML) as the client starts a game (host part; not the real code).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	/**
	 * Only these seven registries get a RegistryEvent.Register, in this list's order; FML fires
	 * one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static String modId;

	// Loads the mod on the classpath once, as a client (integrated game) does.
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in mods.toml is read and only that one mod is loaded, unlike
			// FML, which loads every mod it finds.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			String id = m.group(1);
			List<Class<?>> classes = modClasses(toml);
			ModLoadingContext.get().setActiveNamespace(id);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(id)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			// Both setup events are posted on this one thread and their queued work runs straight
			// after each post; FML dispatches these events to mods in parallel and runs enqueued
			// work later on the main thread.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runQueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modId = id;
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod construction failed", e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// The compiled classes beside mods.toml (a class folder or a jar), less the stand-in's own packages; sorted by name.
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class") && !name.endsWith("-info.class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	// What the game does when it loads a biome: posts BiomeLoadingEvent on the Forge bus for mods to add to.
	public static BiomeLoadingEvent loadBiome(ResourceLocation id, Biome.BiomeCategory category) {
		load();
		BiomeLoadingEvent event = new BiomeLoadingEvent(id, category);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " from " + modId);
			ids.forEach(k -> System.out.println("  " + k));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("Creative tab " + tab.m_40786_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + "): " + items.size() + " items");
			items.forEach(s -> System.out.println("  " + s.m_41720_().getRegistryName()));
		}
		Object[][] biomes = { { "plains", Biome.BiomeCategory.PLAINS }, { "jungle", Biome.BiomeCategory.JUNGLE }, { "nether_wastes", Biome.BiomeCategory.NETHER } };
		for (Object[] b : biomes) {
			BiomeLoadingEvent event = loadBiome(new ResourceLocation((String) b[0]), (Biome.BiomeCategory) b[1]);
			System.out.println("Biome " + event.getName() + " (" + event.getCategory() + ")");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(stage);
				if (!features.isEmpty())
					System.out.println("  " + stage + ": " + features.stream().map(h -> String.valueOf(h.m_203334_().f_191775_().m_203334_().f_65377_().getRegistryName())).toList());
			}
			for (MobCategory category : MobCategory.values()) {
				List<MobSpawnSettings.SpawnerData> spawns = event.getSpawns().getSpawner(category);
				if (!spawns.isEmpty())
					System.out.println("  spawns " + category + ": " + spawns);
			}
		}
	}
}
