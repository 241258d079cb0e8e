/*
 * Shield with all vanilla shield behaviour and 100 uses.
 */
package net.mcreator.additionz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ZinamiteShieldItem extends ShieldItem {
	public ZinamiteShieldItem() {
		// Setting durability also caps the stack size at one.
		super(new Item.Properties().durability(100));
	}
}
