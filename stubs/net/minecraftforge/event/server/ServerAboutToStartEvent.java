// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.event.server;
public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(net.minecraft.server.MinecraftServer s) { super(s); }
}
