package net.mcreator.additionz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueStoneItem extends Item {
	public BlueStoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
