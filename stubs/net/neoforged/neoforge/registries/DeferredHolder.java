// Stub.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	Object value;
	/**
	 * Unbound, this gives null; NeoForge throws.
	 */
	public T get() { return (T) value; }
	public ResourceLocation getId() { return id; }
}
