/*
 * On the client, ties the coalbunnyparticle type to the particle class's provider factory through
 * sprite-set registration, so the game supplies that particle's loaded sprites when it builds each
 * particle.
 */
package net.mcreator.themod.init;

import net.mcreator.themod.client.particle.CoalbunnyparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheModModParticleTypes.COALBUNNYPARTICLE.get(), CoalbunnyparticleParticle::provider);
	}
}
