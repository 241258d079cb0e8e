/*
 * An item that, on each use, runs its procedure with the level and player, then returns the
 * default Item result.
 */
package net.mcreator.additionz.item;

import net.mcreator.additionz.procedures.HotWaterBottleRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HotWaterBottleItem extends Item {
	public HotWaterBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand is not passed on.
		HotWaterBottleRightclickedProcedure.execute(world, entity);
		return super.use(world, entity, hand);
	}
}
