// Stand-in
package net.minecraftforge.server;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
public class ServerLifecycleHooks {
	private static MinecraftServer server;
	public static MinecraftServer getCurrentServer() { return server; }
	/**
	 * Forge also loads server configs here.
	 */
	public static boolean handleServerAboutToStart(MinecraftServer s) {
		server = s;
		return !MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(s));
	}
}
