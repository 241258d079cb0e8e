// Stub.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack useItem;
	/**
	 * Replaces the old instance outright, while Minecraft merges with it.
	 */
	public void addEffect(MobEffectInstance instance) { effects.put(instance.effect, instance); }
	public void tick() { effects.values().removeIf(instance -> instance.effect.shouldApplyEffectTickThisTick(instance.duration, instance.amplifier) && !instance.effect.applyEffectTick(this, instance.amplifier) || --instance.duration <= 0); }
}
