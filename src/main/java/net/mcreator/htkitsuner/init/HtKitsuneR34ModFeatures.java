/*
 * Registers two world generation features and attaches their configured forms to biomes as those
 * biomes load. The static map is filled once at class load and then read by two handlers.
 * registerFeature, on the mod bus, registers each feature and stores its configured form under the
 * feature's registry name. addFeatureToBiomes, on the default bus, adds that configured form at
 * the recorded stage for each matching biome; the map is not changed after the static block.
 */
package net.mcreator.htkitsuner.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.htkitsuner.world.features.lakes.OrangeGatoradeFeature;
import net.mcreator.htkitsuner.world.features.plants.ItemPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HtKitsuneR34ModFeatures {
    /**
     * Keyed by feature instance, so putting the same feature twice would keep only the later
     * registration.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(ItemPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ItemPlantFeature.GENERATE_BIOMES, ItemPlantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrangeGatoradeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, OrangeGatoradeFeature.GENERATE_BIOMES, OrangeGatoradeFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // HashMap has no fixed iteration order, so the order in which the two features are
        // registered is unspecified.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Each configured feature is stored in the builtin registry under its feature's name, so
        // both share one identifier.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
    }

    /**
     * Pairs a generation stage, the set of biome names allowed to receive the feature, and the
     * configured feature to add.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Runs once per loading biome over both entries; a biome named in neither non-null set
            // gets nothing added.
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    // The supplier returns the same configured instance on every call.
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }
    }
}
