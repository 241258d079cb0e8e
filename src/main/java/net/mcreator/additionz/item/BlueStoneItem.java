/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.additionz.item;

import net.minecraft.world.item.Item;

public class BlueStoneItem extends Item {
	public BlueStoneItem() {
		super(new Item.Properties());
	}
}
