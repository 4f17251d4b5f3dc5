// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) { foodProperties = properties.foodProperties; }

	@Override
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack itemstack) { return 0; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return foodProperties != null ? entity.m_5584_(world, itemstack) : itemstack; }

	public static class Properties {
		private FoodProperties foodProperties;

		/**
		 * Creative tab, stack size, rarity and crafting remainder are all ignored in this stub.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
