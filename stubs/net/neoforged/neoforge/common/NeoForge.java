// Stand-in, with the loader: it starts the mod as a client with its integrated server.
package net.neoforged.neoforge.common;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
	public static final Map<String, Map<Object, Object>> registries = new LinkedHashMap<>();
	public static void start() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (String registry : List.of("block", "item", "mob_effect", "particle_type", "creative_mode_tab"))
			registries.put(registry, modBus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)).entries);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
	}
	public static void tickServer() { EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((registry, entries) -> entries.values().forEach(id -> System.out.println(registry + " " + id)));
		for (Object item : ((net.minecraft.world.item.CreativeModeTab) registries.get("creative_mode_tab").keySet().iterator().next()).getDisplayItems())
			System.out.println("tab entry " + registries.get("item").get(item));
	}
}
