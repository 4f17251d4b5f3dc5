// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record Level(ResourceKey<Level> m_46472_) {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
}
