// Stub.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Object attributes;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		/**
		 * Rarity is ignored here; Minecraft stores it.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(Object attributes) { this.attributes = attributes; return this; }
		public String toString() { return maxStackSize + " " + maxDamage + " " + attributes; }
	}
}
