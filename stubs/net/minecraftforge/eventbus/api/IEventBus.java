// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (register, unregister, post).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
