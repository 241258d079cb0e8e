/*
 * A client particle that keeps its spawn velocity and draws one sprite picked from its set on an
 * opaque sheet; provider builds one per spawn request.
 */
package net.mcreator.additionz.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class RubiniumParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new RubiniumParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RubiniumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Assigned after the position-only superclass constructor, so the speeds stay exactly as
		// passed.
		xd = vx;
		yd = vy;
		zd = vz;
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
