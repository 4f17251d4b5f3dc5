/*
 * Builds the mod's single biome while the class loads and hands it to Forge when the biome
 * registry event fires. Afterwards, in common setup, which Forge runs after the registry events,
 * it calls YoungFurBiomeBiome.init.
 */
package net.mcreator.htkitsuner.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.htkitsuner.world.biome.YoungFurBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HtKitsuneR34ModBiomes {
    /**
     * This is declared before YOUNG_FUR_BIOME because static fields initialise in text order; if
     * the two were swapped, register would add to a null list and class loading would fail.
     */
    private static final List<Biome> REGISTRY = new ArrayList<>();
    public static final Biome YOUNG_FUR_BIOME = register(YoungFurBiomeBiome.createBiome().setRegistryName("young_fur_biome"));

    private static Biome register(Biome biome) {
        REGISTRY.add(biome);
        return biome;
    }

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        YoungFurBiomeBiome.init();
    }
}
