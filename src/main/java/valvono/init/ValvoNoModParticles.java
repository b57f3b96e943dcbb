/*
 * Gives the registered particle type its client-side factory so the client can draw it.
 */
package valvono.init;

import valvono.client.particle.InfectedparticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValvoNoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// By this event the holder is filled; the game loads the sprite set named in the type's
		// particle definition and passes it to provider.
		event.registerSpriteSet(ValvoNoModParticleTypes.INFECTEDPARTICLE.get(), InfectedparticleParticle::provider);
	}
}
