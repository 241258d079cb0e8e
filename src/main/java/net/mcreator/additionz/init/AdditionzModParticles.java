/*
 * On the client only, pairs the registered rubinium particle type with the factory that creates
 * it, once the particle provider event fires on the mod bus.
 */
package net.mcreator.additionz.init;

import net.mcreator.additionz.client.particle.RubiniumParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdditionzModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite-set form hands the provider the textures loaded from the particle's
		// definition, so the particle can choose its sprites.
		event.registerSpriteSet(AdditionzModParticleTypes.RUBINIUM.get(), RubiniumParticle::provider);
	}
}
