/*
 * Registers one particle type, additionz:rubinium, in a deferred register for the vanilla particle
 * type registry. Its client-side rendering is wired up separately.
 */
package net.mcreator.additionz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionzModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "additionz");
	/**
	 * A simple particle type carries no extra data; false leaves it subject to the client's
	 * particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUBINIUM = REGISTRY.register("rubinium", () -> new SimpleParticleType(false));
}
