// Stand-in for Forge 31's EventBus: delivers each event to its handlers in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is accepted here; Forge also takes an object and subscribes its non-static
		// handlers.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				Class<?> eventType = method.getParameterTypes()[0];
				Class<?> genericType = rawType(method.getGenericParameterTypes()[0]);
				listeners.add(event -> {
					if (eventType.isInstance(event) && (genericType == null || ((GenericEvent<?>) event).getGenericType() == genericType)) {
						invoke(method, event);
					}
				});
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event)) {
				listener.accept(eventType.cast(event));
			}
		});
	}

	@Override
	public boolean post(Event event) {
		// Priorities are ignored: handlers run in registration order.
		for (Consumer<Event> listener : new ArrayList<>(listeners)) {
			listener.accept(event);
		}
		// Always false here; Forge answers whether the event was cancelled.
		return false;
	}

	/** The class a handler's generic event names, such as Block in RegistryEvent.Register<Block>; null for a plain event. */
	private static Class<?> rawType(Type parameter) {
		if (!(parameter instanceof ParameterizedType)) {
			return null;
		}
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}
}
