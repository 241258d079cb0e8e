// Stub.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level = new Level();
	public double x, y, z;
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
