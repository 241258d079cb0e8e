// NeoForge stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceLocation id;
	Object value;
	DeferredHolder(String namespace, String path) { id = new net.minecraft.resources.ResourceLocation(namespace, path); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, id + " is not registered yet"); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
