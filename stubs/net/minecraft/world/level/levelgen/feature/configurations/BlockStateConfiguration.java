// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.*;

public record BlockStateConfiguration(BlockState f_67547_) {
	public static final Object f_67546_ = new Object();
}
