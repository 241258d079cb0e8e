/*
 * Entry point: attaches each deferred register to the mod bus and subscribes to the game bus,
 * whose server ticks count down work queued by queueServerWork.
 */
package net.mcreator.additionz;

import java.util.*;
import net.mcreator.additionz.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("additionz")
public class AdditionzMod {
	/**
	 * Pairs each action with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();

	public AdditionzMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		for (var register : List.of(AdditionzModBlocks.REGISTRY, AdditionzModItems.REGISTRY, AdditionzModTabs.REGISTRY, AdditionzModMobEffects.REGISTRY, AdditionzModParticleTypes.REGISTRY))
			register.register(modEventBus);
	}

	/**
	 * A delay of 60 runs on the 60th server tick after queuing; 0 or less runs on the next.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		var due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		// Due entries leave the queue before running, so any work an action queues waits for later
		// ticks.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
