// Stub.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block {
	StateDefinition.Builder<Block, BlockState> stateDefinition = new StateDefinition.Builder<>();
	BlockState defaultState = new BlockState(this, java.util.Map.of());
	public Item item;
	public Block(Properties properties) { createBlockStateDefinition(stateDefinition); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultState = state; }
	public BlockState defaultBlockState() { return defaultState; }
	public StateDefinition<?, ?> getStateDefinition() { return stateDefinition; }
	public Item asItem() { return item; }
	public void animateTick(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Both values are ignored here; Minecraft stores hardness and blast resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
