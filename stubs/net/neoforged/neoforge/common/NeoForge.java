// Stub and the loader.
package net.neoforged.neoforge.common;
import java.nio.file.*;
import java.util.*;
import static net.minecraft.core.registries.Registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
	public static Map<String, Map<Object, Object>> registries = new LinkedHashMap<>();
	/**
	 * NeoForge has no such method; this one scans target/classes, registers subscribers and builds
	 * each mod on a fresh mod bus, then posts registry, client setup and particle events in turn.
	 */
	public static void start() throws Exception {
		var modBus = BusBuilder.builder().build();
		for (var file : Files.walk(Path.of("target/classes")).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (var registry : List.of(BLOCK, ITEM, MOB_EFFECT, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry)).entries);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
	}
	public static void tickServer() { EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
	public static void main(String[] args) throws Exception {
		start();
		registries.forEach((registry, entries) -> System.out.println(registry + " " + entries.values()));
		for (var tab : registries.get(CREATIVE_MODE_TAB).keySet())
			System.out.println("tab " + ((net.minecraft.world.item.CreativeModeTab) tab).getDisplayItems().stream().map(registries.get(ITEM)::get).toList());
	}
}
