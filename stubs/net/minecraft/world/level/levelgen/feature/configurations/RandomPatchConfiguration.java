// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class RandomPatchConfiguration {
	public static final Object f_67902_ = new Object();

	/**
	 * Ignores every argument, where Minecraft's builder keeps them.
	 */
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		public GrassConfigurationBuilder m_67991_(int tries) { return this; }
		public RandomPatchConfiguration m_68003_() { return new RandomPatchConfiguration(); }
	}
}
