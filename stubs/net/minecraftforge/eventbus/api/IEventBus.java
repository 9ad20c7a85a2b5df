// Stand-in for Forge 1.18.2's IEventBus (see README): listeners, and events posted to them in order.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
