// Stub.
package net.minecraft.util;
public interface Mth {
	/**
	 * No min >= max check here; Minecraft then returns min.
	 */
	static double nextDouble(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
