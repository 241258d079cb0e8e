// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class LevelAccessor {
	public final List<List<Object>> particles = new ArrayList<>();
	public void addParticle(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(List.of(type, x, y, z, xSpeed, ySpeed, zSpeed)); }
}
