// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (plain: a posted event goes to each @SubscribeEvent method of its type).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// a Class registers its static listeners, any other object its instance ones (private and anonymous classes too)
	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(new Listener(target, m, m.getParameterTypes()[0]));
				}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		for (Listener l : copy) {
			synchronized (this) {
				if (!listeners.contains(l))
					continue;
			}
			if (l.type.isInstance(event))
				try {
					l.method.invoke(l.owner instanceof Class ? null : l.owner, event);
				} catch (InvocationTargetException e) {
					throw EventBus.<RuntimeException>sneaky(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		}
		// Always false here, while Forge returns whether the event was cancelled; listeners also
		// run in registration order, not by priority.
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> E sneaky(Throwable t) throws E {
		throw (E) t;
	}
}
