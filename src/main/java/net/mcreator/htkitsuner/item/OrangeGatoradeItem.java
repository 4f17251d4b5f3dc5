/*
 * Bucket item for the ORANGE_GATORADE fluid, registered as "orange_gatorade_bucket", with a stack
 * size of one and Items.f_42446_ passed to m_41495_.
 */
package net.mcreator.htkitsuner.item;

import net.mcreator.htkitsuner.init.HtKitsuneR34ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OrangeGatoradeItem extends BucketItem {
    public OrangeGatoradeItem() {
        // The fluid is supplied through a lambda, so ORANGE_GATORADE is read only when the bucket
        // asks for it, not while this item is constructed.
        super(() -> HtKitsuneR34ModFluids.ORANGE_GATORADE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
        setRegistryName("orange_gatorade_bucket");
    }
}
