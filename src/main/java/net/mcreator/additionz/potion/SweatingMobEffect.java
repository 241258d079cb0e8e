/*
 * A neutral effect that runs its procedure at the bearer's position on every tick it is active.
 */
package net.mcreator.additionz.potion;

import net.mcreator.additionz.procedures.SweatingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class SweatingMobEffect extends MobEffect {
	public SweatingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so applyEffectTick runs each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SweatingOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return super.applyEffectTick(entity, amplifier);
	}
}
