/*
 * A food item registered as "sorrel" that adds a tooltip line and hands back a BOWL_2 once m_5922_
 * runs. If the stack passes the m_41619_ check after the inherited call, the bowl replaces it.
 * Otherwise a player gets the bowl in the inventory or dropped, and the remaining stack is
 * returned.
 */
package net.mcreator.htkitsuner.item;

import java.util.List;

import net.mcreator.htkitsuner.init.HtKitsuneR34ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SorrelItem extends Item {
    public SorrelItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(99).m_38758_(990.3f).m_38765_().m_38757_().m_38767_()));
        setRegistryName("sorrel");
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("It's a when good snack! Sorry btw"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created before the superclass call so one bowl stack serves both return paths.
        ItemStack retval = new ItemStack(HtKitsuneR34ModItems.BOWL_2);
        // The superclass result is discarded; the check below reads itemstack after this call, so
        // it sees whatever the superclass did to it.
        super.m_5922_(itemstack, world, entity);
        // When this holds, the bowl itself is returned in place of the stack.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Give back the bowl, dropping it if the inventory is full (not in creative)
            if (entity instanceof Player player) {
                // The bowl is offered to the inventory first and dropped only when m_36054_
                // returns false.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            // Entities that are not players get no bowl on this path, only the remaining stack.
            return itemstack;
        }
    }
}
