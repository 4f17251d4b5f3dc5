/*
 * Defines a block registered as "leaf" whose m_7381_ override falls back to two ITEM_PLANT stacks
 * when the inherited result is empty, and whose client-only static registerRenderLayer gives the
 * LEAF block from HtKitsuneR34ModBlocks a single accepted render type.
 */
package net.mcreator.htkitsuner.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.htkitsuner.init.HtKitsuneR34ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeafBlock extends Block {
    public LeafBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60910_());
        setRegistryName("leaf");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, ignoring all three arguments.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited list is returned unchanged whenever it holds anything, so the fallback
        // applies only when it is empty; an empty list yields one stack of two ITEM_PLANT.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // singletonList is immutable, so callers cannot add to this fallback result.
        return Collections.singletonList(new ItemStack(HtKitsuneR34ModBlocks.ITEM_PLANT, 2));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only the render type returned by m_110466_ passes the predicate, and every other type is
        // rejected for LEAF; the method is client only, so it must be called from client-side
        // code.
        ItemBlockRenderTypes.setRenderLayer(HtKitsuneR34ModBlocks.LEAF, renderType -> renderType == RenderType.m_110466_());
    }
}
