/*
 * Spawns one upward-moving particle beside a block, but only when its state has a boolean property
 * named alive that is true.
 */
package net.mcreator.additionz.procedures;

import net.mcreator.additionz.init.AdditionzModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RubiiniumBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The same offset, drawn between 1 and 3, is added to both x and z, so an offset of 2
		// places the particle at x+2, z+2, along a diagonal.
		double offset = Mth.nextDouble(RandomSource.create(), 1, 3);
		// A missing or non-boolean alive property fails the pattern match, so nothing is emitted.
		if (blockstate.getBlock().getStateDefinition().getProperty("alive") instanceof BooleanProperty alive && blockstate.getValue(alive)) {
			world.addParticle(AdditionzModParticleTypes.RUBINIUM.get(), x + offset, y + 0.25, z + offset, 0, 1, 0);
		}
	}
}
