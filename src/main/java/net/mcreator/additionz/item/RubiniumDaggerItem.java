/*
 * An iron-tier sword with base damage 2 plus tier bonus and speed -2.
 */
package net.mcreator.additionz.item;

import net.minecraft.world.item.*;

public class RubiniumDaggerItem extends SwordItem {
	public RubiniumDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2f)));
	}
}
