// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (host class; not the real code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class: its static @SubscribeEvent methods; any other object: its instance ones.
	void register(Object target);

	boolean post(Event event);
}
