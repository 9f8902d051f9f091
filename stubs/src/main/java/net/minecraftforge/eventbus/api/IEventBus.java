package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for the Minecraft 1.16.5 / Forge 36 host type of this name: only what the mod's code uses, not the real implementation. */
public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
}
