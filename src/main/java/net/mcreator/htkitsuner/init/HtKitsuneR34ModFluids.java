/*
 * Builds the orange gatorade source fluid and flowing fluid and registers both when Forge fires
 * the fluid registry event. The two fluids share one properties object whose suppliers point at
 * the source, the flowing fluid, the bucket item and the liquid block. register gives each fluid
 * its name and keeps it in REGISTRY until the event hands the whole list over.
 */
package net.mcreator.htkitsuner.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HtKitsuneR34ModFluids {
    /**
     * This is declared first because static initialisers run in order and register adds to this
     * list while the fluid fields below are built.
     */
    private static final List<Fluid> REGISTRY = new ArrayList<>();
    // The bucket and the block are read through suppliers, once they are built.
    private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HtKitsuneR34ModFluids.ORANGE_GATORADE, () -> HtKitsuneR34ModFluids.FLOWING_ORANGE_GATORADE)
            .bucket(() -> HtKitsuneR34ModItems.ORANGE_GATORADE_BUCKET).block(() -> (LiquidBlock) HtKitsuneR34ModBlocks.ORANGE_GATORADE);
    /**
     * Source and flowing fluid share PROPERTIES. The block supplier casts to LiquidBlock, so a
     * block of any other type would throw ClassCastException the first time the block is looked
     * up.
     */
    public static final FlowingFluid ORANGE_GATORADE = register("orange_gatorade", new ForgeFlowingFluid.Source(PROPERTIES));
    public static final FlowingFluid FLOWING_ORANGE_GATORADE = register("flowing_orange_gatorade", new ForgeFlowingFluid.Flowing(PROPERTIES));

    private static FlowingFluid register(String registryName, FlowingFluid fluid) {
        // setRegistryName returns the same fluid, so the named fluid is what gets stored and
        // returned.
        REGISTRY.add(fluid.setRegistryName(registryName));
        return fluid;
    }

    @SubscribeEvent
    public static void registerFluids(RegistryEvent.Register<Fluid> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
    }
}
