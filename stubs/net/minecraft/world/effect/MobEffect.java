// Stub.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and colour are ignored here; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) { return true; }
}
