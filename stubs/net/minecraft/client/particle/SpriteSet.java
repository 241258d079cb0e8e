// Stub.
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Returns a String here, unlike Minecraft, which returns a sprite.
	 */
	String get(net.minecraft.util.RandomSource random);
}
