// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: dispatches posted events to the
// @SubscribeEvent methods of registered classes and objects.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object instance, Method method, Class<?> eventType, int priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			// Takes declared methods of any access, unlike Forge, which looks only at public
			// methods, so a non-public listener runs here but not there.
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
				if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
				method.setAccessible(true);
				found.add(new Listener(target, statics ? null : target, method, method.getParameterTypes()[0], annotation.priority().ordinal()));
			}
			if (statics)
				break;
		}
		synchronized (listeners) {
			listeners.addAll(found);
		}
	}

	@Override
	public void unregister(Object target) {
		synchronized (listeners) {
			listeners.removeIf(l -> l.owner() == target);
		}
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparingInt(Listener::priority));
		for (Listener listener : snapshot) {
			if (!listener.eventType().isInstance(event))
				continue;
			try {
				listener.method().invoke(listener.instance(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
