// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration {
	/**
	 * Ignores every argument, where Minecraft's builder keeps them for the built tree.
	 */
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider, MegaPineFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
