// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
	public int getMaxDamage() { return getItem.properties.maxDamage; }
}
