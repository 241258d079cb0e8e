// Stub.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<Object, Function<SpriteSet, ? extends ParticleProvider<?>>> spriteSets = new java.util.HashMap<>();
	/**
	 * Stored in this static map rather than Minecraft's particle engine.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { spriteSets.put(type, registration); }
}
