// Stand-in
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerLifecycleEvent extends net.minecraftforge.eventbus.api.Event {
	private final MinecraftServer server;
	public ServerLifecycleEvent(MinecraftServer s) { server = s; }
	public MinecraftServer getServer() { return server; }
}
