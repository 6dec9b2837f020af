// Stand-in for Forge's IEventBus (not Forge itself).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
