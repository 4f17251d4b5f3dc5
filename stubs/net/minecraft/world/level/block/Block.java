// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	/**
	 * Properties are ignored in this stub, so hardness and material have no effect.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() { return defaultBlockState; }

	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return false; }

	// There are no loot tables here, so nothing drops.
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
}
