// Stub.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public MobEffect effect;
	public int duration, amplifier;
	public MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier) { this.effect = effect.get(); this.duration = duration; this.amplifier = amplifier; }
}
