// Stub.
package net.minecraft.world.level;
public class Level extends LevelAccessor {
	/**
	 * Always false here; Minecraft returns the level's own side flag.
	 */
	public boolean isClientSide() { return false; }
}
