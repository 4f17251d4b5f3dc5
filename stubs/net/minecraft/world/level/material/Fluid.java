// Minecraft stand-in
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public FluidState m_76145_() { return new FluidState(this); }
}
