/*
 * Loads the compiled mod once and checks how it is wired into the game classes: the names each
 * registry holds, the biome's weight and generation features, sorrel eating, tooltips, leaf drops
 * and rendering, the links between the orange gatorade bucket, block and fluid, and feature
 * placement per dimension. Every test reads the state left by the single ModLoader.load call made
 * before the class runs. Names are compared as sets, so the order of entries inside a registry
 * does not matter.
 */
package net.mcreator.htkitsuner;

import static net.mcreator.htkitsuner.init.HtKitsuneR34ModItems.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.htkitsuner.init.*;
import net.mcreator.htkitsuner.world.features.lakes.*;
import net.mcreator.htkitsuner.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class HtKitsuneR34ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The mod is read from target/classes, so the main code must be compiled first; if this
		// throws, every test in the class fails.
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Turns bare paths into a set of namespaced names; for example, names("leaf") gives
	 * {ht_kitsune__r34:leaf}.
	 */
	private static Set<ResourceLocation> names(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("ht_kitsune__r34", path)).collect(Collectors.toSet());
	}

	/**
	 * Unwraps the feature suppliers of one stage so the result can be compared with configured
	 * features using equals.
	 */
	private static List<?> features(BiomeGenerationSettings generation, Decoration stage) {
		return generation.getFeatures(stage).stream().map(feature -> feature.get()).toList();
	}

	@Test
	public void loaderRegistersTheMod() throws Exception {
		// Each set is what one registry in ModLoader.REGISTRIES holds, taken in that map's
		// iteration order. The outer List fixes that order, while each inner set ignores the order
		// of registration.
		assertEquals(List.of(names("meme", "sperm", "logs", "item_plant", "orange_gatorade", "funny_plank", "leaf"), names("bowl_2", "meme", "sperm", "logs", "sorrel", "item_plant", "orange_gatorade_bucket", "funny_plank", "pickaxeass", "leaf"),
				names("orange_gatorade", "flowing_orange_gatorade"), names("item_plant", "orange_gatorade"), names("young_fur_biome")), ModLoader.REGISTRIES.values().stream().map(Registry::m_6566_).toList());
		// The built-in configured feature registry must hold exactly these three names and nothing
		// more.
		assertEquals(names("item_plant", "orange_gatorade", "trees_young_fur_biome"), BuiltinRegistries.f_123861_.m_6566_());
		assertEquals(names("young_fur_biome"), BuiltinRegistries.f_123859_.m_6566_());
		var key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ht_kitsune__r34:young_fur_biome"));
		// The biome must be the only WARM entry, with weight 95 and a key in the worldgen/biome
		// registry.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 95)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		var generation = HtKitsuneR34ModBiomes.YOUNG_FUR_BIOME.m_47536_();
		// The vegetal stage may hold other features besides the item plant, so contains is used
		// here; the lake stage must hold only the gatorade lake.
		assertTrue(features(generation, Decoration.VEGETAL_DECORATION).contains(ItemPlantFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(OrangeGatoradeFeature.CONFIGURED_FEATURE), features(generation, Decoration.LAKES));
		// An empty settings object posted for plains must gain neither feature, which shows the
		// plant and the lake are not added to that biome.
		var other = new BiomeGenerationSettings.Builder().m_47831_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), other));
		assertEquals(List.of(), other.getFeatures(Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(), other.getFeatures(Decoration.LAKES));
	}

	@Test
	public void eatingSorrelGivesBackABowl() {
		Player player = new Player();
		// A single sorrel is used up, so eating it returns a new bowl stack in its place.
		assertSame(BOWL_2, SORREL.m_5922_(new ItemStack(SORREL), null, player).m_41720_());
		// With two sorrel, the same stack comes back holding one, and the bowl goes into the
		// inventory instead.
		ItemStack two = new ItemStack(SORREL, 2);
		assertSame(two, SORREL.m_5922_(two, null, player));
		assertEquals(1, two.m_41613_());
		assertSame(BOWL_2, player.m_150109_().f_35974_.get(0).m_41720_());
		// For a creative player, eating two sorrel must put nothing into the inventory.
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		SORREL.m_5922_(new ItemStack(SORREL, 2), null, creative);
		assertEquals(List.of(), creative.m_150109_().f_35974_);
	}

	@Test
	public void tooltipsFollowTheParentLines() {
		List<Component> lines = new ArrayList<>();
		// Both calls append to one list, bowl first, so the expected lines follow call order.
		BOWL_2.m_7373_(new ItemStack(BOWL_2), null, lines, null);
		SORREL.m_7373_(new ItemStack(SORREL), null, lines, null);
		assertEquals(List.of(new TextComponent("sam told me to make a bowl2"), new TextComponent("It's a when good snack! Sorry btw")), lines);
		assertEquals(0, BOWL_2.m_8105_(new ItemStack(BOWL_2)));
	}

	@Test
	public void leafDropsTwoItemPlantsAndRendersTranslucent() {
		// Drops are read with a null state and a null loot builder, so the result must depend on
		// neither; the first stack must be two item plants.
		ItemStack drop = HtKitsuneR34ModBlocks.LEAF.m_7381_(null, null).get(0);
		assertSame(ITEM_PLANT, drop.m_41720_());
		assertEquals(2, drop.m_41613_());
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(HtKitsuneR34ModBlocks.LEAF.m_49966_(), RenderType.m_110466_()));
	}

	@Test
	public void orangeGatoradeBucketBlockAndFluidAreJoined() {
		// Bucket, liquid block and source fluid must point at one another in both directions,
		// which shows the suppliers resolved to the registered objects.
		assertSame(HtKitsuneR34ModFluids.ORANGE_GATORADE, ((BucketItem) ORANGE_GATORADE_BUCKET).getFluid());
		assertSame(HtKitsuneR34ModFluids.ORANGE_GATORADE, ((LiquidBlock) HtKitsuneR34ModBlocks.ORANGE_GATORADE).getFluid());
		assertSame(ORANGE_GATORADE_BUCKET, HtKitsuneR34ModFluids.ORANGE_GATORADE.m_6859_());
		assertSame(HtKitsuneR34ModBlocks.ORANGE_GATORADE, HtKitsuneR34ModFluids.ORANGE_GATORADE.m_76145_().m_76188_().m_60734_());
	}

	@Test
	public void featuresPlaceOnlyInTheOverworld() {
		// Both features must place in the overworld and refuse the nether; each context is given
		// no config.
		Level overworld = new Level(Level.f_46428_);
		Level nether = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		assertTrue(ItemPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> overworld, null)));
		assertFalse(ItemPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> nether, null)));
		assertTrue(OrangeGatoradeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> overworld, null)));
		assertFalse(OrangeGatoradeFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(() -> nether, null)));
	}
}
