/*
 * Applies a sweating effect to a living entity after a delay, by queueing server work instead of
 * acting at once, so the entity is captured and checked only when the task runs.
 */
package net.mcreator.additionz.procedures;

import net.mcreator.additionz.AdditionzMod;
import net.mcreator.additionz.init.AdditionzModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HotWaterBottleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AdditionzMod.queueServerWork(60, () -> {
			// The side check happens inside the delayed task, so client copies are skipped; 160
			// ticks with amplifier 1 gives eight seconds at level II.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(AdditionzModMobEffects.SWEATING, 160, 1));
		});
	}
}
