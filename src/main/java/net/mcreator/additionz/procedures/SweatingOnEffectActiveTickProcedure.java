/*
 * Emits a dripping-water particle two blocks above the given position, moving upward, on every
 * call.
 */
package net.mcreator.additionz.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SweatingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.DRIPPING_WATER, x, y + 2, z, 0, 1, 0);
	}
}
