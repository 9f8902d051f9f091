package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public class EventBus implements IEventBus {
	private volatile Listener[] listeners = new Listener[0];

	@Override
	public void register(Object target) {
		if (Arrays.stream(listeners).anyMatch(l -> l.owner == target))
			return;
		boolean statics = target instanceof Class;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method without exactly one Event parameter is skipped silently
				// here, where Forge's bus throws IllegalArgumentException. Non-public methods are
				// also taken here, which Forge's bus ignores because it reads only public methods.
				if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])
						|| !seen.add(m.getName() + Arrays.toString(m.getParameterTypes())))
					continue;
				m.setAccessible(true);
				Class<?> generic = null;
				Type p = m.getGenericParameterTypes()[0];
				if (p instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type a = ((ParameterizedType) p).getActualTypeArguments()[0];
					generic = a instanceof Class ? (Class<?>) a : a instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) a).getRawType() : null;
				}
				add(new Listener(target, m.getParameterTypes()[0], generic, s.priority(), s.receiveCanceled(), m, null));
			}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// A generic event type is accepted here and then matches events of every generic type;
		// Forge's bus rejects it with IllegalArgumentException and points to addGenericListener.
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, null, (Consumer<Event>) consumer));
	}

	private synchronized void add(Listener l) {
		List<Listener> list = new ArrayList<>(Arrays.asList(listeners));
		list.add(l);
		list.sort(Comparator.comparing(x -> x.priority));
		listeners = list.toArray(new Listener[0]);
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners = Arrays.stream(listeners).filter(l -> l.owner != target).toArray(Listener[]::new);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == l.generic))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.consumer != null) {
				l.consumer.accept(event);
				continue;
			}
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				if (e.getCause() instanceof Error)
					throw (Error) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static class Listener {
		final Object owner;
		final Class<?> type, generic;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Method method;
		final Consumer<Event> consumer;

		Listener(Object owner, Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, Method method, Consumer<Event> consumer) {
			this.owner = owner;
			this.type = type;
			this.generic = generic;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.method = method;
			this.consumer = consumer;
		}
	}
}
