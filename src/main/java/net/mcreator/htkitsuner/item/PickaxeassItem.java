/*
 * Defines an iron-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of
 * -2.8, placed in one creative tab and registered as pickaxeass.
 */
package net.mcreator.htkitsuner.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeassItem extends PickaxeItem {
    public PickaxeassItem() {
        super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("pickaxeass");
    }
}
