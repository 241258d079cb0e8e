// Stub.
package net.minecraft.world.level;
import java.util.*;
public class LevelAccessor {
	public List<String> particles = new ArrayList<>();
	/**
	 * Only records each call as text, and nothing is spawned.
	 */
	public void addParticle(Object type, double... positionAndSpeed) { particles.add(type + " " + Arrays.toString(positionAndSpeed)); }
}
