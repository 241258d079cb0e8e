// Stub.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	String registry, namespace;
	Supplier<DeferredHolder<T, ?>> holders = DeferredHolder::new;
	Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is kept here; NeoForge throws on duplicate registration.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		var holder = holders.get();
		holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return (H) holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> event.entries.put(holder.value = supplier.get(), holder.id));
		});
	}
	public static class RegisterEvent extends Event {
		String registry;
		public Map<Object, Object> entries = new LinkedHashMap<>();
		public RegisterEvent(String registry) { this.registry = registry; }
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); holders = DeferredBlock::new; }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); holders = DeferredItem::new; }
	}
}
