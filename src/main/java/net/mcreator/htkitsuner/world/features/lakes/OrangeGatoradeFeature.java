/*
 * A lake feature that fills with ORANGE_GATORADE and places only in one dimension. FEATURE is the
 * single instance; CONFIGURED_FEATURE wraps it with the block-state configuration and the
 * placement calls. Placement delegates to LakeFeature once the dimension check passes.
 */
package net.mcreator.htkitsuner.world.features.lakes;

import java.util.Set;

import net.mcreator.htkitsuner.init.HtKitsuneR34ModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class OrangeGatoradeFeature extends LakeFeature {
	/**
	 * The cast is needed because setRegistryName returns the registry-entry type rather than this
	 * subclass.
	 */
	public static final OrangeGatoradeFeature FEATURE = (OrangeGatoradeFeature) new OrangeGatoradeFeature()
			.setRegistryName("ht_kitsune__r34:orange_gatorade");
	/**
	 * LakeFeature uses the configured block state as the lake's fluid, so this block is what fills
	 * the lake.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new BlockStateConfiguration(HtKitsuneR34ModBlocks.ORANGE_GATORADE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(1);
	/**
	 * The name is the same as the one under which YoungFurBiomeBiome.init registers its surface
	 * builder.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ht_kitsune__r34:young_fur_biome"));

	public OrangeGatoradeFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// In any other dimension, the method returns false and places nothing, so the lake appears
		// only when the level key equals Level.f_46428_.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
