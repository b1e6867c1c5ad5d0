// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object o);
	boolean post(Event e);
}
