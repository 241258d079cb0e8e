// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public net.minecraft.world.level.Level level;
	public double x, y, z;
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
