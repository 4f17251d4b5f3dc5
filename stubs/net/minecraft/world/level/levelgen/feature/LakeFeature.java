// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Object codec) { super(codec); }
}
