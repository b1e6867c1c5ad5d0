// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		r.run();
		return CompletableFuture.completedFuture(null);
	}
}
