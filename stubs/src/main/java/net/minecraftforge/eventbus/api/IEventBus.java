// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Adds each static @SubscribeEvent method of the class as a listener for its parameter's event type. */
	void register(Class<?> subscriber);

	void post(Event event);
}
