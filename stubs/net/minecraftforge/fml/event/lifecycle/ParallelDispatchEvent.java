// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (host class; not the real code).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			task.run();
			done.complete(null);
		});
		return done;
	}

	// Stand-in: the loader runs the queued work on its thread after posting the event.
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
