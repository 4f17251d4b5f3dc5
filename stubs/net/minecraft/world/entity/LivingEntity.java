// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity {
	/**
	 * Shrinks the stack even for creative players, unlike the game.
	 */
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		itemstack.m_41774_(1);
		return itemstack;
	}
}
