// Stand-in for Forge 37's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: enqueued work runs on the
// host's executor once every subscriber has seen the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Executor mainThread;

	public ParallelDispatchEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Submitted at once here; Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
