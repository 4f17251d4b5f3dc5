/*
 * Builds a custom biome, its surface builder and its tree feature, and registers them with the
 * game's built-in registries and the Forge biome manager. While createBiome assembles the effects,
 * generation settings and spawn settings into a Biome, it passes the tree feature through
 * register, which stores it in the shared CONFIGURED_FEATURES map. init then registers the surface
 * builder and every stored feature, and adds the biome to the WARM list with weight 95.
 * createBiome must therefore run before init, or the tree feature is never registered.
 */
package net.mcreator.htkitsuner.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.htkitsuner.init.HtKitsuneR34ModBiomes;
import net.mcreator.htkitsuner.init.HtKitsuneR34ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class YoungFurBiomeBiome {
	/**
	 * A single instance is shared: createBiome attaches it to the generation settings and init
	 * registers it. SPERM's m_49966_ state fills the first slot of the configuration, and MEME's
	 * fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(HtKitsuneR34ModBlocks.SPERM.m_49966_(),
					HtKitsuneR34ModBlocks.MEME.m_49966_(), HtKitsuneR34ModBlocks.MEME.m_49966_()));

	public static Biome createBiome() {
		// A new effects object is built on every call; the six colour arguments are passed as
		// signed ints, so they appear negative.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750157).m_48034_(-16751002)
				.m_48037_(-16751002).m_48040_(-6750157).m_48043_(-10066432).m_48045_(-13434829).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// register runs inline here, so building the biome also stores the tree feature under
		// ht_kitsune__r34:trees_young_fur_biome. A second call to createBiome puts a new instance
		// under the same key, replacing the first. The frequency configuration (6, 0.1F, 1) gives
		// 6 placement attempts per chunk, plus a 10% chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(HtKitsuneR34ModBlocks.LOGS.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										new SimpleStateProvider(HtKitsuneR34ModBlocks.LEAF.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(
												new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
										.m_68251_())
								.m_7679_(
										Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added here, so the built spawn settings hold only what m_48367_ sets.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Run createBiome before this. CONFIGURED_FEATURES stays empty until register has run, and before
	 * then the forEach registers nothing.
	 */
	public static void init() {
		// The surface builder goes into its own registry, so it can reuse the biome's name without
		// clashing with the biome itself.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("ht_kitsune__r34", "young_fur_biome"),
				SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so if more features are stored, their
		// registration order is not fixed. With the map empty, this loop does nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome's name is looked up from the YOUNG_FUR_BIOME object in
		// BuiltinRegistries.f_123865_, so that biome has to be registered there before this call.
		// The name is then wrapped as a key in Registry.f_122885_.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(HtKitsuneR34ModBiomes.YOUNG_FUR_BIOME)),
				95));
	}

	/**
	 * Static fields initialise in textual order before any static method runs, so the map exists
	 * by the time createBiome calls register, even though it is declared after that method.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The key is the name plus "_young_fur_biome": for example, "trees" becomes
	 * ht_kitsune__r34:trees_young_fur_biome. A repeated name overwrites the earlier entry. The
	 * argument is returned unchanged, so the call can sit inline inside a builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("ht_kitsune__r34", name + "_young_fur_biome"), configuredFeature);
		return configuredFeature;
	}
}
