// Stand-in
package net.minecraft.world.level.biome;
public class AmbientParticleSettings {
	/**
	 * Arguments are ignored, unlike the game.
	 */
	public AmbientParticleSettings(net.minecraft.core.particles.ParticleOptions o, float p) {}
}
