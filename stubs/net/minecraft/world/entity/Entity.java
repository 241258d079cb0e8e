// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	final net.minecraft.world.level.Level level;
	public double x, y, z;
	public Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
