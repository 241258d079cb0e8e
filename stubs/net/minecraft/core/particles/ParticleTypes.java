// Stub.
package net.minecraft.core.particles;
public interface ParticleTypes {
	SimpleParticleType DRIPPING_WATER = new SimpleParticleType(false);
}
