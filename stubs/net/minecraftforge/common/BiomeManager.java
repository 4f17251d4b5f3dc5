// Forge stand-in
package net.minecraftforge.common;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> BIOMES = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.put(type, entry); }
	/**
	 * A live view here; Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.get(type); }

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
