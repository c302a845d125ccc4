/*
 * On the client only, binds the black sparks particle type to a sprite-set provider factory so the
 * game can create and texture those particles.
 */
package net.mcreator.barebonesjujutsu.init;

import net.mcreator.barebonesjujutsu.client.particle.BlackSparksParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarebonesjujutsuModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this client event
		// fires; the sprite set is filled from the particle's resource definition.
		event.registerSpriteSet(BarebonesjujutsuModParticleTypes.BLACK_SPARKS.get(), BlackSparksParticle::provider);
	}
}
