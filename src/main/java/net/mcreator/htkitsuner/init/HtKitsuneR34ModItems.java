/*
 * Creates every item of the mod as a static field and registers them together on the mod bus. Each
 * field initialiser passes its item through register, which appends it to the shared list in
 * declaration order, and registerItems later hands the whole list to the registry. Block items
 * copy their registry name from their block, so those blocks must already carry names when this
 * class initialises.
 */
package net.mcreator.htkitsuner.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.htkitsuner.item.Bowl2Item;
import net.mcreator.htkitsuner.item.OrangeGatoradeItem;
import net.mcreator.htkitsuner.item.PickaxeassItem;
import net.mcreator.htkitsuner.item.SorrelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HtKitsuneR34ModItems {
    /**
     * Declared before the item fields so it exists when their initialisers call register; moving
     * it below them would make those calls hit a null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item BOWL_2 = register(new Bowl2Item());
    public static final Item MEME = register(HtKitsuneR34ModBlocks.MEME, CreativeModeTab.f_40749_);
    public static final Item SPERM = register(HtKitsuneR34ModBlocks.SPERM, CreativeModeTab.f_40749_);
    public static final Item LOGS = register(HtKitsuneR34ModBlocks.LOGS, CreativeModeTab.f_40749_);
    public static final Item SORREL = register(new SorrelItem());
    public static final Item ITEM_PLANT = register(HtKitsuneR34ModBlocks.ITEM_PLANT, CreativeModeTab.f_40750_);
    public static final Item ORANGE_GATORADE_BUCKET = register(new OrangeGatoradeItem());
    public static final Item FUNNY_PLANK = register(HtKitsuneR34ModBlocks.FUNNY_PLANK, CreativeModeTab.f_40749_);
    public static final Item PICKAXEASS = register(new PickaxeassItem());
    public static final Item LEAF = register(HtKitsuneR34ModBlocks.LEAF, CreativeModeTab.f_40749_);

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        // Wraps the block in a BlockItem placed in the given tab and copies the block's registry
        // name, so item and block share one identifier.
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers in field declaration order, BOWL_2 first and LEAF last.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
