// Stub.
package net.minecraft.world.item;
public interface Items {
	Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
}
