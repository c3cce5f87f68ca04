/*
 * Stand-in of the host (Forge's event bus): a registered class's static @SubscribeEvent methods
 * receive every posted event their parameter takes; a GenericEvent only where the type argument
 * matches.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	/**
	 * Runs listeners in registration order and never stops; Forge sorts them by priority and skips
	 * cancelled events unless a listener asks for them.
	 */
	public void post(Event event) {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event) && typeMatches(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}

	private static boolean typeMatches(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType type))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType p ? p.getRawType() : argument) == generic.getGenericType();
	}
}
