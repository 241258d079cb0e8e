package net.mcreator.additionz;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.additionz.init.AdditionzModBlocks;
import net.mcreator.additionz.init.AdditionzModItems;
import net.mcreator.additionz.init.AdditionzModMobEffects;
import net.mcreator.additionz.init.AdditionzModParticleTypes;
import net.mcreator.additionz.init.AdditionzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("additionz")
public class AdditionzMod {
	// Each entry is an action and the server ticks left before it runs. Procedures may queue from
	// the client thread, so the queue is a concurrent one.
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AdditionzMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AdditionzModBlocks.REGISTRY.register(modEventBus);
		AdditionzModItems.REGISTRY.register(modEventBus);
		AdditionzModTabs.REGISTRY.register(modEventBus);
		AdditionzModMobEffects.REGISTRY.register(modEventBus);
		AdditionzModParticleTypes.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
