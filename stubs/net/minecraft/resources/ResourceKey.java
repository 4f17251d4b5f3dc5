// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

// Keys are interned: equal keys are the same instance.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.location, location), key -> key); }
}
