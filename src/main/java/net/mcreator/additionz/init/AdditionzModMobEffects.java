/*
 * Registers the single sweating mob effect in a deferred register keyed to the vanilla mob effect
 * registry under the "additionz" namespace, built lazily from its class constructor.
 */
package net.mcreator.additionz.init;

import net.mcreator.additionz.potion.SweatingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionzModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "additionz");
	public static final DeferredHolder<MobEffect, MobEffect> SWEATING = REGISTRY.register("sweating", SweatingMobEffect::new);
}
