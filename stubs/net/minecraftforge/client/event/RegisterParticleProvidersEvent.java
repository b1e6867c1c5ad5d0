// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	final ParticleEngine e;
	public RegisterParticleProvidersEvent(ParticleEngine e) { this.e = e; }
	public <T extends ParticleOptions> void register(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { e.m_107378_(t, r); }
}
