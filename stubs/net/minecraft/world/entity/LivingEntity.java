// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack useItem, hands[] = new ItemStack[2];
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.effect, instance) == null; }
	public void tick() { effects.values().removeIf(instance -> !instance.tick(this)); }
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return hands[hand.ordinal()]; }
}
