/*
 * Creates one instance of each mod block as the class loads and collects them in REGISTRY. When
 * Forge fires the block registry event, all of them are registered in one call. A nested handler,
 * subscribed only on the client, sets up the leaf block's render layer during client setup, so
 * that call is never made on a dedicated server.
 */
package net.mcreator.htkitsuner.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.htkitsuner.block.FunnyPlankBlock;
import net.mcreator.htkitsuner.block.ItemPlantBlock;
import net.mcreator.htkitsuner.block.LeafBlock;
import net.mcreator.htkitsuner.block.LogsBlock;
import net.mcreator.htkitsuner.block.MemeBlock;
import net.mcreator.htkitsuner.block.OrangeGatoradeBlock;
import net.mcreator.htkitsuner.block.SpermBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HtKitsuneR34ModBlocks {
    /**
     * This must stay above the block fields, since static initialisers run in order and each
     * register call adds to this list.
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block MEME = register(new MemeBlock());
    public static final Block SPERM = register(new SpermBlock());
    public static final Block LOGS = register(new LogsBlock());
    public static final Block ITEM_PLANT = register(new ItemPlantBlock());
    /**
     * HtKitsuneR34ModFluids casts this block to LiquidBlock when its block supplier is read, so it
     * has to remain a liquid block.
     */
    public static final Block ORANGE_GATORADE = register(new OrangeGatoradeBlock());
    public static final Block FUNNY_PLANK = register(new FunnyPlankBlock());
    public static final Block LEAF = register(new LeafBlock());

    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Registration follows insertion order, from meme to leaf; the test compares name sets, so
        // it does not depend on that order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // After this runs, the test expects the leaf block to render in the translucent layer.
            LeafBlock.registerRenderLayer();
        }
    }
}
