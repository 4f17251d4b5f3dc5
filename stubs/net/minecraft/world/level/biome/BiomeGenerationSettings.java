// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		/**
		 * The surface builder is dropped here.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }

		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.getFeatures(stage).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
