// Forge stand-in: the mod loader, which starts the mod from its class folder and posts its events.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class ModLoader {
	public static final Map<Class<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static String namespace = "minecraft";
	private static final EventBus MOD_BUS = new EventBus();

	static {
		for (Class<?> type : List.of(Block.class, Item.class, Fluid.class, Feature.class))
			REGISTRIES.put(type, new Registry<>());
		REGISTRIES.put(Biome.class, BuiltinRegistries.f_123865_);
	}

	/**
	 * Forge's ModLoader has no entry point; this one loads the mod from a class folder, then
	 * prints every registry, the configured features, the surface builders, the warm biomes and
	 * each biome's features by stage.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.m_6566_()));
		System.out.println("Configured features: " + BuiltinRegistries.f_123861_.m_6566_() + "\nSurface builders: " + BuiltinRegistries.f_123859_.m_6566_());
		System.out.println("WARM biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		for (Biome biome : BuiltinRegistries.f_123865_)
			for (var stage : GenerationStep.Decoration.values())
				biome.m_47536_().getFeatures(stage).forEach(feature -> System.out.println(biome.getRegistryName() + " " + stage + ": " + BuiltinRegistries.f_123861_.m_7981_(feature.get())));
	}

	// Finds the mod's classes without initialising them, builds the @Mod class and registers the subscribers.
	public static void load(Path classes) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		// Registry events go in the order of REGISTRIES, then the setup events and the biome loading.
		for (var entry : REGISTRIES.entrySet())
			MOD_BUS.post(new RegistryEvent.Register<>(entry.getKey(), entry.getValue()));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup is posted unconditionally here, whereas Forge fires it only on the client.
		MOD_BUS.post(new FMLClientSetupEvent());
		for (Biome biome : BuiltinRegistries.f_123865_)
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47536_()));
	}
}
