// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs r at once on the calling thread; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { return CompletableFuture.runAsync(r, Runnable::run); }
}
