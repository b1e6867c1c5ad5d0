// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.biome;
public class AmbientParticleSettings {
	public AmbientParticleSettings(net.minecraft.core.particles.ParticleOptions o, float p) {}
}
