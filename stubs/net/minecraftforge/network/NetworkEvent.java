// Stand-in
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer s;
		public Context(ServerPlayer s) { this.s = s; }
		public ServerPlayer getSender() { return s; }
		/**
		 * This runs the task at once, inline.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
		public void setPacketHandled(boolean h) {}
	}
}
