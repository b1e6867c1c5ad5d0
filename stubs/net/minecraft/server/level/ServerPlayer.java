// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel l) { super(l); }
	public void m_6915_() { super.m_6915_(); }
}
