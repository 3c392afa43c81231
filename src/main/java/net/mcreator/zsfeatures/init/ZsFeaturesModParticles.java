/*
 * On the client, binds the heat particle type to HeatParticle's provider when particle providers
 * are registered, so spawned heat particles can be rendered.
 */
package net.mcreator.zsfeatures.init;

import net.mcreator.zsfeatures.client.particle.HeatParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZsFeaturesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed in the particle's JSON
		// definition.
		event.registerSpriteSet(ZsFeaturesModParticleTypes.HEAT.get(), HeatParticle::provider);
	}
}
