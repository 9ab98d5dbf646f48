// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: the bus that mods subscribe to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance methods.
	 */
	void register(Object target);

	void unregister(Object target);

	/**
	 * Hands the event to every listener whose parameter type it is an instance of, HIGHEST first.
	 */
	void post(Event event);
}
