// Stand-in for the host's net.minecraftforge.eventbus.api.IEventBus (in-process event dispatch by type).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an instance its non-static ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls every listener whose event type the event is an instance of, in registration order. */
	boolean post(Event event);
}
