// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { RENDER_CHECKS.put(block, predicate); }

	/**
	 * Unset blocks match no layer; Forge defaults them to solid.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return RENDER_CHECKS.getOrDefault(state.m_60734_(), layer -> false).test(type); }
}
