// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Map<String, BiFunction<ItemStack, LivingEntity, Float>> PROPERTIES = new HashMap<>(Map.of(Items.SHIELD + " minecraft:blocking", (stack, entity) -> entity.useItem == stack ? 1f : 0f));
	public static void register(Item item, Object name, BiFunction<ItemStack, LivingEntity, Float> property) { PROPERTIES.put(item + " " + name, property); }
	public static BiFunction<ItemStack, LivingEntity, Float> getProperty(ItemStack stack, Object name) { return PROPERTIES.get(stack.getItem() + " " + name); }
}
