// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	public Feature(Object codec) {
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(); }

	// The game's own placement is not rebuilt: it places and says so.
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
