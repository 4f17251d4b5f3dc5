/*
 * A flower-patch feature that scatters ITEM_PLANT blocks and places only in one dimension. FEATURE
 * is the single instance, and CONFIGURED_FEATURE wraps it with a random-patch configuration and
 * placement calls. GENERATE_BIOMES names the one biome it is tied to, and placement delegates to
 * DefaultFlowerFeature after the dimension check.
 */
package net.mcreator.htkitsuner.world.features.plants;

import java.util.Set;

import net.mcreator.htkitsuner.init.HtKitsuneR34ModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ItemPlantFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns the registry-entry type, so the result is cast back to this
	 * subclass.
	 */
	public static final ItemPlantFeature FEATURE = (ItemPlantFeature) new ItemPlantFeature()
			.setRegistryName("ht_kitsune__r34:item_plant");
	/**
	 * Each patch places ITEM_PLANT's m_49966_ state through SimpleBlockPlacer.f_67529_, with 64
	 * passed to m_67991_. The MOTION_BLOCKING heightmap decorator sets each patch's y to the top
	 * of the motion-blocking blocks at that column. m_158241_(32) and m_64158_(40) are applied
	 * last, in that order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									HtKitsuneR34ModBlocks.ITEM_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * This uses the same biome name as the lake feature's GENERATE_BIOMES.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ht_kitsune__r34:young_fur_biome"));

	public ItemPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// As with the lake feature, any level key other than Level.f_46428_ returns false before
		// DefaultFlowerFeature is reached, so no plants are placed outside that dimension.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
