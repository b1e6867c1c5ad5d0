// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleEvent extends net.minecraftforge.eventbus.api.Event {
	private final MinecraftServer server;
	public ServerLifecycleEvent(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
}
