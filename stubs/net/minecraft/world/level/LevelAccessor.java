// Minecraft stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	void addParticle(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
