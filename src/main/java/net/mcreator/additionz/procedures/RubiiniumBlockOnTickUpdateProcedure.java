package net.mcreator.additionz.procedures;

import net.mcreator.additionz.init.AdditionzModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RubiiniumBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		double xoffset = 0;
		double zoffset = 0;
		boolean check = false;
		// One offset in [1, 3) is added to both x and z, so particles fall on a diagonal. For
		// example, 2 at x=10, z=5 gives 12, 7.
		random = Mth.nextDouble(RandomSource.create(), 1, 3);
		xoffset = x + random;
		zoffset = z + random;
		// False when the block has no boolean "alive" property, so no particle appears.
		check = (blockstate.getBlock().getStateDefinition().getProperty("alive") instanceof BooleanProperty _getbp2 && blockstate.getValue(_getbp2));
		if (check) {
			world.addParticle(AdditionzModParticleTypes.RUBINIUM.get(), xoffset, y + 0.25, zoffset, 0, 1, 0);
		}
	}
}
