// Stand-in
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l, ServerPlayer s) {
		super(l);
		server = s;
	}
	public void m_6915_() {
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
		// Calls the server player directly, whereas Minecraft sends a close packet.
		server.m_6915_();
	}
}
