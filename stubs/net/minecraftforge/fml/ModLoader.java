// Stand-in for Forge 31's mod loading: finds the mod named by META-INF/mods.toml, constructs it, subscribes its handlers,
// posts the registry and lifecycle events as a client does, and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	/**
	 * Forge has many more registries; only these five are posted and printed here.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getName() + ":");
			for (ForgeRegistryEntry<?> entry : registry) {
				System.out.println("  " + entry.getRegistryName() + " " + entry.getClass().getName());
			}
		}
	}

	/** Loads the mod found on the class path, once; later calls answer the mod id already loaded. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null) {
			return loadedModId;
		}
		// Only the first mods.toml on the class path is loaded; Forge loads every mod it finds.
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null) {
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		}
		String modId = readModId(toml);
		List<Class<?>> classes = modClasses(toml);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus bus = context.getModEventBus();

		// The game's own biomes are there before any mod loads.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_205419_a(Biome.Category.NETHER)) {}.setRegistryName("minecraft:nether"));
		// Only these two vanilla biomes exist here, whereas the game registers all of its biomes.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_205419_a(Biome.Category.THEEND)) {}.setRegistryName("minecraft:the_end"));

		context.setActiveNamespace(modId);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge sends bus=FORGE subscribers to its game bus and takes a missing modid as the
			// declaring mod's; here every client subscriber joins the mod bus and one with no
			// modid is skipped.
			if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(c);
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(bus, registry);
			fillObjectHolders(classes, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new FMLLoadCompleteEvent());
		loadedModId = modId;
		return modId;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find()) {
				throw new IllegalStateException(MODS_TOML + " names no modId");
			}
			return matcher.group(1);
		}
	}

	/** Every class beside mods.toml, in a folder or a jar; none is initialised here. */
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme())) {
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		}
		Path root = Paths.get(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/** Fills each static field of an @ObjectHolder class, of the registry's type, with the entry named by the class's namespace and the field's name. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		for (Class<?> c : classes) {
			// Only a class-level @ObjectHolder is read; Forge also fills fields annotated on their
			// own.
			ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
			if (holder == null) {
				continue;
			}
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation(holder.value(), field.getName()));
					if (value != null) {
						Class.forName(c.getName(), true, c.getClassLoader());
						Unsafe unsafe = unsafe();
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	/** A static final field can only be written through Unsafe on Java 17. */
	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}
}
