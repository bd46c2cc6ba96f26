// Stand-in for the host (Minecraft 1.18.2 with Forge 40), written from the mod's calls: not the host's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();
	private final List<CompletableFuture<Void>> queued = new ArrayList<>();

	/** Queues work for the main thread, which runs it after the event. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = CompletableFuture.runAsync(work, queue::add);
		queued.add(future);
		return future;
	}

	/** Runs the queued work in order; a failure in it fails the setup. */
	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		queued.forEach(CompletableFuture::join);
	}
}
