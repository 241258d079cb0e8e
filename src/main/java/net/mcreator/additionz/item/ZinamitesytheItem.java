/*
 * A diamond-tier sword with base damage 4 plus tier bonus and speed -3.
 */
package net.mcreator.additionz.item;

import net.minecraft.world.item.*;

public class ZinamitesytheItem extends SwordItem {
	public ZinamitesytheItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -3f)));
	}
}
