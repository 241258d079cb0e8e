// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration, amplifier;
	public MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier) { this.effect = effect.get(); this.duration = duration; this.amplifier = amplifier; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) { return (!effect.shouldApplyEffectTickThisTick(duration, amplifier) || effect.applyEffectTick(entity, amplifier)) && --duration > 0; }
}
