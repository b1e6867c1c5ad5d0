// Stand-in
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	final java.util.Map<ParticleType<?>, ParticleProvider> p = new java.util.HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) { p.put(t, r.m_107419_(new SpriteSet() {})); }
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double a, double b, double c) {
		// An unregistered type throws here, whereas Minecraft returns null and also adds the
		// particle.
		return p.get(o.m_6012_()).m_6966_(o, net.minecraft.client.Minecraft.m_91087_().f_91073_, x, y, z, a, b, c);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
