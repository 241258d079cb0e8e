// Stub.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	Object title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public List<Item> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		displayItems.accept(null, item -> {
			if (!items.add(item))
				throw new IllegalStateException("Duplicate " + item);
		});
		return List.copyOf(items);
	}
}
