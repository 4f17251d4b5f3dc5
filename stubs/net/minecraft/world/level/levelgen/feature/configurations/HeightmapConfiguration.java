// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.*;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
