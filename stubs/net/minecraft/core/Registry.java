// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> implements Iterable<T> {
	/**
	 * Made with a null parent registry, unlike the game's keys, which sit under the root registry.
	 */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public void registerAll(T... values) {
		for (T value : values)
			m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public ResourceLocation m_7981_(T value) { return entries.inverse().get(value); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }

	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
