// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType DRIPPING_WATER = new SimpleParticleType(false);
}
