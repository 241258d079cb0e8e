// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final String registry, namespace;
	final Supplier<DeferredHolder<T, ?>> holders;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace, Supplier<DeferredHolder<T, ?>> holders) { this.registry = registry; this.namespace = namespace; this.holders = holders; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, DeferredHolder::new); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, ?> holder = holders.get();
		holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return (H) holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> event.entries.put(holder.value = supplier.get(), holder.id));
		});
	}
	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		final String registry;
		public final Map<Object, Object> entries = new LinkedHashMap<>();
		public RegisterEvent(String registry) { this.registry = registry; }
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super("block", namespace, DeferredBlock::new); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super("item", namespace, DeferredItem::new); }
	}
}
