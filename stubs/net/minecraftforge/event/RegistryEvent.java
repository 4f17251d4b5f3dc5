// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.core.*;

public class RegistryEvent {
	public record Register<T>(Class<?> getGenericType, Registry<T> getRegistry) {
	}
}
