// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer s;
		public Context(ServerPlayer s) { this.s = s; }
		public ServerPlayer getSender() { return s; }
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			r.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean h) {}
	}
}
