// Stand-in
package net.minecraftforge.event.server;
public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(net.minecraft.server.MinecraftServer s) { super(s); }
}
