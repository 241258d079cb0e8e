// Stub.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored here; Minecraft keeps both.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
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
