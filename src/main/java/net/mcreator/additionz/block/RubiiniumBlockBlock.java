/*
 * A hardness-5 block carrying an ALIVE flag, true by default, which hands each client display tick
 * to a procedure along with its state.
 */
package net.mcreator.additionz.block;

import net.mcreator.additionz.procedures.RubiiniumBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class RubiiniumBlockBlock extends Block {
	public static final BooleanProperty ALIVE = BooleanProperty.create("alive");

	public RubiiniumBlockBlock() {
		super(Properties.of().strength(5f, 6f));
		// ALIVE must already be declared, which the superclass constructor ensures through
		// createBlockStateDefinition; Minecraft throws when setting an undeclared property.
		registerDefaultState(defaultBlockState().setValue(ALIVE, true));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(ALIVE);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		RubiiniumBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
