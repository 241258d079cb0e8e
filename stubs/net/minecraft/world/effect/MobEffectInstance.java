// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final java.util.function.Supplier<? extends MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) { return (!effect.get().shouldApplyEffectTickThisTick(duration, amplifier) || effect.get().applyEffectTick(entity, amplifier)) && --duration > 0; }
}
