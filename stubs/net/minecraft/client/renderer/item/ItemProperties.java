// Stub.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<String, Function> PROPERTIES = new HashMap<>(Map.of(Items.SHIELD + " minecraft:blocking", (stack, entity) -> entity.useItem == stack ? 1f : 0f));
	public static void register(Item item, Object name, Function property) { PROPERTIES.put(item + " " + name, property); }
	/**
	 * Only looks up per-item entries, while Minecraft first checks properties shared by all items.
	 */
	public static Function getProperty(ItemStack stack, Object name) { return PROPERTIES.get(stack.getItem() + " " + name); }
	public interface Function extends java.util.function.BiFunction<ItemStack, net.minecraft.world.entity.LivingEntity, Float> {}
}
