// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;

public class Level implements LevelAccessor {
	final boolean isClientSide;
	public final List<List<Object>> particles = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public void addParticle(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(List.of(type, x, y, z, xSpeed, ySpeed, zSpeed)); }
}
