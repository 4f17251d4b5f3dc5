// Minecraft stand-in
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.*;

public class Features {
	public static class Decorators {
		public static final FeatureDecorator f_127091_ = new FeatureDecorator();
	}
}
