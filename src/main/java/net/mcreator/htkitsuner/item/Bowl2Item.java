/*
 * An item registered as "bowl_2" with a stack limit of 64, an m_8105_ override returning 0, and
 * one extra tooltip line after the inherited ones.
 */
package net.mcreator.htkitsuner.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Bowl2Item extends Item {
    public Bowl2Item() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("bowl_2");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for every stack.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added after the superclass call, so this line follows any inherited tooltip entries.
        list.add(new TextComponent("sam told me to make a bowl2"));
    }
}
