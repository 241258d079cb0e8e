// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	final Map<Object, MobEffectInstance> effects = new HashMap<>();
	public final ItemStack[] hands = new ItemStack[2];
	public ItemStack useItem;
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public boolean addEffect(MobEffectInstance instance) { return effects.put(instance.effect.get(), instance) == null; }
	public MobEffectInstance getEffect(java.util.function.Supplier<?> effect) { return effects.get(effect.get()); }
	public void tick() { effects.values().removeIf(instance -> !instance.tick(this)); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
}
