// NeoForge stand-in: the host's part in starting the mod, as a client with its integrated server.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;

public class Loader {
	public static final Map<String, Map<Object, Object>> registries = new LinkedHashMap<>();
	public static net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent particles;
	public static synchronized void start() throws Exception {
		if (particles != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (String registry : List.of("block", "item", "mob_effect", "particle_type", "creative_mode_tab"))
			registries.put(registry, modBus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)).entries);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
		particles = modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
	}
	public static void tickServer() { NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((registry, entries) -> entries.values().forEach(id -> System.out.println(registry + " " + id)));
		for (Object tab : registries.get("creative_mode_tab").keySet())
			for (Object item : ((net.minecraft.world.item.CreativeModeTab) tab).getDisplayItems())
				System.out.println("tab entry " + registries.get("item").get(item));
	}
}
