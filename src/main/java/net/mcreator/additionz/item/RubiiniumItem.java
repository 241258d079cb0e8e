/*
 * Plain item: stack size 64 and common rarity, both the defaults.
 */
package net.mcreator.additionz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubiiniumItem extends Item {
	public RubiiniumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
