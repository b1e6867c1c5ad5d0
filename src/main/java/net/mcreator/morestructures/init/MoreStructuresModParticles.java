/*
 * On the client, attaches a provider factory to the registered particle type when the provider
 * event fires. get() must resolve here, so the particle-type register has to be attached to the
 * mod bus before this runs.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.client.particle.TwilightParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStructuresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(MoreStructuresModParticleTypes.TWILIGHT_PARTICLE.get(), TwilightParticleParticle::provider);
	}
}
