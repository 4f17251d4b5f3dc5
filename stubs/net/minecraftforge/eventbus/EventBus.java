// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	// A registry event reaches only the handlers declared for its type.
	public void post(Object event) throws ReflectiveOperationException {
		// Calls handlers in the order they were registered; Forge's bus also orders them by
		// priority.
		for (Method method : listeners) {
			Type parameter = method.getGenericParameterTypes()[0];
			Type type = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.getGenericType() == (type instanceof ParameterizedType generic ? generic.getRawType() : type)))
				method.invoke(null, event);
		}
	}
}
